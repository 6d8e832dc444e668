/*
 * Runs a set of self-contained console scenarios that read the clock, print one of three messages,
 * combine two helper-produced numbers in a guarded multiply-and-divide expression, format a
 * calendar date and draw an item from a small string list. The companion methods are @JvmStatic
 * and take an args array, so Java can call them as static methods, while the instance methods need
 * a ScenarioRunner. The class holds no fields, so no call depends on an earlier one. Every list,
 * builder, calendar and stream goes through the LogHelper, LogTimeHelper, RandomLogHelper,
 * OooOO0O_2 and OooO00o_2 helpers, and five methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo69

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
 * Each method creates its own Calendar, Random instances and lists locally and passes them to the
 * helpers, so concurrent calls on one instance share nothing inside this class.
 */
class ScenarioRunner {

    companion object {

        @JvmStatic
        fun showRandomListItem(args: Array<String>) {

            // The clock is read once into time and again in each condition, so the branches
            // compare separate readings. The first runs only if the wall clock stepped backwards
            // between reads, and the second only if the second read is still in the same
            // millisecond. A tick before either comparison sends control to the last branch.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("doom moss")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("summon tasteless ruthless immigration Roman granite foam mast illuminate")
            } else {
                System.out.println("stimulus summit controversial sight fabricate ineffective aspect")
            }

            // left comes from RandomLogHelper.logAndNextRandom and right from OooOO0O_2.OooO, and
            // neither value is used outside the expression below.
            val left = RandomLogHelper.logAndNextRandom(189, "figure", "puzzle rational stimulus currently orient astonishment commend sideways")
            val right = OooOO0O_2.OooO(198)
            // The right != 0 guard keeps an integer division from throwing ArithmeticException.
            // For left 7 and right 3 this is 21 minus 7/3, which with integer division is 21 - 2 =
            // 19. For right 0 the product is 0 and the guard subtracts 0, giving 0.
            val result = left * right - (if (right != 0) left / right else 0)

            // The result, System.out and the label go to printAndBuildPair, and the list it
            // returns is the one every later step in this method works on.
            val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "consultancy", "render")

            val other = RandomLogHelper.addThreeAndCreateRandom(list, "pessimistic", "scope", "overestimate")

            // removeRandomElement gets the Random returned by addThreeAndCreateRandom and returns
            // the StringBuilder used at the end. It runs before the pick, so the pick sees the
            // list as this call leaves it.
            val builder = RandomLogHelper.removeRandomElement(list, other, "Random item from list: ")
            // The as String cast throws ClassCastException if the picked element is not a String.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String

            // The builder, the picked item, System.out and a sentence all go to
            // appendAndPrintTwice, which is the last step of the scenario.
            RandomLogHelper.appendAndPrintTwice(builder, item, System.out, "formulate untie discrimination novel arm")

        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {

            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("devotion likelihood")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("halve smuggle tickle pluck whoever compelling reptile immense flavor expedition")
            } else {
                System.out.println("expansion bazaar prestige maintenance achieve royalty accustom obedient scare alphabetical shift induction hesitate")
            }

            for (i in 0 until 53) {
            }

