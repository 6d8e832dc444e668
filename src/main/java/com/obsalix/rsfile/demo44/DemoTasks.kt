/*
 * Groups independent routines that write fixed lines to standard output, send Android debug logs,
 * and return either constant labels or Date objects built by helpers. Many methods repeat the same
 * steps in varying order. They run a three-way clock test that picks one of three messages, format
 * a date string from a fresh Calendar, and combine two helper results arithmetically. They also
 * build a list of words and pass it to helpers together with java.util.Random instances. No method
 * reads or writes instance state, so calls may come in any order and may repeat. Two methods end
 * with an unconditional throw.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields and only the default constructor, so every instance behaves the same and
 * results depend only on the helpers, the clock and the random generators.
 */
class DemoTasks {

    /**
     * Prints a labelled number derived from two helper results, then one clock-chosen line, a
     * debug log and a closing line, in that order.
     */
    fun logTimeStatus() {
        val value = OooOO0O_2.OooO(77)
        val divisor = OooOO0O_2.OooO(134)
        // Kotlin Int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, 7 and 3 give 21 - 2 = 19, and -7 and 3 give -21 - (-2) = -19. A zero
        // divisor gives a quotient of 0.
        val calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        repeat(67) { }
        val stamp = System.currentTimeMillis()

        // Each branch condition calls currentTimeMillis again, so the two tests may read different
        // clock values. The first branch runs only if the clock has gone backwards since stamp was
        // taken. The second runs if the read falls in the same millisecond, and the third runs
        // otherwise. For example, with stamp 1000 a read of 1000 gives the second message and a
        // read of 1001 gives the third. If the first test reads 1000 and the second reads 1001,
        // the third message is printed.
        when {
            System.currentTimeMillis() < stamp -> System.out.println("craft fowl generous fellowship alternate seasick headquarters pessimistic mistress shove nominate symmetry approve turbulence")
            System.currentTimeMillis() == stamp -> System.out.println("ingenuity stem turtle manufacture collapse extinction arch practice humanistic")
            else -> System.out.println("intake studio decay console interference interact redundant whitewash dominant alongside gather masculine affiliate transaction")
        }

        // android.util.Log.d writes at debug priority under the given tag to the platform log, not
        // to System.out, so this line does not appear with the printed output.
        Log.d("valve", "systematic pumpkin basement acutely claim finance awesome numerical expedition ambition")

        System.out.println("resultant productive")
    }

