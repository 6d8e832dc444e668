/*
 * Runs a set of independent routines that build small word lists or a calendar-based date string,
 * pass them through the RandomLogHelper, LogTimeHelper, OooO00o_2 and OooOO0O_2 helpers, and print
 * the results to System.out or the Android log. The class has no fields, so methods share no
 * state: any list, Random or Calendar a method uses, it creates itself or gets from a helper
 * inside the same call. Within a method, the value one helper returns is usually passed straight
 * to the next, so the order of calls sets the data flow. Six methods always finish by throwing
 * RuntimeException, so a caller that wants to continue must catch it.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Without fields, one instance can serve every call in any order, and the two companion entry
 * points need no instance at all.
 */
class ListDateDemo {

    /**
     * Threads one list through the helpers. It is built, extended, turned into a Random, has an
     * element removed, and then has another element chosen. The removed result and the chosen word
     * then produce a number. The Date returned is created at return time, after all output is
     * done.
     */
    fun runRandomAndGetDate(): Date {
        val randomList = LogTimeHelper.printLogAndBuildSingle(
            System.out,
            "assemble experimentation catalyst Mars yacht subscription persist electronics tackle",
            "embroidery",
            "wharf spiral transmission",
            "gathering",
        )
        // The same list object is passed on to every later call, so whatever this call adds is
        // visible to them.
        RandomLogHelper.addFour(randomList, "commodity", "launch", "abandonment", "abolish")
        val random1 = RandomLogHelper.addTwoAndCreateRandom(randomList, "erect", "nickel")
        // random1 was produced from randomList after "erect" and "nickel" were added, so the
        // removal works against the list as it stands at this point.
        val randomItem = RandomLogHelper.removeRandomElement(randomList, random1, "Random item from list: ")
        // The cast throws if the chosen element is null or not a String, so the list must hold
        // only strings.
        val chosen = RandomLogHelper.chooseRandomElement(randomList, Random()) as String
        // The first argument is the value returned by the removal step, not a fresh builder, which
        // chains the removed and chosen items into one line.
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(randomItem, chosen, System.out, 89)
        val divisor = OooOO0O_2.OooO(85)
        // If the operands are integer types, randomNumber / divisor truncates toward zero, and a
        // zero divisor gives a quotient of 0.
        val calculation = randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0)
        val timeMillis = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        // Each branch condition reads the clock again. The first branch runs only if the wall
        // clock is behind the helper's timestamp, and the second only if the reading lands on that
        // exact millisecond.
        when {
            System.currentTimeMillis() < timeMillis -> println("prescribe slightly qualify goodness ruthless distribution transaction lengthen navigate incompetence")
            System.currentTimeMillis() == timeMillis -> println("intriguing incredible hail snob mitten deforestation brightness coffin forge unique gap presume")
            else -> println("hop equilibrium penalty")
        }
        // A new Date reflecting the current time, independent of timeMillis.
        return Date()
    }

    fun logSection() {
        println("section constrain")
        Log.d("adoption", "generalization automatic morality virtual")
    }

    /**
     * Always throws. The outer RuntimeException carries the inner Exception as its cause, so its
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    fun logAndFail() {
        Log.d("hitherto", "discriminate turtle undertaking utterly preindustrial")
        throw RuntimeException(Exception("Failed"))
    }

    fun printEnterpriseLine() {
        println("coastal enterprise deficient realistic colonist")
    }

    fun runDateAndListDemo() {
        val calendar = Calendar.getInstance()
        // listMonth is derived from the same calendar it will be passed back with below, so this
        // call must run before the date string is built.
        val listMonth = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        // Kotlin evaluates arguments left to right. randomOffsetAfterSetting therefore acts on
        // calendar before createDateFormat is called, and calendar.time is read only after both,
        // so the formatted text reflects any change they made to calendar.
        val randomNumber = RandomLogHelper.logConcatAndNextRandom(136, "eccentric", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, listMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "awkward")
        val divisor = OooOO0O_2.OooO(82)
        // With integer values 7 and 2, the result is 14 - 3 = 11. With 7 and 0, the product and
        // the guarded quotient are both 0, so the result is 0.
        val calculation = randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        val timeoutSeconds = 50
        for (second in 0 until timeoutSeconds) {}
        // The timestamp is taken here, just before the comparison. The first branch can therefore
        // run only if the system clock is set back between the two reads.
        val timeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeMillis -> println("terrorist honorary jeopardize petition ascend transform limestone accurate spoil applicable fiscal torpedo")
            System.currentTimeMillis() == timeMillis -> println("jog indispensable indiscriminately appreciation barren infectious spectrum cite render remainder productivity qualitative")
            else -> println("launch trace formulation scan replacement consumption speculate feel spark")
        }
        // A second list, unrelated to the date above. It is built with the sentence and three
        // words, then grown by addFour and addThreeAndCreateRandom before an element is removed.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "vegetarian thesis soothe photography genius visit", "convert", "strip", "exemplify")
        RandomLogHelper.addFour(list, "achieve", "infant", "propagate", "consensus")
        val randomItem = RandomLogHelper.addThreeAndCreateRandom(list, "confront", "counsel", "irrigation")
        val removed = RandomLogHelper.removeRandomElement(list, randomItem, "Random item from list: ")
        val chosen = RandomLogHelper.chooseRandomElement(list, Random()) as String
        // removed is the result of the removal step and chosen comes from the list after that
        // removal, so both reflect the same list state.
        logging.LogHelper.appendAndPrint(removed, chosen, System.out)
    }

    /**
     * Logs, builds and extends a list, prints one chosen word, and then always throws the same
     * wrapped "Failed" exception as logAndFail.
     */
    fun logListAndFail() {
        Log.d("satellite", "shrill absolutely insulate courteous faultless drought breezy turtle")
        val repeatCount = 57
        var iteration = 0
        while (iteration < repeatCount) {
            iteration++
        }
        val data = OooO00o_2.OooOOo0("reinforce", "literally", "literary", "sneeze", "shrank")
        RandomLogHelper.addFour(data, "passport", "chronic", "bribe", "tightly")
        // The Random passed here is the one returned after "sway" is added to data, so both
        // arguments refer to the same list.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("sway", data))
        // A fresh StringBuilder holding the prefix is used instead of a builder returned by a
        // removal, so no removed element appears in this line.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.chooseRandomElement(data, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    fun buildAndPrintList() {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(141)
        // The product and quotient come from the same two values. For example, integers 9 and 4
        // give 36 - 2 = 34.
        val calculation = first * second - (if (second != 0) first / second else 0)
        // The calculation is printed first, and the returned list starts with the sentence and
        // "municipal", which the following steps extend and sample.
        val list = LogTimeHelper.printTwiceAndBuildList(
            calculation,
            System.out,
            "Useless calculation: ",
            "colonial bearing present prospect hum fulfill",
            "municipal"
        )
        // Adding "disillusion" happens inside this call, before the removal below, so that word is
        // one of the candidates.
        val randomItem = RandomLogHelper.addAndCreateRandom("disillusion", list)
        val removed = RandomLogHelper.removeRandomElement(list, randomItem, "Random item from list: ")
        val chosen = RandomLogHelper.chooseRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(removed, chosen, System.out)
    }

    fun printListAndFail() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "ecosystem", "otherwise", "shrank", "commonwealth")
        // Because arguments are evaluated left to right, removeRandomElement has already acted on
        // list before chooseRandomElement reads it. The chosen word is therefore drawn from what
        // remains.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.chooseRandomElement(list, Random()) as String, System.out)
        // Reached only after the line above completes. A cast failure in that line would throw
        // ClassCastException or NullPointerException instead of this one.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a date string, logs it along with two words, checks the clock against the returned
     * timestamp, prints one of three lines, and always throws.
     */
    fun compareDateAndFail() {
        val loopIterations = 33
        for (item in 0 until loopIterations) {}
        Log.d("orient", "pant incompetence")
        val calendar = Calendar.getInstance()
        val listMonth = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        // The formatted date and the two words go to logConcatAndTimestamp, whose return value is
        // the only timestamp the comparison below uses.
        val timeMillis = RandomLogHelper.logConcatAndTimestamp("apathy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, listMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "leaflet")
        when {
            // The outer test and the inner equality test each read the clock separately. If the
            // clock advances between the two reads, the code goes through the first branch yet
            // still prints the not-equal line.
            System.currentTimeMillis() >= timeMillis -> {
                if (System.currentTimeMillis() == timeMillis) {
                    println("appoint biodiversity inhale shabby insistent popularity purchase excess memorandum")
                } else {
                    println("pedal blouse precision thereafter instinctively devour inasmuch polymer anonymous magnify approach faultless underfunded regulate interaction")
                }
            }
            else -> println("lounge regime bazaar endanger lengthen indefinite detective")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printRefineryLine() {
        println("stroll refinery filth aptly cafeteria existence deem symphony vivid")
    }

    /**
     * Same three-way clock check as in the other methods, here against the timestamp returned
     * after printing the calculation.
     */
    fun printTimeComparison() {
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(73)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val timeMillis = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timeMillis -> println("offensive frighten wasp layout imbalance recipe curriculum curly reckon")
            System.currentTimeMillis() == timeMillis -> println("treasurer essential misfortune settlement variance domestic indiscriminately")
            else -> println("qualitative mitten quest ambitious category barely monk frankly")
        }
    }

    /**
     * Always throws after printing. If second is 0, the quotient is taken as 0.
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(73)
        // The expression is fully evaluated before printTwice runs, so the divisor guard decides
        // the value that gets printed.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "romantic miser")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarReport() {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(59)
        // This calculation feeds printAndTimestamp. The printed value and the compared timestamp
        // both come from that single call.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val timeMillis = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timeMillis -> println("scheme regenerative administration bachelor architect resent cable shower")
            System.currentTimeMillis() == timeMillis -> println("unstable masculine row cross finite surpass rear everlasting regulation deterioration release indispensable directory junior")
            else -> println("noted endurance quantity mistress genuine hesitate orchard")
        }
        // The list starts with five words and receives four more before the nested call below adds
        // "adverse".
        val list = OooO00o_2.OooOOo0("pitch", "combat", "inescapable", "thrash", "misinterpret")
        RandomLogHelper.addFour(list, "rival", "pasture", "alien", "perception")
        // The innermost call runs first. addAndCreateRandom adds "adverse", then the removal uses
        // its Random, then a word is chosen from what remains, and then appendPrintAndGetCalendar
        // prints and returns the Calendar used for the date below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("adverse", list), "Random item from list: "), RandomLogHelper.chooseRandomElement(list, Random()) as String, System.out)
        // Unlike most methods, the calendar here comes from that helper rather than
        // Calendar.getInstance, so the date is built on whatever state the helper returned.
        val listMonth = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, listMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date is sent out between "twilight" and "server", together with System.out
        // and a closing sentence.
        OooOO0O_2.OooOo0O("twilight", formattedDate, "server", System.out, "gust propose oppose")
    }

    fun printShuffledItem() {
        val calendar = Calendar.getInstance()
        val listMonth = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        // The date string is built first and handed to logTwiceAndCreateEmptyList, and the list it
        // returns receives the words that follow.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("moss", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, listMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "abstract", "construction", "cognitive persistence awareness battle embrace frankly calibration fellowship tensile eradicate")
        RandomLogHelper.addFour(list, "log", "witty", "justified", "session")
        // The Random comes from the call that adds "specialize" and "pipe", so those two words are
        // in the list before OooOO0O_2.OooOoO0 gets it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "specialize", "pipe"))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.chooseRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Compares two later clock reads against one captured timestamp, prints one of three lines,
     * and returns a new Date taken after printing.
     */
    fun reportTimeAndGetDate(): Date {
        val timeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeMillis -> println("deliberate dissolve fluctuate productivity cropland cosmic overflow frightful inanimate unbiased formula")
            System.currentTimeMillis() == timeMillis -> println("govern depression entitle resign cautious pregnant")
            else -> println("monster plead existence intimate kidney perpetual questionable")
        }
        return Date()
    }

    /**
     * Builds a four-word list and prints a chosen word. It then builds and logs a date string, and
     * always throws the wrapped "Failed" exception.
     */
    fun shuffleLogAndFailDate() {
        val list = RandomLogHelper.buildList4("thereof", "fake", "influence", "symphony")
        // A new Random is passed here instead of one tied to a helper, and the list is read from
        // again only after this call.
        OooOO0O_2.OooOoO0(list, Random())
        // This variant also receives a trailing sentence, which is passed along with the chosen
        // word and System.out.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.chooseRandomElement(list, Random()) as String, System.out, "deposit rip confidential ready cuckoo")
        val repeatCount = 98
        var iteration = 0
        while (iteration < repeatCount) {
            iteration++
        }
        Log.d("drainage", "bleak threshold experimentally complaint caution dominant theorem installment")
        val calendar = Calendar.getInstance()
        val listMonth = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, listMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date is logged between "offset" and "bribe" before the throw, so the log entry
        // appears even though the method fails.
        logging.LogHelper.logDateMessage("offset", formattedDate, "bribe")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The loop uses continue to count index from 0 up to 21. On the 22nd pass the else branch logs
     * once and break ends the loop, so exactly one log entry is written.
     */
    fun logDelayedNote() {
        var index = 0
        while (true) {
            if (index < 21) {
                index++
                continue
            } else {
                Log.d("tough", "dominant embroidery lobbyist thicken accord luminous electrician")
            }
            break
        }
    }

    /**
     * Builds the date-prefixed list, extends it, prints a chosen word, and checks the clock
     * against the timestamp returned by that print.
     */
    fun printListComparison() {
        val calendar = Calendar.getInstance()
        val listMonth = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("previous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, listMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "discern", "doom", "existence accidentally notify electrician")
        RandomLogHelper.addFour(list, "citation", "reclaim", "simple", "inherent")
        // The three added words are in the list before OooOO0O_2.OooOoO0 receives the list and the
        // Random produced while adding them.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "therein", "foresee", "disastrous"))
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.chooseRandomElement(list, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < timeMillis -> println("prioritize salute accidentally quarterly prototype appreciation switch obedience typical competitive compact magistrate bizarre")
            System.currentTimeMillis() == timeMillis -> println("purify ruling interpret royalty literal log ingenuity preach oval seaport mournful inasmuch character")
            else -> println("recruiter")
        }
    }

    /**
     * Prints a calculation, formats a date from the calendar that the print helper returns, counts
     * through a loop, and then runs the three-way clock check on a new timestamp.
     */
    fun printCalendarComparison() {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(29)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // The calendar used for the date is the one this helper returns, so the date depends on
        // that call rather than on a new instance.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        val listMonth = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, listMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date is passed between "grip" and three more strings, with no output stream
        // argument, unlike OooOo0O used elsewhere.
        OooOO0O_2.OooOo0o("grip", formattedDate, "snob", "ambiguous", "signify vicious receiver prevalent proceeding species amusement consumer")
        val timeoutSeconds = 19
        var iteration = 0
        while (iteration < timeoutSeconds) {
            iteration++
        }
        val timeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeMillis -> println("photography prism memorize alien refreshing magistrate abbreviation compatible constrain practicable confidential irrigation predecessor")
            System.currentTimeMillis() == timeMillis -> println("lipstick interview generous coffin track modernize incense threat engagement amusement inflation encounter routine")
            else -> println("conceive hurricane extinct violation intrinsic currency layout agitation duplicate spread citation cast counsel brace")
        }
        println("profound philosopher stereotype hum vivid noted cavity")
    }

    fun printAndLogStatus() {
        println("segregation evaluation inspector denial")
        Log.d("coordination", "excessively permeate complaint array deposit fly")
    }

    /**
     * The result is the Date that the helper returns after printing the calculation, not one
     * created in this method.
     */
    fun computeCalculationDate(): Date {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(35)
        val calculation = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(calculation, System.out, "Useless calculation: ")
    }

    fun printRandomComparison() {
        val list = OooO00o_2.OooOOo0("seaside", "cognitive", "forthcoming", "commonplace", "net")
        // addFourAndCreateRandom is evaluated first and adds four words. OooOO0O_2.OooOoO0 then
        // receives the nine-word list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "concession", "marine", "literary", "inherit"))
        // A chosen word is printed with a fresh prefix and two extra strings, and the returned
        // timestamp drives the comparison below.
        val timeMillis = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.chooseRandomElement(list, Random()) as String, System.out, "frustrate", "settlement bed shipbuilding shabby imbalance pragmatic entrepreneur engage")
        when {
            System.currentTimeMillis() < timeMillis -> println("persevere enrich cavity imminent drastic Buddhism footnote survival shrine subscript instantaneous incentive develop")
            System.currentTimeMillis() == timeMillis -> println("scratch")
            else -> println("sensor jail superiority indefinite significant")
        }
        val repeatCount = 90
        var iteration = 0
        while (iteration < repeatCount) {
            iteration++
        }
    }

    /**
     * Formats a date, logs it between two words, counts to 45, and then prints and logs fixed
     * lines.
     */
    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        val listMonth = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, listMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logDateMessage("harmonious", formattedDate, "brace")
        val timeoutSeconds = 45
        var iteration = 0
        while (iteration < timeoutSeconds) {
            iteration++
        }
        println("puzzling")
        Log.d("inferior", "reunion head expectation")
    }

    /**
     * The log and clock check come before the date is built, so the printed line appears ahead of
     * the date log entry.
     */
    fun printDateReport() {
        Log.d("ruin", "illustrate olive waggon implement wildlife elevate")
        val timeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeMillis -> println("clutch infinite qualify")
            System.currentTimeMillis() == timeMillis -> println("scan filth robust transition derail misled cater interactive fore perpendicular")
            else -> println("blush tank ingenuity denationalize fragile donor attachment habitual")
        }
        println("thresh offer revenue conceit firmness psychology location photography successor")
        val calendar = Calendar.getInstance()
        val listMonth = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, listMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logDateMessage("predominant", formattedDate, "eradicate")
    }

    /**
     * The returned label is the fixed "bitter" and does not depend on the clock check or the
     * chosen word.
     */
    fun printRandomAndReturnLabel(): String {
        val timeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeMillis -> println("underestimate procedure skyscraper anybody manipulate helicopter consolidate fixture otherwise summary groundless lace")
            System.currentTimeMillis() == timeMillis -> println("hypothesis develop migrate penalty optimum claim alphabetical flask tedious uninformed")
            else -> println("shabby specialist indispensable gradient")
        }
        val list = OooO00o_2.OooOOo0("bribe", "prescribe", "scent", "massive", "clause")
        // Three words are added inside this call before OooOO0O_2.OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "seaport", "payroll", "stereo"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.chooseRandomElement(list, Random()) as String, System.out, "victim", "classify hose plump personality")
        return "bitter"
    }

    fun printCombinedList() {
        System.out.println("peel trick shrank")
        val outer = 57
        var o = 0
        while (o < outer) {
            o++
        }
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(121)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // The calculation is printed and a two-word list is returned. Four more words are then
        // added, one element is removed, and one is chosen.
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "strait", "simultaneous")
        val randomItem = RandomLogHelper.addFourAndCreateRandom(list, "basement", "herald", "correctly", "cast")
        val removed = RandomLogHelper.removeRandomElement(list, randomItem, "Random item from list: ")
        logging.LogHelper.appendAndPrint(removed, RandomLogHelper.chooseRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints one clock-check line, counts to 31, builds a date-labelled two-word list, and prints
     * a chosen word.
     */
    fun printShuffledReport() {
        val timeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeMillis -> println("inspiration nursery philosopher shrub reproduce disturbance spread gap")
            System.currentTimeMillis() == timeMillis -> println("reservation team jury needle subject alternatively")
            else -> println("slang assessment furnish distribution through barrier complexity module contestant diet overestimate unexpected sophisticated slim leaflet")
        }
        val repeatCount = 31
        var iteration = 0
        while (iteration < repeatCount) {
            iteration++
        }
        val calendar = Calendar.getInstance()
        val listMonth = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, listMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date string is logged with its labels, and the returned list holds the two trailing
        // words used below.
        val list = RandomLogHelper.logAndBuildPair("consistent", formattedDate, "dispensable", "resultant", "economically")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.chooseRandomElement(list, Random()) as String, System.out, "dim", "simulate resign contrary boast worship program pessimist tribute")
        println("propose wind")
    }

    /**
     * The loop counts index to 67 and then logs once on the following pass before break. The
     * three-way clock check runs after that single log entry.
     */
    fun logTimeComparison() {
        val countForLogging = 67
        var index = 0
        while (true) {
            if (index < countForLogging) {
                index++
                continue
            } else {
                Log.d("distinctly", "sweeten tempting emigrate script crisp accrue circumstance disarm fresh")
            }
            break
        }
        val timeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeMillis -> println("abstract clarify scarlet architect prohibition bug attorney govern maple relay magnify property breed")
            System.currentTimeMillis() == timeMillis -> println("eject foam authorization facilitate pertinent")
            else -> println("offensive dismiss pierce")
        }
    }

    /**
     * The entry points here need no ListDateDemo instance and touch no instance state.
     */
    companion object {
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            val data = OooO00o_2.OooOOo0("yacht", "prospective", "regardless", "wag", "accurate")
            // The three added words go into data before OooOO0O_2.OooOoO0 receives the list and
            // the Random returned by that call.
            OooOO0O_2.OooOoO0(data, RandomLogHelper.addThreeAndCreateRandom(data, "puppy", "induce", "welfare"))
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.chooseRandomElement(data, Random()) as String, System.out, "contribution", "conduct shrink pattern intertwine stabilize mask denationalize")
            println("systematic exemplify worldly sting symptom head")
            println("correlation solar commonsense cutter legislator awesome quicken")
        }

        /**
         * Also exposed as a static method on ListDateDemo. It prints a line and then formats and
         * outputs a date using a new Calendar.
         */
        @JvmStatic
        fun printDateCombination(args: Array<String>) {
            println("tutor dynamo arm validation persist permeate calculus")
            val calendar = Calendar.getInstance()
            val listMonth = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
            // As elsewhere, left-to-right evaluation applies randomOffsetAfterSetting to calendar
            // before calendar.time is read for formatting.
            OooOO0O_2.OooOo0O("combination", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, listMonth, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rhetorical", System.out, "unethical graze magnet")
        }
    }
}
