/*
 * Every method runs its own fixed sequence of steps. Each one builds some inputs from the current
 * calendar, a few literal words or results of OooOO0O_2.OooO, and passes them through the helpers
 * in RandomLogHelper, LogTimeHelper, PrintHelper, OooOO0O_2 and OooO00o_2, printing to System.out
 * or android.util.Log along the way. The class declares no fields, so no method depends on another
 * having run, and the calls can be made in any order. Many methods compare a long against
 * System.currentTimeMillis() to choose one of three fixed messages, and four of them end by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that only print, log and shuffle throwaway values.
 */
class DummyTaskRunner {
    /**
     * Passes a calendar-derived date string to logConcatAndTimestamp, then uses the long that
     * comes back to choose which of three lines to print; nothing is returned.
     */
    fun printDateStatus() {
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost first. OooOO0 therefore runs on
        // instance first, then setCalendarField, then createDateFormat, and only after all three
        // does format read instance.time. Any change those calls make to the calendar shows up in
        // the formatted string.
        val date = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        // The result is compared as a number with System.currentTimeMillis() below, so it is
        // handled as a millisecond timestamp. Each test reads the clock again, so the two tests
        // can see different times.
        val formattedDate = RandomLogHelper.logConcatAndTimestamp("permanent", date, "quicken")
        // The first branch runs only while the clock reads earlier than the returned value, and
        // the second only within that same millisecond. The else branch covers everything later,
        // so exactly one line prints.
        if (System.currentTimeMillis() < formattedDate) {
            println("household virtual drown surpass fresh damn proposition evolve geographical latent schedule cloak section executive")
        } else if (System.currentTimeMillis() == formattedDate) {
            println("nursery prose session petition heighten Buddhism industrious")
        } else {
            println("versatile neutrality lobbyist solidarity historian hull engage question historian mixer commentator bemoan")
        }
    }

    /**
     * Builds the date the same way as printDateStatus, with 12 as OooOO0's first argument and no
     * timestamp check. It then grows a word list through several helper calls and prints one
     * picked element.
     */
    fun printRandomDateItem() {
        val instance = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        PrintHelper.logConcat("extinguish", date, "prevalent")
        val out = System.out
        // The same list reference goes to every later call, so whatever those calls add or reorder
        // is what pickRandom finally sees.
        val list = LogTimeHelper.printLogAndBuildSingle(
            out,
            "gallery makeup proposition smuggle equilibrium decisive length",
            "vault",
            "maiden solar correctly",
            "torment"
        )
        RandomLogHelper.addFour(list, "momentary", "esteem", "flatter", "transcend")
        RandomLogHelper.addFour(list, "souvenir", "hitherto", "alternate", "personnel")
        // addTwoAndCreateRandom is evaluated before shuffleAndCreateBuilder is entered, so its
        // work on list is finished before list reaches the shuffle helper; its result becomes the
        // second argument.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "prevalent", "invasion"),
            "Random item from list: "
        )
        // Each call creates a new unseeded Random, so the pick can differ between runs. The as
        // String cast throws if the picked element is null or not a String.
        PrintHelper.appendAndPrint(builder, RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Records a timestamp and rereads the clock at once. Usually the same millisecond gives the
     * equal branch, a tick in between gives the else branch, and the first branch needs the clock
     * to be set back between the reads.
     */
    fun printTimeComparison() {
        val formattedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < formattedDate) {
            println("paralyze overhear forum generosity campaign tuition exemplify deforestation")
        } else if (System.currentTimeMillis() == formattedDate) {
            println("signify correspondence block maintenance interior")
        } else {
            println("slack corruption lighter tower")
        }
        for (i in 0 until 27) {
        }
        println("vulgar agony facility")
    }