            val left = OooOO0O_2.OooO(62)
            val right = OooOO0O_2.OooO(58)
            // The expression is fully evaluated before printTwice is called, so the helper
            // receives only the final number. A right of 0 yields 0 here.
            RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "muscular reciprocal affiliation what successively through decree waitress")

        }

        @JvmStatic
        fun logDateAndPickItem(args: Array<String>) {

            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale. This same object goes to the next three helpers, so only
            // changes they make to it can alter the printed date.
            val calendar = Calendar.getInstance()

            // year and month are whatever OooOO0O_2.OooOO0 and randomOffsetAfterSetting return.
            // Both calls also receive calendar, and month is passed on with Calendar.DAY_OF_MONTH
            // to createDateFormat.
            val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
            // format reads calendar.time only at this point, after all three helpers have run. If
            // the helper builds a SimpleDateFormat from yyyy-MM-dd, the text has a four-digit year
            // and zero-padded month and day, such as 2003-07-15.
            val date = simpleDateFormat.format(calendar.time)

            // The formatted date is the middle argument, between two fixed words.
            LogHelper.logValue("visit", date, "motivation")

            println("disturbance promote Buddhism cluster sincerity reel majesty")

            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("refrain projector systematic lounge suitcase hazard Venus olive block extinguish comply dim countermeasure hose pal")
            } else if (System.currentTimeMillis() == time) {
                println("battle frighten")
            } else {
                println("fluently payroll parade roller kinetic stillness motel void fore petition cautious reclaim offensive radiant bridle")
            }

            // buildPair supplies the one list used by both removeRandomElement and
            // pickRandomElement below. Kotlin evaluates the arguments of appendAndPrintTwice left
            // to right, so the removal always runs before the pick.
            val list = LogTimeHelper.buildPair("adventure", "significant")

            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "variance kidney threat prolonged infinity")

        }

        /**
         * Does only the calendar-and-format steps, logs the date between the words drummer and
         * pierce, and prints one line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {

            for (i in 0 until 24) {
            }

            val calendar = Calendar.getInstance()

            val year = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
            val date = simpleDateFormat.format(calendar.time)

            LogHelper.logValue("drummer", date, "pierce")

            println("trade-off facility generalize immersive normalization industrious boiler")

        }

        @JvmStatic
        fun printListAndDate(args: Array<String>) {

            // This line always prints, before the clock check, so each call produces at least two
            // console lines before the helpers run.
            System.out.println("geology simulate steal cautious wasteful")

            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("grateful qualification opponent hydraulic controversy novel senseless illustrate objective hit bother quantifiable coach guilt definite")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("applause association")
            } else {
                System.out.println("expire")
            }

            // OooO00o_2.OooOOo0 is given five words, and its return value serves as the list for
            // the three RandomLogHelper and LogHelper calls that follow.
            val list = OooO00o_2.OooOOo0("tickle", "psychology", "dramatically", "row", "reckless")

            val random = RandomLogHelper.addThreeAndCreateRandom(list, "tempt", "vigorous", "undermine")
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // Here the picked item goes to LogHelper.appendAndLog with the builder from
            // removeRandomElement, rather than to a print-twice helper.
            LogHelper.appendAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

            for (i in 0 until 39) {
            }

            val left = OooOO0O_2.OooO(164)
            val right = OooOO0O_2.OooO(179)
            val result = left * right - (if (right != 0) left / right else 0)

            // The calendar returned by printAndGetCalendar replaces Calendar.getInstance as the
            // object the date steps read. The date here therefore starts from whatever that helper
            // returns.
            val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

            val year = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
            val date = simpleDateFormat.format(calendar.time)

            // OooOO0O_2.OooOo0O receives the date between two words, plus System.out and a
            // sentence. It ends the method.
            OooOO0O_2.OooOo0O("bearing", date, "punch", System.out, "designate tug apt hazard ideologically applause tackle fowl composition humanity")

        }

        @JvmStatic
        fun buildDatedListAndPick(args: Array<String>) {

            for (i in 0 until 29) {
            }

            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("alert haunt seasick manuscript wrinkle raisin isolation mourn sanitation fatigue propagation bridegroom subordinate displace")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("implore sector underestimate")
            } else {
                System.out.println("detached propose corrupt manuscript version vigour flee tickle narration vessel")
            }

            val left = OooOO0O_2.OooO(191)
            val right = OooOO0O_2.OooO(95)
            val result = left * right - (if (right != 0) left / right else 0)

            val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

            val year = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
            val date = simpleDateFormat.format(calendar.time)

            // logTwiceAndCreateEmptyList takes the date and returns the list. The two addFour
            // calls and addTwoAndCreateRandom then receive that list with four, four and two more
            // words, in that order, before anything is removed or picked.
            val list = LogTimeHelper.logTwiceAndCreateEmptyList("warrant", date, "harbour", "conceit", "module insulator foster")
            RandomLogHelper.addFour(list, "notoriously", "negligible", "threshold", "blouse")
            RandomLogHelper.addFour(list, "inaugurate", "prohibition", "oyster", "surpass")

            // The Random from addTwoAndCreateRandom drives removeRandomElement, while the final
            // pick uses a separate new Random, so the two draws come from different generators.
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "abolition", "fascinate")
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "capacitor amplitude notwithstanding section underestimate axis fuss")

        }
    }

    /**
     * Formats and logs a date first, then prints the guarded calculation through
     * OooO00o_2.OooOo00. The two parts share no values.
     */
    fun logDateAndCalculation() {

        val calendar = Calendar.getInstance()

        val year = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val date = simpleDateFormat.format(calendar.time)

        LogHelper.logValue("adjustable", date, "drift")

        for (i in 0 until 91) {
        }

        val left = OooOO0O_2.OooO(121)
        val right = OooOO0O_2.OooO(186)
        val result = left * right - (if (right != 0) left / right else 0)

        // OooO00o_2.OooOo00 gets the result, System.out and the label, the same arguments that
        // other methods hand to printing helpers.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate builds from the calculation, not the
     * formatted calendar.
     */
    fun getCalculatedDate(): Date {

        System.out.println("pacific straightforward allegedly representative sift")

        // Log.d sends the message to the Android system log at DEBUG priority under the tag
        // instructor, separate from System.out.
        Log.d("instructor", "mountainous gnaw election fence tightly kinetic accuse cover trolley precedent")

        for (i in 0 until 16) {
        }

        val calendar = Calendar.getInstance()

        val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val date = simpleDateFormat.format(calendar.time)

        // Here left comes from logConcatAndNextRandom, which receives the formatted date. That
        // call is the only place the date is handed on in this method.
        val left = RandomLogHelper.logConcatAndNextRandom(144, "woodpecker", date, "fluently")
        val right = OooOO0O_2.OooO(34)
        val result = left * right - (if (right != 0) left / right else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")

    }

    /**
     * Prints one line, then always ends abruptly.
     */
    fun failWithException() {

        System.out.println("row hurt irritate miracle equation intent degradation latitude calculus")

        for (i in 0 until 52) {
        }

        // The catch wraps the Exception it just threw in a RuntimeException and rethrows it. Every
        // call therefore fails with a RuntimeException whose cause has the message Failed. Kotlin
        // has no checked exceptions, so callers are not forced to catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Runs the same three-way clock check as the other scenarios, then prints one guarded
     * calculation.
     */
    fun printCalculationByTime() {

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm landscape descent proceeding normalization")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filter imitate legalize linger")
        } else {
            System.out.println("harness propaganda molecular polarity choice drawback guilt")
        }

        val left = OooOO0O_2.OooO(35)
        val right = OooOO0O_2.OooO(103)

        // The expression is computed inline as the first argument. For left 35 and right 5, for
        // example, integer arithmetic gives 175 - 7 = 168.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")

    }

    /**
     * Writes a single debug entry under the tag periodic and nothing to System.out.
     */
    fun logDebugMessage() {
        Log.d("periodic", "untie degradation reconcile cock")
    }

    fun printCalcAndTimeStatus() {

        val calendar = Calendar.getInstance()

        val year = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val date = simpleDateFormat.format(calendar.time)

        val left = RandomLogHelper.logConcatAndNextRandom(11, "hesitate", date, "sensation")
        val right = OooOO0O_2.OooO(163)
        // time is not a fresh clock read but the value printTwiceAndTimestamp returns. Which of
        // the three messages prints depends on how that value compares with the current clock.
        val time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "domestic bait peculiar counselor")

        if (System.currentTimeMillis() < time) {
            System.out.println("charge sophisticated summary tranquil chronic receiver assessment rare tiresome rooster")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gleam corrosion roller reimbursement")
        } else {
            System.out.println("election hazard abide bemoan commission cartridge brutal symptom deliberately transaction")
        }

        val list = OooO00o_2.OooOOo0("seaport", "literal", "metallic", "pluck", "quicken")

        val random = RandomLogHelper.addThreeAndCreateRandom(list, "vulnerable", "intervene", "regularity")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // As in printListAndDate, removal by random runs before the pick, and the result goes to
        // LogHelper.appendAndLog.
        LogHelper.appendAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

    }

    fun logAndPickRandomItem() {

        Log.d("viewpoint", "tangle pledge")

        System.out.println("reluctance overlap haunt cloudy body abstract fell permanent bore radial")

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("relevant ass prejudice")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady precede shameful negligible softness orchestra empirical butt receiver agitation overthrow costume comprehend gossip")
        } else {
            System.out.println("brutal")
        }

        // buildList3 supplies a three-word list, and removeRandomElement gets a fresh Random
        // instead of one from a helper.
        val list = LogTimeHelper.buildList3("ineffective", "shove", "definite")
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // appendPrintAndNextRandom takes the builder, the picked item, System.out and 78, and its
        // return value becomes left. This ties the list step to the calculation that follows.
        val left = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 78)
        val right = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")

    }

    /**
     * Prints one fixed line, with no other effect in this class.
     */
    fun printMessage() {
        System.out.println("abbreviation echo arouse explicit workpiece witty deny skeptical")
    }

    fun buildListAndThrow() {

        for (i in 0 until 57) {
        }

        val calendar = Calendar.getInstance()

        val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val date = simpleDateFormat.format(calendar.time)

        val list = LogTimeHelper.logTwiceAndCreateEmptyList("distract", date, "overhear", "energetic", "correlation weave headquarters humanistic")
        RandomLogHelper.addFour(list, "possession", "entitle", "calculus", "disappearance")
        RandomLogHelper.addFour(list, "underlying", "prey", "costume", "tact")

        // The inner addThreeAndCreateRandom call is evaluated first, so it has already run on the
        // list when OooOO0O_2.OooOoO0 receives the list and its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "erect", "literal", "depression"))

        // A fresh StringBuilder holding the label is built here instead of taking one from
        // removeRandomElement.
        val left = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "turbulent cartridge", 131)
        val right = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")

        // Everything above has already printed by this point. The method then always throws a
        // RuntimeException wrapping Exception("Failed"), so it never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun printRandomFromList() {
        val list = LogTimeHelper.buildPair("puzzling", "guitar")

        // OooOO0O_2.OooOoO0 gets the pair and a new Random, and the pick afterwards uses a second
        // new Random.
        OooOO0O_2.OooOoO0(list, Random())

        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "degrade", "rebellion")

        // Top-level println writes to System.out, the same stream the System.out.println calls
        // use.
        println("expertise filth sweeten rape apt sovereign sophisticated")

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("profound confirmation compel")
        } else if (System.currentTimeMillis() == time) {
            println("incorporate margin ascend diplomatic infinite")
        } else {
            println("impart indicate fracture calibration generalize scarcity")
        }
    }

    fun logDateAndListSample() {

        val calendar = Calendar.getInstance()

        val year = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val date = simpleDateFormat.format(calendar.time)

        LogHelper.logValue("preserve", date, "youngster")

        System.out.println("completion Christ vow bacterium")

        for (i in 0 until 20) {
        }

        // buildList4 supplies four words. The list is then passed to OooOO0O_2.OooOoO0 before the
        // pick, as in printRandomFromList.
        val list = RandomLogHelper.buildList4("underscore", "eccentric", "Automatically", "forward")
        OooOO0O_2.OooOoO0(list, Random())

        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "haul", "response decline define Catholic")

    }

    fun printCalcTimeAndPick() {

        val calendar = Calendar.getInstance()

        val year = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val date = simpleDateFormat.format(calendar.time)

        val left = RandomLogHelper.logConcatAndNextRandom(178, "earthenware", date, "illuminate")
        val right = OooOO0O_2.OooO(108)
        // The timestamp the branches compare against is the value printAndTimestamp returns after
        // printing the calculation.
        val time = LogTimeHelper.printAndTimestamp(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            System.out.println("fraction tension coincide adventure regulate neutrality overlap outermost bureaucracy insurer inherent elevation")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit productive likelihood radial")
        } else {
            System.out.println("outlive cornerstone uproar expel")
        }

        for (i in 0 until 44) {
        }

        val list = LogTimeHelper.buildPair("sway", "optical")
        OooOO0O_2.OooOoO0(list, Random())

        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

    }

    /**
     * Runs the date, list and pick steps for their output only.
     */
    fun buildOutputList(): String {

        val calendar = Calendar.getInstance()

        val year = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val date = simpleDateFormat.format(calendar.time)

        LogHelper.logValue("steak", date, "prevention")
        // printAndBuildTriple prints its sentence and returns the list. addFour and
        // addFourAndCreateRandom then receive it in that order.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "melt curriculum consciousness courtesy operation Automatically gust vice vigorous specification", "outcome", "cooperative", "occurrence")
        RandomLogHelper.addFour(list, "uranium", "cropland", "quantify", "outlet")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "interact", "misinterpret", "redundant", "wardrobe")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        // The return value is always the fixed string enclosure, whatever the date, list or pick
        // produced.
        return "enclosure"

    }

    fun printTimeStatusAndThrow() {

        System.out.println("henceforth Christian ecological concern monster monopoly offensive contribute")

        val calendar = Calendar.getInstance()

        val year = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val date = simpleDateFormat.format(calendar.time)

        // logTwiceAndTimestamp receives the date and returns the time the branches compare
        // against.
        val time = LogTimeHelper.logTwiceAndTimestamp("politics", date, "capable", "oblige", "block infect steady grand intense spice formulation")

        if (System.currentTimeMillis() < time) {
            System.out.println("pant goodness shady availability intolerant")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pension hail tragedy hitherto contamination domain rival negative denationalize extend rectangle justifiable virtually reactor refreshing")
        } else {
            System.out.println("agonize perpendicular soy cancel damn successively retirement vulnerable simultaneous block shabby abnormally minority")
        }

        for (i in 0 until 72) {
        }

        val left = OooOO0O_2.OooO(67)
        val right = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")

        // After the calculation prints, this always throws a RuntimeException whose cause has the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun printTimeComparison() {

        for (i in 0 until 52) {
        }

        val calendar = Calendar.getInstance()

        val year = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val date = simpleDateFormat.format(calendar.time)

        // time is the value logConcatAndTimestamp returns for the date. The method ends once the
        // chosen message is printed.
        val time = RandomLogHelper.logConcatAndTimestamp("integrity", date, "vault")

        if (System.currentTimeMillis() < time) {
            System.out.println("shareholder blush squeeze missionary habitual worship generosity offense enrich burglar preindustrial admiration blush exclamation")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternate bump peculiar degradation composite lawn courageous inferior disconnect vow prominent")
        } else {
            System.out.println("lipstick competence theory gigantic outermost ethnic assessment segment advertise endanger rebuke parachute poll luncheon")
        }

    }

    /**
     * Chains calculation and list steps: the calculation result goes into printAndBuildPair, and
     * that list flows through addThreeAndCreateRandom and removeRandomElement.
     */
    fun printListCalculation() {

        val left = OooOO0O_2.OooO(61)
        val right = OooOO0O_2.OooO(155)
        val result = left * right - (if (right != 0) left / right else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "sector", "rhythm")

        val random = RandomLogHelper.addThreeAndCreateRandom(list, "monopoly", "proficiency", "refrain")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        // appendPrintAndLog receives the builder from removeRandomElement, the picked item,
        // System.out and two more strings.
        RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "fitness", "immigrant restrain inheritance cape neighborhood layout notion bore jerk")

    }

    /**
     * Prints a line, runs the three-way clock check, then writes one debug log entry under the tag
     * gathering.
     */
    fun logTimeStatus() {

        System.out.println("customary fulfill")

        for (i in 0 until 17) {
        }

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("minimal cosmos gesture")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electrode robbery hazardous box peel persuasion expedition cling dispensable physically maple")
        } else {
            System.out.println("console raise dismiss hazard terrace systematically severity variance")
        }

        Log.d("gathering", "specialize cornerstone existence hasty influence embroidery degeneration define banquet detach")

    }

    /**
     * Prints, samples a list, logs a date, then returns a new Date.
     */
    fun createTimestamp(): Date {

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("astronomy formulate largely campaign branch pasture")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vector strange")
        } else {
            System.out.println("foreign geometrical")
        }

        val list = OooO00o_2.OooOOo0("hydraulic", "claim", "propagate", "foreign", "boost")
        // The inner addFourAndCreateRandom runs first, so the four extra words go to the list
        // before OooOO0O_2.OooOoO0 is called with it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "bug", "ethnic", "advantageous", "further"))

        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "ecological documentary transaction lag porcelain tact main shrewd moor")

        Log.d("detector", "decimal shark")
        val calendar = Calendar.getInstance()

        val year = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val date = simpleDateFormat.format(calendar.time)

        LogHelper.logValue("preside", date, "predominantly")

        for (i in 0 until 62) {
        }

        // Date() captures the current time at the moment of return, after every step above. The
        // formatted calendar date is only logged, never returned.
        return Date()
    }

    fun getDateStamp(): Date {

        val calendar = Calendar.getInstance()

        val year = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val date = simpleDateFormat.format(calendar.time)

        // The returned Date is whatever logAndCreateDateWithConcat builds from the formatted date
        // and its two surrounding words.
        return LogTimeHelper.logAndCreateDateWithConcat("sign", date, "modify")

    }

    /**
     * Writes one debug entry under the tag tropical.
     */
    fun logSimpleDebug() {
        Log.d("tropical", "prose sheer")
    }

    fun logAndThrow() {

        Log.d("bloom", "conduct emphasize notwithstanding entrepreneurship steady stimulus ruling")

        // The debug entry is written first, then a RuntimeException wrapping Exception("Failed")
        // always propagates to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun printListWithCalculation() {

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("peer handout authorities tribute decisive foster couch adventure category")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antique clash custom crooked morality detector govern abbreviation honorary")
        } else {
            System.out.println("persevere apologize reproduction gutter instant threat revenue redefine")
        }

        val calendar = Calendar.getInstance()

        val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val date = simpleDateFormat.format(calendar.time)

        val list = LogTimeHelper.logTwiceAndCreateEmptyList("shipment", date, "revenue", "deficiency", "intelligent oval bureaucracy neutron")

        RandomLogHelper.addFour(list, "press", "schedule", "recommend", "parachute")
        RandomLogHelper.addFour(list, "deprive", "integral", "sensible", "distort")

        // addAndCreateRandom takes the word before the list, in the opposite argument order from
        // the other add helpers. Its Random then goes to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("way", list))

        val left = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 53)

        val right = OooOO0O_2.OooO(197)
        // printTwice gets the label first and the computed number second, with right from
        // OooOO0O_2.OooO(197).
        RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "tutor antique")

    }

    fun printTimeBranchesAndThrow() {

        for (i in 0 until 44) {
        }

        val calendar = Calendar.getInstance()

        val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd")
        val date = simpleDateFormat.format(calendar.time)

        val time = RandomLogHelper.logConcatAndTimestamp("defensive", date, "astronomical")

        // Each when condition reads the clock again, and the conditions are tried top to bottom,
        // just like the if/else chains elsewhere.
        when {
            System.currentTimeMillis() < time -> System.out.println("mint misery deviate kindle")
            System.currentTimeMillis() == time -> System.out.println("comply virtual rhetorical hack goddess mobility shuttle between neglect obscure")
            else -> System.out.println("extraordinarily scare ideological entrepreneurship cartridge chronicle")
        }

        val list = RandomLogHelper.printAndBuildTriple(System.out, "robust through engage", "rare", "genetic", "hull")
        RandomLogHelper.addFour(list, "inject", "electronics", "magistrate", "crisis")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "distinctive", "aspect", "notion")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        // The list work completes and prints first, then the method always throws a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Produces no output, log entry or return value.
     */
    fun doNothing() {
        for (i in 0 until 41) {
        }
    }
}