    companion object {
        /**
         * JvmStatic makes runDemo callable from Java as DemoTasks.runDemo(...) without going
         * through the Companion instance; it uses no DemoTasks instance.
         */
        @JvmStatic
        fun runDemo(ss: Array<String>) {

            repeat(12) { }

            val stamp = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < stamp -> System.out.println("skyrocket execution excessive sensible oyster ultimate thrash solar")
                System.currentTimeMillis() == stamp -> System.out.println("migrate reckless coke competent tropic tone invasion memorable kinetic refinery incompetent")
                else -> System.out.println("manipulate oval cautious junior")
            }

            Log.d("grip", "striking incompetent")
            val calendarParam = Calendar.getInstance()
            // Kotlin evaluates arguments left to right. OooOO0O_2.OooOO0 receives calendarParam
            // first, then randomOffsetAfterSetting, then createDateFormat. calendarParam.time is
            // read only after all three return, so the formatted value reflects any changes those
            // calls made to this shared Calendar. Calendar.getInstance starts from the current
            // time in the default time zone, so the string can differ from call to call.
            var logArgument: String? = RandomLogHelper.createDateFormat(calendarParam, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarParam), 28, 1, calendarParam), "yyyy-MM-dd").format(calendarParam.time)
            // The formatted date string is passed between two fixed words; it is typed String? but
            // is assigned once from format, which returns a String.
            LogHelper.logDated("cater", logArgument, "negotiate")

            System.out.println("turtle casualty consumer over Thanksgiving immigration category stationery notorious")

            System.out.println("responsibility pierce whale respectable stereotype unethical")

        }
    }

    /**
     * Prints a labelled number, then builds a word list that includes a date string and prints a
     * label together with one entry picked from it.
     */
    fun printRandomChoice() {
        val value = OooOO0O_2.OooO(95)
        val divisor = OooOO0O_2.OooO(33)
        // The same Int rule as above applies to other values too. For example, 10 and -4 give -40
        // - (-2) = -38, because 10 / -4 truncates to -2.
        val calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        repeat(19) { }

        val calendarParam = Calendar.getInstance()
        var logArgument: String? = RandomLogHelper.createDateFormat(calendarParam, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendarParam), 28, 1, calendarParam), "yyyy-MM-dd").format(calendarParam.time)
        // The date string is handed to the helper along with four words. What the list holds
        // afterwards, and its size, are decided by logAndBuildPair.
        val items: MutableList<String> =
            RandomLogHelper.logAndBuildPair("priority", logArgument, "Christ", "confidence", "defensive")

        // The list is passed to OooOO0O_2.OooOoO0 with its own new Random before any entry is
        // picked, so whatever that call does to the list happens before the pick.
        OooOO0O_2.OooOoO0(items, Random())

        // The pick uses another new Random, separate from the one given to OooOoO0. Each
        // no-argument java.util.Random gets its own seed, so the two share no sequence.
        LogHelper.logBuilder(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)

    }

    /**
     * Prints a clock-chosen line, a labelled number and a picked list entry, then always throws
     * unless a helper throws first; callers must handle a RuntimeException.
     */
    fun throwAfterRandomChoice() {
        val stamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp -> System.out.println("oblige check elevate blaze nursery severe deliberately unemployment flatter thrifty interpret principally claim predecessor")
            System.currentTimeMillis() == stamp -> System.out.println("prejudice relieved rebuke endurance evaluation woodpecker frail bugle")
            else -> System.out.println("contamination")
        }

        val calendarParam = Calendar.getInstance()
        var logArgument: String? = RandomLogHelper.createDateFormat(calendarParam, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendarParam), 28, 1, calendarParam), "yyyy-MM-dd").format(calendarParam.time)
        // Here the first operand of the calculation comes from a helper that also receives the
        // date string, so the logging and the value come from one call.
        val value = RandomLogHelper.logConcatAndNextRandom(191, "fright", logArgument, "kilowatt")
        val divisor = OooOO0O_2.OooO(131)
        val calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        repeat(39) { }

        val items: MutableList<String> =
            RandomLogHelper.buildList4("execution", "brace", "courageous", "confrontational")

        OooOO0O_2.OooOoO0(items, Random())

        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, "pious gamble luminous criticism endanger alien mention dome")

        // The Exception created before run is only the receiver and is discarded. run returns the
        // new RuntimeException, whose cause is a second Exception with message Failed, and that
        // RuntimeException is what gets thrown.
        throw Exception("Failed").run { RuntimeException(Exception("Failed")) }
    }

    /**
     * Prints a clock-chosen line, then a labelled number whose first operand comes from a helper
     * that also prints three strings to System.out.
     */
    fun printLogAndCalc() {
        val stamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp -> System.out.println("criteria")
            System.currentTimeMillis() == stamp -> System.out.println("repeal handgun mesh expel olive historian blouse rebellion magnify character sting geology quartz profound consolidate")
            else -> System.out.println("paper wink hip owe humanity lounge grin polymer instantaneous sign")
        }

        // value is declared Int, so the helper must return Int.
        val value: Int = LogTimeHelper.printLogAndNextRandom(70, System.out, "initiative profitable controversy integrity tension oxide magician perfection motive", "difficult", "scare oath carpentry")
        val divisor = OooOO0O_2.OooO(27)
        // With negative operands the signs carry through truncation: -9 and -2 give 18 - 4 = 14,
        // because -9 / -2 truncates to 4, not 5.
        val calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints one line and returns the same constant on every call; the printed text and the return
     * value are unrelated.
     */
    fun fetchBitterText(): String {
        System.out.println("brood fabrication luminous indefinite generosity")
        return "bitter"
    }

    /**
     * The derived number is used only as input to the date helper, and the returned Date is
     * whatever printAndCreateDate builds from it.
     */
    fun computeUselessDate(): Date {
        val value = OooOO0O_2.OooO(88)
        val divisor = OooOO0O_2.OooO(50)
        // A zero first operand gives zero in both terms: 0 and 5 give 0 - 0 = 0.
        val calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        val calculated: Date = LogTimeHelper.printAndCreateDate(calcResult, System.out, "Useless calculation: ")
        return calculated
    }

    /**
     * Prints a clock-chosen line, then a label plus one entry from a five-word list; it uses no
     * date string and no derived number.
     */
    fun printRandomWord() {

        repeat(19) { }

        val stamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp -> System.out.println("strip scaffolding rinse widespread contestant inherit prism weaver identification mirror promptly descriptive")
            System.currentTimeMillis() == stamp -> System.out.println("embrace marine property bruise between plateau lease affection incentive wishful lofty eliminate regulation")
            else -> System.out.println("victim composer orchard combustion loosely contrary")
        }

        val items: MutableList<String> =
            OooOO0O_2.OooOOOO("aid", "deputy", "excel", "combination", "influence")

        // The same order as elsewhere: OooOoO0 receives the list and a Random before the pick, and
        // the pick uses a different Random.
        OooOO0O_2.OooOoO0(items, Random())

        LogHelper.logBuilder(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)

    }

    /**
     * Logs a date string with fixed words, prints two lines, prints a label with a picked entry,
     * and returns a constant that does not depend on any of it.
     */
    fun printDatedReport(): String {
        val calendarParam = Calendar.getInstance()
        var logArgument: String? = RandomLogHelper.createDateFormat(calendarParam, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarParam), 28, 1, calendarParam), "yyyy-MM-dd").format(calendarParam.time)
        OooOO0O_2.OooOo0o("dependant", logArgument, "overthrow", "nightmare", "champion trifle microwave insufficient remarkable telex")

        System.out.println("mortgage bloom sharply tile fade nun severe arch haul maintenance")

        val stamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp -> System.out.println("specification relieve")
            System.currentTimeMillis() == stamp -> System.out.println("stationery lever bachelor longitude flock overload regarding")
            else -> System.out.println("melt fabrication discrimination artificial finance promote carpentry sting boom")
        }

        val items: MutableList<String> =
            OooO00o_2.OooOOo0("representation", "cultivate", "gracious", "recipe", "scent")

        // removeRandomElement is evaluated before pickRandomElement because arguments run left to
        // right, and both receive the same items list. If the first call removes an entry, the
        // pick only sees the remaining ones. The StringBuilder it returns becomes the first
        // argument of logBuilder.
        LogHelper.logBuilder(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)

        return "polymer"
    }

    /**
     * Logs one date string between two words, prints a line, and returns a constant; the Calendar
     * is discarded after formatting.
     */
    fun logDatedCount(): String {
        val calendarParam = Calendar.getInstance()
        var logArgument: String? = RandomLogHelper.createDateFormat(calendarParam, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendarParam), 28, 1, calendarParam), "yyyy-MM-dd").format(calendarParam.time)
        LogHelper.logDated("desperate", logArgument, "rival")
        System.out.println("capital datum")
        return "count"
    }

    /**
     * Prints two fixed lines, logs a date string, then prints a label with one entry from a list
     * built from two words.
     */
    fun shuffleAndPrintItem() {

        val stamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp -> System.out.println("clamp seaport dividend wrench furnish modification overlap prism intervene turbulence shrug infinitely coin environmental administration")
            System.currentTimeMillis() == stamp -> System.out.println("diverge prestige vulnerable odds suit otherwise outweigh malicious melody orientation genetic")
            else -> System.out.println("vulnerable gathering gravel excessive dessert response exploration distinction imitate")
        }

        System.out.println("substance")
        val calendarParam = Calendar.getInstance()
        var logArgument: String? = RandomLogHelper.createDateFormat(calendarParam, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendarParam), 28, 1, calendarParam), "yyyy-MM-dd").format(calendarParam.time)
        LogHelper.logDated("circulation", logArgument, "hurt")
        repeat(77) { }

        // With two starting words, a uniform pick would yield each with probability one half,
        // provided buildPair and OooOoO0 leave two entries.
        val items: MutableList<String> =
            LogTimeHelper.buildPair("thermal", "remainder")

        OooOO0O_2.OooOoO0(items, Random())

        LogHelper.logBuilder(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)

    }

    /**
     * Starts from five literal words, lets a helper add two more and return a Random, and uses
     * that Random only for OooOoO0, not for the pick.
     */
    fun printShuffledItem() {
        val items: MutableList<String> =
            OooO00o_2.OooOOo0("pneumatic", "geology", "consumption", "lag", "adversely")

        val generatedRandom = RandomLogHelper.addTwoAndCreateRandom(items, "underwear", "memorable")
        OooOO0O_2.OooOoO0(items, generatedRandom)
        // The pick is made with a fresh Random, so the generator from addTwoAndCreateRandom
        // affects only the call on the previous line.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, "eccentric", "conceit")

        repeat(37) { }

        val stamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp -> System.out.println("body infectious alleviate industrious squeeze epidemic facility")
            System.currentTimeMillis() == stamp -> System.out.println("fraction kindle linger interaction literally conceit sincerity resemblance")
            else -> System.out.println("stockbroker extra untreated systematic profitable decode")
        }

        // Printed after the clock-chosen line, so it is always the last line this method writes.
        System.out.println("deposit jury accord plump dome microscopic occurrence nap boost")
    }

    /**
     * Builds a list from a date string and several words, passes it through OooOoO0, prints a
     * picked entry, then throws like throwAfterRandomChoice.
     */
    fun throwAfterShuffle() {

        repeat(96) { }

        val calendarParam = Calendar.getInstance()
        var logArgument: String? = RandomLogHelper.createDateFormat(calendarParam, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarParam), 28, 1, calendarParam), "yyyy-MM-dd").format(calendarParam.time)
        val items: MutableList<String> =
            RandomLogHelper.logAndBuildPair("scarcity", logArgument, "counselor", "microscopic", "warning")

        // addFour receives the same list instance, so the words it adds are visible to every later
        // call in this method.
        RandomLogHelper.addFour(items, "handout", "stern", "imbalance", "association")

        val generatedRandom = RandomLogHelper.addAndCreateRandom("rebuke", items)
        OooOO0O_2.OooOoO0(items, generatedRandom)

        LogHelper.logBuilder(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)

        // As in throwAfterRandomChoice, the thrown object is the RuntimeException that run
        // returns, wrapping a new Exception with message Failed.
        throw Exception("Failed").run { RuntimeException(Exception("Failed")) }
    }

    /**
     * Combines a date-based helper value with a second operand, prints it, picks a clock message,
     * and then removes and picks entries from a list.
     */
    fun printCalcAndPick() {
        val calendarParam = Calendar.getInstance()
        var logArgument: String? = RandomLogHelper.createDateFormat(calendarParam, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarParam), 28, 1, calendarParam), "yyyy-MM-dd").format(calendarParam.time)
        val value = RandomLogHelper.logConcatAndNextRandom(129, "generate", logArgument, "question")
        val divisor = OooOO0O_2.OooO(96)
        val calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        // stamp comes from the helper, not directly from the clock. The branch chosen below
        // depends on what printAndTimestamp returns: a value later than the current time selects
        // the first message.
        val stamp = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < stamp -> System.out.println("hostility achieve troop aerospace capable jungle artificial constrain")
            System.currentTimeMillis() == stamp -> System.out.println("consult")
            else -> System.out.println("comply")
        }

        val items: MutableList<String> =
            OooO00o_2.OooOOo0("option", "fort", "response", "decline", "agitation")

        val generatedRandom = RandomLogHelper.addThreeAndCreateRandom(items, "instantaneous", "suspect", "bend")
        // The Random returned by addThreeAndCreateRandom goes to removeRandomElement, while the
        // pick uses a separate new Random. The removal happens first, on the same list.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, generatedRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, "hospitality", "notify presentation audience flask recyclable entrepreneur smash mercury")

    }

    /**
     * Only runs the three-way clock test and prints one of its three messages; it has no other
     * output and returns nothing.
     */
    fun logClockState() {

        val stamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp -> System.out.println("tank inquire presentation column block slide distort reap goodness consensus")
            System.currentTimeMillis() == stamp -> System.out.println("lipstick reel sample equilibrium orbit tempt tuna installment serpent")
            else -> System.out.println("incorporate smuggle drastically cozy ruthless impact massacre velvet")
        }

    }

    /**
     * Derives a number, uses it to build a two-word list, prints a picked entry, then chooses a
     * clock message and returns a Date built from a fresh date string.
     */
    fun computeReportDate(): Date {

        repeat(77) { }

        val value = RandomLogHelper.logAndNextRandom(115, "successor", "terminal disturbance cherish complicated dramatically move dominate")
        val divisor = OooOO0O_2.OooO(69)
        // If both operands are Int and value is Int.MIN_VALUE with divisor -1, both terms overflow
        // to Int.MIN_VALUE without an exception. The result is then Int.MIN_VALUE - Int.MIN_VALUE
        // = 0.
        val calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)

        val items: MutableList<String> =
            RandomLogHelper.printAndBuildPair(calcResult, System.out, "Useless calculation: ", "specimen", "resolute")

        // The removal runs before the pick on the same list, and appendPrintAndTimestamp receives
        // both results. The number it returns drives the clock test below.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)

        when {
            System.currentTimeMillis() < stamp -> System.out.println("shrewd radiator botanical quote track courageous grin carpentry perish woodpecker deepen expenditure adversity")
            System.currentTimeMillis() == stamp -> System.out.println("dissipate consult attachment trait landscape religion legalize bloom concession definite promote invasive")
            else -> System.out.println("incidence notion eligible trim elbow")
        }

        val calendarParam = Calendar.getInstance()
        var logArgument: String? = RandomLogHelper.createDateFormat(calendarParam, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendarParam), 28, 1, calendarParam), "yyyy-MM-dd").format(calendarParam.time)
        // The returned Date comes from logAndCreateDateWithConcat given the date string. It is a
        // different object from calendarParam, whose time was read only for formatting.
        val calculated: Date = LogTimeHelper.logAndCreateDateWithConcat("trick", logArgument, "bridle")
        return calculated
    }

    /**
     * Prints a clock-chosen line, builds a list from a date string plus words, extends it, passes
     * it to OooOoO0 and prints a picked entry.
     */
    fun shuffleAndPrintList() {

        val stamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp -> System.out.println("shrine undermine commodity mortgage consensus propeller fiscal")
            System.currentTimeMillis() == stamp -> System.out.println("crush tremendous peculiarity baffle schedule")
            else -> System.out.println("underestimate pregnant proposition approach indicative inhale anxiety ornamental convert towards")
        }

        repeat(75) { }

        val calendarParam = Calendar.getInstance()
        var logArgument: String? = RandomLogHelper.createDateFormat(calendarParam, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendarParam), 28, 1, calendarParam), "yyyy-MM-dd").format(calendarParam.time)
        val items: MutableList<String> =
            RandomLogHelper.logAndBuildPair("chaos", logArgument, "biodiversity", "tutor", "feasibility")

        // The Random returned here is used only by OooOoO0; the following pick creates its own.
        val generatedRandom = RandomLogHelper.addThreeAndCreateRandom(items, "persuasion", "comedy", "video")
        OooOO0O_2.OooOoO0(items, generatedRandom)
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, "sanitation", "genius solution assume reinforce unpaid alongside subscript")
    }

    /**
     * Prints a clock-chosen line and a derived number, then returns a constant that is the same
     * regardless of the number.
     */
    fun printCalcReturnLabel(): String {
        val stamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp -> System.out.println("hitherto exaggerate charge intriguing fragrant leakage bound hip kilowatt cosmic alternative category")
            System.currentTimeMillis() == stamp -> System.out.println("harsh verse tanker gathering undertaking receipt architect dysfunction irritate")
            else -> System.out.println("recyclable indoor correlate split blue cloak rinse weave rapture formal check cylinder tease")
        }

        val calendarParam = Calendar.getInstance()
        var logArgument: String? = RandomLogHelper.createDateFormat(calendarParam, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarParam), 28, 1, calendarParam), "yyyy-MM-dd").format(calendarParam.time)
        val value = RandomLogHelper.logConcatAndNextRandom(200, "gratitude", logArgument, "magistrate")
        val divisor = OooOO0O_2.OooO(79)
        val calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        // printTwice takes the label first and the number second, the reverse of the order
        // OooO00o_2.OooOo00 uses elsewhere in this class.
        RandomLogHelper.printTwice("Useless calculation: ", calcResult, System.out, "cosmic avail baffle")
        return "jerk"
    }

    /**
     * Only the three-way clock test runs here; the method has no return value and no logging.
     */
    fun logTimeOrder() {

        val stamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp -> System.out.println("personality imminent predominant privileged possession breezy coin freight doubtless fresh pitch principally fascinate overlap tug")
            System.currentTimeMillis() == stamp -> System.out.println("grease prescription irrigation bump stiffness deposit")
            else -> System.out.println("decimal economics reckon mobility possibility mournful awesome emission attribute")
        }

    }

    /**
     * Prints a derived number through printTwice, sends a debug log, prints a clock-chosen line
     * and returns a constant.
     */
    fun printCalcAndLog(): String {
        val value = OooOO0O_2.OooO(119)
        val divisor = OooOO0O_2.OooO(179)
        // A quotient that truncates to zero leaves the product unchanged: 1 and 2 give 2 - 0 = 2.
        val calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calcResult, System.out, "obscurity reel longitude sham heighten dynamics overseas unrealistic")

        Log.d("steal", "energetic magnitude session neutrality grip affiliation mask")

        repeat(94) { }

        val stamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp -> System.out.println("citation immersive curriculum species knight stray positively")
            System.currentTimeMillis() == stamp -> System.out.println("mischief malice undertake descent influential sift monopoly raisin tutor")
            else -> System.out.println("successively champion position hide refinery commission scare studio barely endow deterioration")
        }

        return "interference"
    }

    /**
     * Sends a debug log, prints a clock-chosen line, then logs a date string formatted from a
     * fresh Calendar.
     */
    fun logDatedMessage() {

        Log.d("drummer", "patrol intuitive magician duke whereby")

        repeat(97) { }

        val stamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp -> System.out.println("complaint algebra pumpkin theory comply commence hostess productivity romance correctly")
            System.currentTimeMillis() == stamp -> System.out.println("handy pave hit manufacture decent recipe liability emphasize ecosystem flaw calculus duke")
            else -> System.out.println("productive terminology descendant")
        }

        val calendarParam = Calendar.getInstance()
        var logArgument: String? = RandomLogHelper.createDateFormat(calendarParam, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendarParam), 28, 1, calendarParam), "yyyy-MM-dd").format(calendarParam.time)
        LogHelper.logDated("thorough", logArgument, "exploit")

    }

    /**
     * Logs and prints fixed text, prints a clock-chosen line and a derived number, then returns
     * the Date made by the helper that prints a picked list entry.
     */
    fun printRandomAndReturn(): Date {
        Log.d("hop", "furnish ecology initiative electrode answer bound ingenuity reconcile proposition superiority")
        System.out.println("deficient beam flame muscular suburban intimate sweeten")

        val stamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp -> System.out.println("initiative poke odds")
            System.currentTimeMillis() == stamp -> System.out.println("ambient everlasting Buddhism")
            else -> System.out.println("subconscious overexcited puzzling alternative reconcile humanity strife dolphin regime instantaneous manuscript cast evenly bald")
        }

        val value = OooOO0O_2.OooO(13)
        val divisor = OooOO0O_2.OooO(122)
        val calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")

        repeat(23) { }

        val items: MutableList<String> =
            RandomLogHelper.buildList4("distort", "bandit", "prejudice", "cosmos")

        OooOO0O_2.OooOoO0(items, Random())

        // The Date returned comes from appendPrintAndCreateDate; the picked entry and the label
        // are passed in, but how they relate to the Date is up to that helper.
        val calculated: Date = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)
        return calculated
    }

    /**
     * Builds a five-word list, lets a helper add one word and return a Random for OooOoO0, then
     * uses the helper that prints the pick as the first operand of the calculation.
     */
    fun printRandomIndex() {
        val items: MutableList<String> =
            OooO00o_2.OooOOo0("commence", "inanimate", "exploit", "erupt", "puff")

        val generatedRandom = RandomLogHelper.addAndCreateRandom("hum", items)

        OooOO0O_2.OooOoO0(items, generatedRandom)

        // The pick and its printing happen before value is known, because value is what
        // appendPrintAndNextRandom returns after it handles them.
        val value: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, 182)
        val divisor = OooOO0O_2.OooO(166)
        val calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Sends one debug log and prints one line; neither depends on any state or input.
     */
    fun logSimpleMessage() {

        Log.d("decisive", "outperform deform constituent slack end deliver underscore")
        System.out.println("sting preset productivity possibility")

    }

    /**
     * Prints a line, then uses the timestamp a helper returns after it receives the date string to
     * choose a clock message, and returns a Date from a second helper.
     */
    fun computeBiodiversityDate(): Date {

        System.out.println("bleak presumably sneak")
        val calendarParam = Calendar.getInstance()
        var logArgument: String? = RandomLogHelper.createDateFormat(calendarParam, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendarParam), 28, 1, calendarParam), "yyyy-MM-dd").format(calendarParam.time)
        // stamp is whatever logConcatAndTimestamp returns, so the comparison below measures the
        // clock against that value rather than against a direct read.
        val stamp = RandomLogHelper.logConcatAndTimestamp("biodiversity", logArgument, "fiscal")

        when {
            System.currentTimeMillis() < stamp -> System.out.println("inflation hike elliptical disgrace zinc scheme offense calculus physically underscore misfortune worldly")
            System.currentTimeMillis() == stamp -> System.out.println("regime illiterate incredible steal orient appreciation spice")
            else -> System.out.println("precede illuminate")
        }

        // The returned Date does not depend on the date string or stamp; only two fixed strings
        // are passed.
        val calculated: Date = RandomLogHelper.logAndCreateDate("threaten", "reservation provoke eyewitness Buddhism claim shell clarity sturdy nose")
        return calculated
    }

    /**
     * Prints and logs fixed text, prints a clock-chosen line, builds a list starting from a
     * derived number, adds eight more words, then removes and picks entries.
     */
    fun printListCalc() {
        System.out.println("handout")

        Log.d("neglect", "groundless")

        repeat(55) { }

        val stamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp -> System.out.println("undertake shortage monopoly insulate biodiversity undermine murmur")
            System.currentTimeMillis() == stamp -> System.out.println("convict guilt lubricate transmit strap")
            else -> System.out.println("generalization validation fence fabric empirical conservative attorney heater sight")
        }

        val value = OooOO0O_2.OooO(47)
        val divisor = OooOO0O_2.OooO(188)
        val calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)

        val items: MutableList<String> =
            RandomLogHelper.printAndBuildPair(calcResult, System.out, "Useless calculation: ", "costume", "courtesy")

        RandomLogHelper.addFour(items, "rectify", "perpetual", "thereafter", "ohm")

        // Both addFour calls act on the same list in order, so the second set of words comes after
        // the first.
        RandomLogHelper.addFour(items, "permanent", "counsel", "greedy", "humanistic")

        val generatedRandom = RandomLogHelper.addAndCreateRandom("romantic", items)

        // The Random from addAndCreateRandom drives the removal, and the pick that follows uses a
        // new Random on the shortened list.
        LogHelper.logBuilder(RandomLogHelper.removeRandomElement(items, generatedRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)

    }

    /**
     * Sends a single debug log and does nothing else.
     */
    fun logAffiliation() {
        Log.d("pantry", "affiliation")
    }

    /**
     * Prints a line, extends a five-word list, passes it to OooOoO0, prints a pick while obtaining
     * a number, and returns a constant.
     */
    fun printListCalcLabel(): String {
        System.out.println("intervene leakage delegate length gorgeous bitterness algebra coach comedy")

        repeat(8) { }

        // The second literal contains spaces but is a single entry, so the list starts with five
        // elements.
        val items: MutableList<String> =
            OooOO0O_2.OooOOOO("frightful", "initial anxiety indicative", "ingenuity", "raise", "emphasize")

        val generatedRandom = RandomLogHelper.addThreeAndCreateRandom(items, "arrogant", "diversity", "liberation")
        OooOO0O_2.OooOoO0(items, generatedRandom)
        val value: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, 26)
        val divisor = OooOO0O_2.OooO(142)
        val calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        return "storage"
    }

    /**
     * Prints two lines and a date-stamped log, then builds and extends a word list, prints a pick
     * and a derived number.
     */
    fun printDatedListItem() {

        val stamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp -> System.out.println("particle threshold predecessor matter notion alternative frankly eligible ignite primitive")
            System.currentTimeMillis() == stamp -> System.out.println("antenna landscape gutter assimilate late")
            else -> System.out.println("incorporate pant laundry readjust utterly tragedy coverage harmonious snail")
        }

        System.out.println("charge competitive shady intimate gesture situated bribe fraction confer fragile")
        val calendarParam = Calendar.getInstance()
        var logArgument: String? = RandomLogHelper.createDateFormat(calendarParam, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarParam), 28, 1, calendarParam), "yyyy-MM-dd").format(calendarParam.time)

        LogHelper.logDated("peril", logArgument, "replacement")

        repeat(34) { }

        val items: MutableList<String> =
            OooO00o_2.OooOOo0("conflict", "bureaucracy", "roller", "gathering", "astonishment")

        val generatedRandom = RandomLogHelper.addAndCreateRandom("arc", items)
        OooOO0O_2.OooOoO0(items, generatedRandom)
        // The value used below is produced only after the picked entry is handed to
        // appendPrintAndNextRandom, so the printed pick comes before the printed number.
        val value: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, 60)
        val divisor = OooOO0O_2.OooO(194)
        val calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        // The calculation result is the last thing printed, after the picked entry.
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")

    }

    fun runEmptyLoop() {
        repeat(89) { }
    }
}