    /**
     * Picks and prints a list element, then takes the value that appendPrintAndNextRandom returns
     * when given 82 and feeds it into the arithmetic that OooOo00 prints with a label.
     */
    fun printRandomCalculation() {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(
            out,
            "cozy solidarity jam authority mast",
            "fascinate",
            "vein incidence expel cartoon spherical capacitor",
            "transaction"
        )
        RandomLogHelper.addFour(list, "municipal", "currency", "aspect", "literally")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "scheme", "optimistic", "restrain"),
            "Random item from list: "
        )
        // This value is the left operand of the expression below, so the helper's result must be
        // numeric for it to compile.
        val selected = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.pickRandom(list, Random()) as String, out, 82)
        val n = OooOO0O_2.OooO(44)
        // With integer operands, the expression computes a*b minus a/b with truncating division:
        // selected 10 and n 3 give 30 - 3 = 27. If n is 0 and the values are integers, the
        // division gives a quotient of 0.
        OooO00o_2.OooOo00(selected * n - (if (n != 0) selected / n else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug-priority logcat entry under the tag "resemblance", prints one of three lines
     * by the clock test, and returns "ancient" whichever branch ran.
     */
    fun logAndGetLabel(): String {
        Log.d("resemblance", "prairie thorough distribution previous divine adjustable team uniformly")
        val formattedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < formattedDate) {
            println("lawsuit precision offset signal")
        } else if (System.currentTimeMillis() == formattedDate) {
            println("lighter displacement mining")
        } else {
            println("slave house cognitive frail summon slim aspect charter")
        }
        return "ancient"
    }

    /**
     * The returned Date is whatever appendPrintAndCreateDate hands back after printing the pick.
     * The date string and the clock comparison earlier do not flow into it.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 56) {
        }
        val out = System.out
        println("strap classic incidence ferrous")
        val instance = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        val formattedDate = RandomLogHelper.logConcatAndTimestamp("magician", date, "successively")
        if (System.currentTimeMillis() < formattedDate) {
            println("biography epidemic periodical catalogue erect outcome desolate lounge cuckoo")
        } else if (System.currentTimeMillis() == formattedDate) {
            println("witty synthesis discern curriculum fault battery lace pertinent elevation validation editorial makeup hearty unexpected bridge")
        } else {
            println("implore cautious frail marshal hasten virtually dominate hurricane quarterly")
        }
        // This list comes from OooOO0O_2.OooOOOO with five words, not from a RandomLogHelper or
        // LogTimeHelper builder. The later calls receive it the same way.
        val list = OooOO0O_2.OooOOOO("hail", "acutely dwell regiment", "surplus", "courtesy", "homogeneous")
        RandomLogHelper.addFour(list, "preserve", "flee", "conquer", "influential")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            list,
            RandomLogHelper.addAndCreateRandom("allied", list),
            "Random item from list: "
        )
        // The helper's result is returned to the caller without any further change.
        val selected = LogTimeHelper.appendPrintAndCreateDate(builder, RandomLogHelper.pickRandom(list, Random()) as String, out)
        return selected
    }

    /**
     * Prints, runs the date-and-timestamp check, and then combines two OooO results
     * arithmetically. printAndBuildPair receives that number and returns the list, which is then
     * extended, shuffled and sampled.
     */
    fun printCalculationAndItem() {
        println("transaction")
        val instance = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        val formattedDate = RandomLogHelper.logConcatAndTimestamp("corrosion", date, "propeller")
        if (System.currentTimeMillis() < formattedDate) {
            println("novel dweller")
        } else if (System.currentTimeMillis() == formattedDate) {
            println("wrestle diligence sensation")
        } else {
            println("numerical suicide romance conscientious")
        }
        val n = OooOO0O_2.OooO(27)
        val n2 = OooOO0O_2.OooO(33)
        val out = System.out
        // The if guard skips n / n2 when n2 is 0, which with integer operands would throw
        // ArithmeticException. For integers, n 9 and n2 4 give 36 - 2 = 34, and n 3 with n2 0
        // gives 0 - 0 = 0. A large product can wrap on Int overflow.
        val list = RandomLogHelper.printAndBuildPair(n * n2 - (if (n2 != 0) n / n2 else 0), out, "Useless calculation: ", "twist", "emerge")
        RandomLogHelper.addFour(list, "lipstick", "tulip", "oval", "exert")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "void", "shameful", "accelerate"),
            "Random item from list: "
        )
        PrintHelper.appendAndPrint(builder, RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 27) {
        }
    }

    /**
     * Prints its date, pick and clock-comparison output first, then never returns normally: every
     * call ends in the RuntimeException below, so callers must catch it or let it propagate.
     */
    fun failWithException() {
        val instance = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        val list = RandomLogHelper.logAndBuildPair("intervene", date, "visa", "marshal", "generosity")
        // addTwoAndCreateRandom runs with the same list before OooOoO0 is entered, and OooOoO0
        // gets both the list and that result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "piston", "ascend"))
        val out = System.out
        // The returned long, produced after the pick is printed, drives the three-way message
        // choice below.
        val selected = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < selected) {
            println("hit replace mend combination")
        } else if (System.currentTimeMillis() == selected) {
            println("burden flank")
        } else {
            println("endurance definite imperative shed slim coincide alternate irritate team nickname derive")
        }
        // The Exception is caught at once and rethrown as the cause of a RuntimeException. The
        // caller therefore sees RuntimeException, and its cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug logcat entry under the tag "illuminate" and then prints one of three lines
     * from the back-to-back clock reads; it returns nothing.
     */
    fun printTimeMessage() {
        Log.d("illuminate", "faultless filter tact parachute handy mob undertake streamline")
        val formattedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < formattedDate) {
            println("recruit bed burner")
        } else if (System.currentTimeMillis() == formattedDate) {
            println("violent violate solid immensely address novel jerk nickel vicious blouse parachute ecosystem questionable hurricane")
        } else {
            println("receiver shorthand flavour prolonged shady govern adaptation magician junction traverse")
        }
    }

    /**
     * Builds a three-word list, passes it to OooOoO0 with a fresh Random, and prints a pick. The
     * long from appendPrintAndNextRandom (given 149) then becomes the left operand of the printed
     * arithmetic.
     */
    fun printShuffledCalculation() {
        val list = LogTimeHelper.buildTriple("plot", "degrade", "revenue")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val selected = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            149
        )
        val n = OooOO0O_2.OooO(41)
        // With integers, selected 20 and n 6 give 120 - 3 = 117. When n is 0 the guard substitutes
        // 0, so the result is just the product, 0.
        OooO00o_2.OooOo00(selected * n - (if (n != 0) selected / n else 0), out, "Useless calculation: ")
    }

    /**
     * Returns "decidedly" whatever element was printed, so a caller cannot get the picked item
     * from the return value.
     */
    fun printRandomListItem(): String {
        val list = OooO00o_2.OooOOo0("cylinder", "dreadful", "layman", "completion", "attendance")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "thesis", "essential"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "decidedly"
    }

    /**
     * Passes a date built with 50 to logConcat and then prints one of three lines by the clock
     * test. The date string is not used after that call.
     */
    fun printDateStatusReport() {
        val instance = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        PrintHelper.logConcat("negotiate", date, "tutor")
        for (i in 0 until 18) {
        }
        println("engagement")
        val formattedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < formattedDate) {
            println("victim reproduce interfere fastener trade-off slack alternatively cloak jelly novel cumulative manual association colonist")
        } else if (System.currentTimeMillis() == formattedDate) {
            println("furnish foster incline mixer endow consequence pattern pumpkin anxiety mount essential")
        } else {
            println("incidentally trader leaflet frustrate jean modify conform goddess confrontational donor zinc magnetism trade acutely")
        }
    }

    /**
     * Grows a five-word list with addFour and addTwoAndCreateRandom, shuffles it through OooOoO0,
     * and prints a pick with an extra phrase through appendAndPrintTwice. It returns "curly"
     * regardless of the pick.
     */
    fun printShuffledItem(): String {
        val list = OooOO0O_2.OooOOOO("conformity", "figure undertake consequence intertwine", "serpent", "solid", "strategy")
        RandomLogHelper.addFour(list, "degradation", "instrumental", "groundless", "module")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "whereby", "pasture"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "roller wishful dismiss soften watt"
        )
        return "curly"
    }

    /**
     * Returns a new Date for the moment it is built, once the loop ends. Each call yields a
     * separate object, so mutating one does not affect another caller's.
     */
    fun currentDate(): Date {
        for (i in 0 until 98) {
        }
        return Date()
    }

    /**
     * Follows the same path as failWithException, but extends the list through
     * addFourAndCreateRandom and adds one more println and log entry before the identical
     * RuntimeException.
     */
    fun printItemAndFail() {
        val instance = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        val list = RandomLogHelper.logAndBuildPair("respective", date, "randomly", "unprecedented", "willow")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "junction", "excursion", "herd", "theorem"))
        val out = System.out
        val selected = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < selected) {
            println("distinction recognition temptation proficiency suffice")
        } else if (System.currentTimeMillis() == selected) {
            println("disorder")
        } else {
            println("minimize wholesome")
        }
        println("ventilate bait deem injustice locality")
        Log.d("vicious", "patrol")
        for (i in 0 until 21) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs its steps in this order: arithmetic first, then list, pick and timestamp check, then a
     * date string for OooOo0o. After that it throws, so every print above appears before the
     * failure.
     */
    fun printCalculationItemAndFail() {
        for (i in 0 until 23) {
        }
        val n = OooOO0O_2.OooO(87)
        val n2 = OooOO0O_2.OooO(48)
        val out = System.out
        // When n2 is 0 the guard makes the subtracted term 0 and the product is 0 too, so the
        // value passed on is 0. For example, n 12 and n2 5 give 60 - 2 = 58.
        val list = RandomLogHelper.printAndBuildPair(n * n2 - (if (n2 != 0) n / n2 else 0), out, "Useless calculation: ", "shareholder", "genius")
        RandomLogHelper.addFour(list, "hitherto", "consul", "quote", "plague")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "deform", "dysfunction", "optimistic"),
            "Random item from list: "
        )
        val selected = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < selected) {
            println("principally facilitate revenue amplitude caution modernize propel")
        } else if (System.currentTimeMillis() == selected) {
            println("bankrupt mingle sheriff regime prudent reproduce minimal therein enhance clue propaganda coordinate")
        } else {
            println("gorgeous equivalent discriminate")
        }
        // The calendar here is created after the comparison, so the date reflects a later instant
        // than in methods that begin with it.
        val instance = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        // The date string is the second of five arguments, and the call's result, if any, is
        // discarded.
        OooOO0O_2.OooOo0o("preference", date, "kidney", "upgrade", "prescribe registration charge depression")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug logcat entry under the tag "segment" once the loop finishes.
     */
    fun logNoise() {
        for (i in 0 until 17) {
        }
        Log.d("segment", "oppose exceed coin")
    }

    /**
     * Prints one labelled arithmetic result. With integers, n 12 and n2 5 give 60 - 2 = 58; n2 0
     * gives the product alone, which is 0.
     */
    fun printCalculation() {
        val n = OooOO0O_2.OooO(154)
        val n2 = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(n * n2 - (if (n2 != 0) n / n2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Unlike the other methods, this one lets the date flow into the arithmetic through
     * logConcatAndNextRandom's result. It returns "navigate" whatever was computed or picked.
     */
    fun printCalculatedItem(): String {
        val instance = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        // The number 133 comes first, then the three strings with the date in the middle. The
        // result is the left operand n below.
        val n = RandomLogHelper.logConcatAndNextRandom(133, "allegedly", date, "expect")
        val n2 = OooOO0O_2.OooO(13)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(n * n2 - (if (n2 != 0) n / n2 else 0), out, "Useless calculation: ", "obscurity", "generate")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            list,
            RandomLogHelper.addAndCreateRandom("insurer", list),
            "Random item from list: "
        )
        PrintHelper.appendAndPrint(builder, RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 81) {
        }
        return "navigate"
    }

    /**
     * Uses the long returned by appendPrintsAndTimestamp, after it prints the pick, to choose one
     * of three lines.
     */
    fun printRandomWithTime() {
        val list = LogTimeHelper.buildTriple("instant", "govern", "novel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val selected = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "mechanism indefinite hoist elbow elimination alien ready"
        )
        if (System.currentTimeMillis() < selected) {
            println("log exceptional hail responsible commentator ingenuity mop prior surplus peril diversion substantial")
        } else if (System.currentTimeMillis() == selected) {
            println("ballet propeller provision fowl wrench popularity conventional frustrate grant poetry subsequently needle accessory")
        } else {
            println("stray overwhelming dizzy practical")
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed"; the method cannot return normally.
     */
    fun printAndThrow() {
        println("follower judicial modification descendant displace adversity ankle")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds five words with OooOOo0, passes them to OooOoO0 with a fresh Random, and prints one
     * picked element.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("body", "assert", "decisive", "addict", "slim")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 12) {
        }
    }

    /**
     * Runs three independent steps that share no values: the clock message, arithmetic on OooO(77)
     * and OooO(155), and a date built with 18 that is passed to logConcat.
     */
    fun printTimeAndCalculation() {
        val formattedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < formattedDate) {
            println("recruit regain predominant cavity gramophone obesity occur suspect")
        } else if (System.currentTimeMillis() == formattedDate) {
            println("formulation bother meditate yearn workload")
        } else {
            println("reproduction ashore commonplace horn chill convert cozy gravel melt slang adaptation forthcoming vary extracurricular position")
        }
        val n = OooOO0O_2.OooO(77)
        val n2 = OooOO0O_2.OooO(155)
        // With integers, n 7 and n2 3 give 21 - 2 = 19, because the truncating division drops the
        // remainder.
        OooO00o_2.OooOo00(n * n2 - (if (n2 != 0) n / n2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 82) {
        }
        val instance = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        PrintHelper.logConcat("inferior", date, "density")
    }

    /**
     * Prints the clock message, a labelled arithmetic result, and then a pick from a list that
     * logAndBuildPair seeds using the date string.
     */
    fun printListCalculation() {
        val formattedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < formattedDate) {
            println("prolong grin charcoal interpret suicide")
        } else if (System.currentTimeMillis() == formattedDate) {
            println("underestimate fracture peer velocity eyewitness encounter memorize entry twilight signal withdraw neglect hymn trifle profound")
        } else {
            println("denote outline")
        }
        val n = OooOO0O_2.OooO(162)
        val n2 = OooOO0O_2.OooO(65)
        // With integers, n 9 and n2 9 give 81 - 1 = 80.
        OooO00o_2.OooOo00(n * n2 - (if (n2 != 0) n / n2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 78) {
        }
        val instance = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        // The date string is the second argument and is one of the values this call receives
        // before the list is extended.
        val list = RandomLogHelper.logAndBuildPair("untie", date, "rival", "unfold", "splash")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "watery", "cruise", "reproduction"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "bamboo dishonest reckless shortcut conceit"
        )
    }

    /**
     * Prints one fixed word to standard output.
     */
    fun printMessage() {
        println("superstition")
    }

    /**
     * Logs under the tag "unqualified", seeds a list from the date, extends it twice with addFour
     * and once through addAndCreateRandom, and prints a pick. The returned long then chooses one
     * of three lines.
     */
    fun printExtendedListItem() {
        Log.d("unqualified", "content mischief poetry essential guitar")
        val instance = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        val list = RandomLogHelper.logAndBuildPair("enrich", date, "shrub", "endorsement", "zinc")
        RandomLogHelper.addFour(list, "engagement", "narrow", "environmental", "terminal")
        RandomLogHelper.addFour(list, "proficient", "hearty", "brace", "inspiration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("persistence", list))
        val out = System.out
        val selected = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < selected) {
            println("pant yearn ingenious measure solo polarity vegetarian induce")
        } else if (System.currentTimeMillis() == selected) {
            println("crab bump magnify favor complaint flux oath primitive vocational prospective mock dare barely deterioration outside")
        } else {
            println("optimism reproduction deficient censor infinitely veto exert coastal lounge track sorrowful engagement forsake yearn requisite")
        }
    }

    /**
     * Unlike the other date builders, this method takes its Calendar from
     * appendPrintLogAndGetCalendar instead of Calendar.getInstance. The date therefore starts from
     * whatever calendar that helper returns.
     */
    fun printMixedReport() {
        println("soy imbalance")
        val formattedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < formattedDate) {
            println("margin contend subdue prediction frightful glider consultancy ponder species cloudy lodging fore biodiversity vegetarian")
        } else if (System.currentTimeMillis() == formattedDate) {
            println("basin speculate urge hip sandwich roller fracture over question metallurgy module")
        } else {
            println("slim reveal tasteless evaluation extend overexcited summit")
        }
        for (i in 0 until 81) {
        }
        val list = OooO00o_2.OooOOo0("flock", "set", "tropical", "govern", "what")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "release", "ruling", "evaluate"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "diminish",
            "deficient dynamo restrict gap fro"
        )
        // Same evaluation order as in printDateStatus: OooOO0, setCalendarField and
        // createDateFormat all receive calendar before calendar.time is read.
        val date = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.logConcat("spoil", date, "distract")
    }

    /**
     * Prints one element picked after the list is extended and shuffled, and returns "sheer"
     * regardless of which element it was.
     */
    fun printListItemLabel(): String {
        val list = OooO00o_2.OooOOo0("indicative", "notably", "prey", "contaminate", "wildlife")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fill", "lever"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 43) {
        }
        return "sheer"
    }

    /**
     * Builds the date with 39, hands it to logConcatAndTimestamp, and prints one of three lines by
     * comparing the result with the clock.
     */
    fun printDateMessage() {
        val instance = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        val formattedDate = RandomLogHelper.logConcatAndTimestamp("gossip", date, "stability")
        if (System.currentTimeMillis() < formattedDate) {
            println("bankrupt cancel renewable fatal relevant dealer illiterate courtesy exclamation intensely occur gratitude follower specialist oyster")
        } else if (System.currentTimeMillis() == formattedDate) {
            println("jealousy administration prick frightful deposit convention lounge excessive random practicable optimistic ultraviolet rational deliberate")
        } else {
            println("geology evenly shark immensely integrate democracy aviation subsequently")
        }
    }

    /**
     * Passes the guarded arithmetic result and two strings to printLogAndTimestamp, then compares
     * the returned long with the clock to choose a line.
     */
    fun printCalculationStatus() {
        val n = OooOO0O_2.OooO(174)
        val n2 = OooOO0O_2.OooO(37)
        val out = System.out
        // With integers, n 10 and n2 4 give 40 - 2 = 38, while n2 0 gives 0. That number is the
        // first argument here.
        val formattedDate = LogTimeHelper.printLogAndTimestamp(n * n2 - (if (n2 != 0) n / n2 else 0), out, "Useless calculation: ", "doctrine", "permeate radiator subsidy")
        if (System.currentTimeMillis() < formattedDate) {
            println("fuss")
        } else if (System.currentTimeMillis() == formattedDate) {
            println("withdraw rival immersive")
        } else {
            println("diet mechanism orchestra burglar discipline sculpture plastic tremendous")
        }
    }
}
