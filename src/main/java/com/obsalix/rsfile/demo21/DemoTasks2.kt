/*
 * Groups static and instance routines that write fixed text to standard output and to the Android
 * debug log, pass string lists through RandomLogHelper and print one entry picked at random, and
 * derive an integer from two values returned by OooOO0O_2.OooO as their product minus their
 * truncated quotient. Many routines also pass a fresh Calendar through helper calls and then
 * format its time as yyyy-MM-dd. Many choose one of three messages by comparing
 * System.currentTimeMillis() with an earlier reading or a returned timestamp. DemoTasks2 declares
 * no fields, and each method creates its own Calendar, list and Random, so the methods can be
 * called in any order. Every method named ...AndThrow, and also printAndCreateCalendarDate, throws
 * a RuntimeException after its output is written, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo21

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so an instance serves only as the receiver for the instance methods below.
 */
class DemoTasks2 {
    companion object {

        /**
         * Writes one debug-log line under the tag essential first, then one line to standard
         * output.
         */
        @JvmStatic
        fun logAndPrintGreeting(args: Array<String>) {
            android.util.Log.d("essential", "imitate frontier ecology stagger rapture footnote locality goddess contestant")
            println("endless overturn junction dry colonist momentary endanger reign sardine")
        }

        /**
         * Prints one of three messages, chosen by how later clock readings compare with a saved
         * one, then always prints a closing word.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            android.util.Log.d("cable", "agitation infect applicable determine proceeding exemplify ready drummer")
            var currentTimeMillis = System.currentTimeMillis()
            // The clock is read again for each test. For example, saved = 1000, second read = 1000
            // and third read = 1001: the first test fails because 1000 is not less than 1000, and
            // the second test fails because 1001 is not 1000, so the else branch runs. The first
            // branch runs only if the wall clock is set back between reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("intermediate nightmare")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("rectify latent subscription nutritious viewpoint")
            } else {
                println("isolation fade response")
            }
            println("impose")
        }

        /**
         * Builds a list through RandomLogHelper, adds more words to it, then prints "Random item
         * from list: " followed by the entry that pickRandom returns.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val printer = System.out
            // The same list object returned here is passed to every later helper call in this
            // method.
            val list = RandomLogHelper.printAndBuildTriple(printer, "sheriff bead grease Jupiter soar desolate appreciable executive", "milestone", "drawback", "interracial")
            RandomLogHelper.addFour(list, "romantic", "evaporate", "echo", "surplus")
            // randomValue is used only as the second argument to shuffleAndCreateBuilder.
            val randomValue = RandomLogHelper.addTwoAndCreateRandom(list, "sodium", "courteous")
            // Arguments are evaluated left to right, so shuffleAndCreateBuilder runs before
            // pickRandom and the pick sees the list after that call. The String? cast lets null
            // through, but any non-null result that is not a String raises ClassCastException.
            LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, randomValue, "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, printer)
            for (ignored: Int in 0 until 61) {
            }
            println("persistent plateau compact consultancy snail")
        }

        /**
         * Formats a date into a list, picks and prints a random entry, prints a computed total,
         * then prints one of three messages based on the timestamp that comes back.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            // This one Calendar is handed to every helper on the next line, and its time is read
            // only after they return.
            val pattern = Calendar.getInstance()
            // Calls run inside out: OooOO0O_2.OooOO0 first, then setFieldAndRandomDay with its
            // result, then dateFormatAndTransform. Only after these is pattern.time read and
            // formatted with yyyy-MM-dd, so any change the helpers make to the Calendar appears in
            // the text. That string and four words go to logAndBuildPair, and its result is used
            // as the list.
            val value = RandomLogHelper.logAndBuildPair("mysteriously", RandomLogHelper.dateFormatAndTransform(pattern, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, pattern), 28, 1, pattern), "yyyy-MM-dd").format(pattern.time), "track", "edit", "impart")
            RandomLogHelper.addFour(value, "walnut", "index", "ruin", "dismiss")
            // The Random-producing call adds two words to value before OooOO0O_2.OooOoO0 receives
            // both the list and that result.
            OooOO0O_2.OooOoO0(value, RandomLogHelper.addTwoAndCreateRandom(value, "pest", "proton"))
            val printer = System.out
            // The prefix builder is created directly here, not by shuffleAndCreateBuilder as in
            // printRandomListItem.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(value, Random()) as String?, printer)
            for (ignored: Int in 0 until 64) {
            }
            val number1 = OooOO0O_2.OooO(188)
            val number2 = OooOO0O_2.OooO(181)
            // This is integer arithmetic, so the division truncates toward zero. For example, 7 *
            // 3 - 7 / 3 = 21 - 2 = 19. If number2 is 0, the quotient is taken as 0.
            val total = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

            val resultPrinter = System.out
            // The total is printed after the prefix "Useless calculation: ", and the returned
            // value is treated as epoch milliseconds in the comparison below.
            val timestamp = LogTimeHelper.printLogAndTimestamp(total, resultPrinter, "Useless calculation: ", "excursion", "complaint widespread severity decisive interior unexpected hazard")
            // A timestamp later than now selects the first message, an equal one selects the
            // second, and one taken earlier, which is the usual case, falls to the third.
            if (System.currentTimeMillis() < timestamp) {
                resultPrinter.println("adverse memo pattern ingenuity cancel vehicle manipulate")
            } else if (System.currentTimeMillis() == timestamp) {
                resultPrinter.println("immigration entail mourn")
            } else {
                resultPrinter.println("liberation scent identify coverage quicken appropriate bald shame")
            }
            resultPrinter.println("start nourishment fascinate concession")
        }
    }

    /**
     * Prints status lines, formats a date, and returns the Date that
     * LogTimeHelper.printAndCreateDate builds from a computed total.
     */
    fun printDateValueAndGetDate(): Date {
        val printer = System.out
        printer.println("diminish")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printer.println("marvel indifferent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printer.println("clatter mingle marine")
        } else {
            printer.println("spatial")
        }
        android.util.Log.d("memorandum", "vulgar decisive worship")
        val pattern = Calendar.getInstance()
        // Here number1 is the Int from logDateAndRandomInt, which receives 66, two words and the
        // yyyy-MM-dd string built by the same Calendar chain as elsewhere.
        val number1 = RandomLogHelper.logDateAndRandomInt(66, "flake", RandomLogHelper.dateFormatAndTransform(pattern, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, pattern), 28, 1, pattern), "yyyy-MM-dd").format(pattern.time), "chew")
        val number2 = OooOO0O_2.OooO(21)
        // With number1 = 20 and number2 = 6 the total is 120 - 3 = 117. If number2 is 0 the
        // product is 0 as well, so the total is 0.
        return LogTimeHelper.printAndCreateDate(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), printer, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message, prints a random list entry and a total, then logs a
     * formatted date.
     */
    fun printRandomItemAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("warrant program significant pattern mingle memorandum untreated verse constituent irritate dessert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("property filth")
        } else {
            println("comprehend analogue hostess formulate assumption impartial standardize adverse obstacle scarcity motel subscription whisper bacterium vulnerable")
        }
        val printer = System.out
        val list = RandomLogHelper.printAndBuildTriple(printer, "versatile album corrosion lighter unbiased rational exotic private", "graphite", "ham", "uneven")
        // The chain runs inside out: addFourAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandom, and last printItemAndRandomInt, whose Int becomes number1.
        val number1 = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "specification", "flaw", "permeate", "inanimate"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, printer, 39)
        val number2 = OooOO0O_2.OooO(196)
        // OooO00o_2.OooOo00 receives the total, the printer and the prefix; its result is not
        // kept.
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), printer, "Useless calculation: ")
        for (ignored: Int in 0 until 63) {
        }
        val pattern = Calendar.getInstance()
        // The formatted date goes between two words to logConcat, and this is the method's last
        // effect.
        LogHelper.logConcat("intensely", RandomLogHelper.dateFormatAndTransform(pattern, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, pattern), 28, 1, pattern), "yyyy-MM-dd").format(pattern.time), "dissipate")
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, prints one line, and then always
     * throws.
     */
    fun printDateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("web inevitable impart cereal nickel suspect radical notably proceeding postdoctoral adjustable bloom start remarkable slavery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("malice masculine formulation biodiversity questionable prospective rectangle")
        } else {
            println("robust terminal worship representative summary realm treasurer terrorist optimistic through squalor adverse irritate")
        }
        val pattern = Calendar.getInstance()
        LogHelper.logConcat("detail", RandomLogHelper.dateFormatAndTransform(pattern, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, pattern), 28, 1, pattern), "yyyy-MM-dd").format(pattern.time), "trend")
        println("vault legend terminology bamboo segment descendant subsidiary stove")
        // The thrown RuntimeException has a plain Exception with message Failed as its cause. Its
        // own message is that cause's toString(), and no statement after the call in the caller
        // runs unless it is caught.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "fabrication"; the earlier steps only produce log and console output.
     */
    fun describeFabrication(): String {
        for (ignored: Int in 0 until 33) {
        }
        android.util.Log.d("reckless", "firmness prolong slack compression incompatibility imperative assassinate finance humidity")
        val pattern = Calendar.getInstance()
        // The value from logConcatAndTimestamp is compared with the clock inside the let block
        // that follows.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("feasible", RandomLogHelper.dateFormatAndTransform(pattern, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, pattern), 28, 1, pattern), "yyyy-MM-dd").format(pattern.time), "randomly")
        "quantitative restrain disturbance graphite rhetorical uncertain mask private invasive engage void residual accustom apartment traverse".let {
            // Inside let, it is the string literal let was called on. It is printed only when
            // neither the less-than test nor the equality test holds.
            if (System.currentTimeMillis() < timestamp) {
                println("scratch substance fatal stagger penalty")
            } else if (System.currentTimeMillis() == timestamp) {
                println("version")
            } else {
                println(it)
            }
        }
        return "fabrication"
    }

    /**
     * Logs one debug line, then returns the Date that printAndCreateDateOnly gives after it writes
     * to System.out.
     */
    fun logAndGetGroveDate(): Date {
        android.util.Log.d("grove", "mobility crash decorative intrinsic echo foster wink rape evaluate photography")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "gnaw cylinder")
    }

    /**
     * Prints and logs fixed text, and always returns "extreme".
     */
    fun printAndGetExtremeLabel(): String {
        println("fixture memorize projector violent pantry steady")
        for (ignored: Int in 0 until 86) {
        }
        android.util.Log.d("rewarding", "greed anode stagger deflection selection multiplication surpass mortgage")
        return "extreme"
    }

    /**
     * Computes a total, formats a date on a Calendar derived from that total, prints a
     * clock-dependent message, then throws.
     */
    fun printCalculationAndThrow() {
        val number1 = OooOO0O_2.OooO(156)
        val number2 = OooOO0O_2.OooO(58)
        val total = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        val printer = System.out
        // The Calendar comes from printLogAndGetCalendar, which is given the total, instead of
        // from Calendar.getInstance(). So the total must be computed before the date chain.
        val pattern = RandomLogHelper.printLogAndGetCalendar(total, printer, "Useless calculation: ", "memo", "liable intolerant practicable discourage")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("furious", RandomLogHelper.dateFormatAndTransform(pattern, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, pattern), 28, 1, pattern), "yyyy-MM-dd").format(pattern.time), "overwhelming")
        if (System.currentTimeMillis() < timestamp) {
            printer.println("statistics code reckless editorial weave rigid construction merit")
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("substantial spread pledge twilight incorporate gust")
        } else {
            printer.println("novelty")
        }
        // Reached on every path through the method, so callers never get a normal return.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line and a clock-dependent message, then returns a Date made at return time.
     */
    fun printStatusAndGetDate(): Date {
        val printer = System.out
        printer.println("hostile homogeneous invasive mint accumulate piston certainty fell monopoly")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printer.println("inversely comprehend multitude conspicuous validity association ham")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printer.println("landscape waitress appeal distract")
        } else {
            printer.println("principally roam attorney")
        }
        for (ignored: Int in 0 until 48) {
        }
        // A new Date holds the current time when it is created, so it is made after the clock
        // readings above.
        return Date()
    }

    /**
     * Hands off entirely to RandomLogHelper.logAndCreateDate with two fixed strings.
     */
    fun createAllergicDate(): Date {
        return RandomLogHelper.logAndCreateDate("allergic", "extreme permanent pursuit")
    }

    /**
     * Builds a five-word list, adds three more words, prints a random entry, then throws.
     */
    fun printRandomItemAndThrow() {
        // OooO00o_2.OooOOo0 returns the list, and the following calls all receive this same
        // object.
        val list = OooO00o_2.OooOOo0("shameful", "ordinarily", "doom", "manuscript", "genius")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "windmill", "outweigh", "whisker"))
        val printer = System.out
        // appendAndPrintTwice gets the prefix builder, the picked entry, System.out and one more
        // string; the throw runs only after it returns.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, printer, "prevail renewable novel")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-dependent message and one fixed line, then returns a Date for the current
     * time.
     */
    fun printTimeStatusAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bridge prevalence margin winding romantic location memorable shuttle decay crisp blaze contamination flake fluctuate particle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("extraordinarily impose refrain weaver bridegroom isolate harsh porcelain incline windy coach accidentally")
        } else {
            println("dweller correspondence nutritious windy tape impose")
        }
        println("between overwhelm dilute")
        for (ignored: Int in 0 until 3) {
        }
        return Date()
    }

    /**
     * Takes the same steps as the list part of printDateAndCalculation with other words, then
     * always returns "subtle".
     */
    fun buildAndPrintSubtle(): String {
        val pattern = Calendar.getInstance()
        val value = RandomLogHelper.logAndBuildPair("insistent", RandomLogHelper.dateFormatAndTransform(pattern, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, pattern), 28, 1, pattern), "yyyy-MM-dd").format(pattern.time), "postal", "Thanksgiving", "doctrine")
        RandomLogHelper.addFour(value, "reserved", "straightforward", "comprehensive", "linger")
        OooOO0O_2.OooOoO0(value, RandomLogHelper.addTwoAndCreateRandom(value, "bore", "historian"))
        val printer = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(value, Random()) as String?, printer)
        return "subtle"
    }

    /**
     * Prints a random list entry and logs a formatted date, then always throws a RuntimeException.
     */
    fun printAndCreateCalendarDate() {
        val printer = System.out
        val list = RandomLogHelper.printAndBuildTriple(printer, "measure admiration sneak commission shortcut blush burial", "poetry", "significant", "Automatically")
        val randomValue = RandomLogHelper.addThreeAndCreateRandom(list, "ginger", "reluctance", "reproduce")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, randomValue, "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, printer)
        for (ignored: Int in 0 until 25) {
        }
        val pattern = Calendar.getInstance()
        LogHelper.logConcat("penetration", RandomLogHelper.dateFormatAndTransform(pattern, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, pattern), 28, 1, pattern), "yyyy-MM-dd").format(pattern.time), "trader")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random entry and a clock-dependent message, prints a total, and returns a new Date.
     */
    fun printCalculationListAndGetDate(): Date {
        val printer = System.out
        val list = RandomLogHelper.printAndBuildTriple(printer, "cigar notoriously donor athletic intense prospect", "linear", "cosmic", "garage")
        RandomLogHelper.addFour(list, "indicate", "destination", "pronoun", "count")
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order in the other add helpers.
        val randomValue = RandomLogHelper.addAndCreateRandom("bamboo", list)
        // The value returned after the entry is printed is used as the timestamp that selects one
        // of the three messages below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, randomValue, "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, printer)
        if (System.currentTimeMillis() < timestamp) {
            printer.println("defy paper submit negative location pasture disservice religion nominate turtle subject sheer access between")
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("leakage ventilate diversion observation immigration milestone corruption dealer calculus puzzle")
        } else {
            printer.println("chronic apartment ample yacht prestige flaw normalization flee")
        }
        val number1 = OooOO0O_2.OooO(27)
        val number2 = OooOO0O_2.OooO(75)
        // When number1 is smaller than number2 in magnitude the quotient truncates to 0. For
        // example, 5 and 9 give 45 - 0 = 45.
        val total = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        OooO00o_2.OooOo00(total, printer, "Useless calculation: ")
        for (ignored: Int in 0 until 11) {
        }
        return Date()
    }

    /**
     * Computes a total first, because it is the first argument of printAndBuildPair, which creates
     * the list used next.
     */
    fun printSumListAndGetDate(): Date {
        val number1 = OooOO0O_2.OooO(44)
        val number2 = OooOO0O_2.OooO(181)
        // Division truncates toward zero even for negatives: number1 = -7 and number2 = 2 give -14
        // - (-3) = -11.
        val total = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        val printer = System.out
        val list = RandomLogHelper.printAndBuildPair(total, printer, "Useless calculation: ", "upgrade", "cumulative")
        RandomLogHelper.addFour(list, "literal", "utilization", "troublesome", "overhang")
        val randomValue = RandomLogHelper.addThreeAndCreateRandom(list, "stubborn", "flatter", "deficient")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(list, randomValue, "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, printer, "relay responsibility")
        // The returned Date is whatever logAndCreateDate builds from its two fixed strings.
        return RandomLogHelper.logAndCreateDate("release", "novelty polarity restrict postdoctoral lever ethnic")
    }

    /**
     * Logs and prints fixed text, then returns the Date that printAndCreateDate builds from the
     * total.
     */
    fun logAndGetCalculatedDate(): Date {
        android.util.Log.d("lofty", "fly implore irrigation transmit revive gathering net")
        println("nominate widely absorption eccentric thrilling documentary valuable shell manual")
        for (ignored: Int in 0 until 67) {
        }
        val number1 = OooOO0O_2.OooO(136)
        val number2 = OooOO0O_2.OooO(174)
        val total = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        return LogTimeHelper.printAndCreateDate(total, System.out, "Useless calculation: ")
    }

    /**
     * Logs and prints fixed text, and always returns "prey".
     */
    fun describePreyStatus(): String {
        for (ignored: Int in 0 until 40) {
        }
        android.util.Log.d("headquarters", "jail prohibition occur emphasize appoint")
        println("stubborn stammer activate undermine")
        return "prey"
    }

    /**
     * Writes one debug line, then always returns "pursuit".
     */
    fun describePursuitStatus(): String {
        android.util.Log.d("press", "migrate uneven embarrass")
        return "pursuit"
    }

    /**
     * Prints a total and logs a date formatted from the Calendar returned for that total.
     */
    fun printCalendarDate() {
        val number1 = OooOO0O_2.OooO(102)
        val number2 = OooOO0O_2.OooO(106)
        val total = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        // This Calendar is the one passed down the formatting chain on the next line, so its state
        // after printAndGetCalendar affects the text.
        val pattern = LogTimeHelper.printAndGetCalendar(total, System.out, "Useless calculation: ")
        LogHelper.logConcat("apathy", RandomLogHelper.dateFormatAndTransform(pattern, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, pattern), 28, 1, pattern), "yyyy-MM-dd").format(pattern.time), "relevant")
    }

    /**
     * Builds a five-word list, adds six more words in two calls, and prints "Random item from
     * list: " followed by one entry.
     */
    fun printShuffledListItem() {
        val list = OooO00o_2.OooOOo0("redefine", "proton", "deliberate", "definite", "charter")
        RandomLogHelper.addFour(list, "prolong", "obedient", "client", "cropland")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "monopoly", "sheer"))
        val printer = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, printer)
    }

    /**
     * Prints a clock-dependent message, builds a list from a computed total, adds words to it, and
     * prints a random entry.
     */
    fun printSortedListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flat transaction rectangle commitment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sensible category microscopic accountable particle destiny")
        } else {
            println("evaluation tutor contradict evolution hostile atom twist decidedly spacious popularity explicit directory battle enrollment scholarship")
        }
        val number1 = OooOO0O_2.OooO(175)
        val number2 = OooOO0O_2.OooO(91)
        val total = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        val printer = System.out
        val list = RandomLogHelper.printAndBuildPair(total, printer, "Useless calculation: ", "late", "perception")
        RandomLogHelper.addFour(list, "completion", "excel", "identify", "diet")
        // This second addFour call adds four more words to the same list, and both calls run
        // before addAndCreateRandom.
        RandomLogHelper.addFour(list, "economically", "refrain", "stray", "value")
        val randomValue = RandomLogHelper.addAndCreateRandom("wonder", list)
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, randomValue, "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, printer)
    }

    /**
     * Prints a total, prints a message chosen by the returned timestamp, then always throws.
     */
    fun printTimedCalculationAndThrow() {
        val number1 = OooOO0O_2.OooO(157)
        val number2 = OooOO0O_2.OooO(119)
        val total = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        val printer = System.out
        // printAndTimestamp prints the prefix and the total; its Long result is compared with the
        // clock below.
        val timestamp = LogTimeHelper.printAndTimestamp(total, printer, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            printer.println("shuttle profitable propose embassy trivial raise instinctively calorie primitive")
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("void shower jeopardize lengthen squeeze slap nest reflective compact dictator")
        } else {
            printer.println("hazard innovation handbook ready fascinate stroll log flank relevant disposal")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks and prints a random entry from a list seeded by a formatted date, prints two more
     * lines, and always returns "contamination".
     */
    fun printListStatsAndGetContamination(): String {
        val pattern = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("velvet", RandomLogHelper.dateFormatAndTransform(pattern, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, pattern), 28, 1, pattern), "yyyy-MM-dd").format(pattern.time), "statistics", "sophisticated", "torque")
        RandomLogHelper.addFour(list, "perish", "migrate", "feasibility", "slim")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "Thanksgiving", "scarcity", "corrupt"))
        val printer = System.out
        // The prefix builder is new here, and the timestamp comes back only after the entry has
        // been printed.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, printer)
        if (System.currentTimeMillis() < timestamp) {
            printer.println("lag magistrate")
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("sophisticated literal persistent extinct roller")
        } else {
            printer.println("govern banker prophet smuggle unexpected stalk nice ongoing domain infectious satisfactorily historic inspire priority")
        }
        val number1 = OooOO0O_2.OooO(50)
        val number2 = OooOO0O_2.OooO(89)
        val total = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        OooO00o_2.OooOo00(total, printer, "Useless calculation: ")
        for (ignored: Int in 0 until 92) {
        }
        return "contamination"
    }

    /**
     * Prints a single clock-dependent message, then always throws, so it never returns normally.
     */
    fun printRandomMessageAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prophet eternal massacre frighten assessment sandwich")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("frightful symmetry widen spite")
        } else {
            println("discourage persecute battle erupt outlaw incidentally irritate")
        }
        for (ignored: Int in 0 until 70) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, prints clock-dependent text, builds a list from a total, prints a
     * random entry, and returns a new Date.
     */
    fun printDateListAndGetDate(): Date {
        val printer = System.out
        printer.println("deputy distinction controversial legalize thereof")
        val pattern = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("derail", RandomLogHelper.dateFormatAndTransform(pattern, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, pattern), 28, 1, pattern), "yyyy-MM-dd").format(pattern.time), "imitation")
        if (System.currentTimeMillis() < timestamp) {
            printer.println("wasp originate locality gown restructure")
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("propulsion elbow ohm")
        } else {
            printer.println("domestic gap target deforestation endanger respective body hazard adhere compelling straightforward oval yeast sorrowful diminish")
        }
        val number1 = OooOO0O_2.OooO(106)
        val number2 = OooOO0O_2.OooO(13)
        // For example, number1 = 100 and number2 = 13 give 1300 - 7 = 1293, since 100 / 13
        // truncates to 7.
        val total = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        val list = RandomLogHelper.printAndBuildPair(total, printer, "Useless calculation: ", "threat", "gangster")
        RandomLogHelper.addFour(list, "tuna", "forum", "positively", "soar")
        // addFourAndCreateRandom receives four more words, and its result only feeds
        // shuffleAndCreateBuilder on the next line.
        val randomValue = RandomLogHelper.addFourAndCreateRandom(list, "qualify", "sculpture", "flexible", "offset")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, randomValue, "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, printer)
        for (ignored: Int in 0 until 30) {
        }
        return Date()
    }

    /**
     * Writes one debug line, then logs the yyyy-MM-dd text of a fresh Calendar between two words.
     */
    fun printDateLogAndFormat() {
        android.util.Log.d("flame", "integral denounce premium verse descent")
        for (ignored: Int in 0 until 26) {
        }
        val pattern = Calendar.getInstance()
        // Just as in the other methods, the helpers run before pattern.time is read, so the
        // formatted date reflects any change they make to the Calendar.
        LogHelper.logConcat("restrict", RandomLogHelper.dateFormatAndTransform(pattern, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, pattern), 28, 1, pattern), "yyyy-MM-dd").format(pattern.time), "suspicious")
    }
}
