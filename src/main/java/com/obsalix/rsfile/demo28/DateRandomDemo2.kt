/*
 * Runs a set of independent routines that chain helper calls to print and log numbers, words
 * picked from small lists, and text formatted from a Calendar. Integer steps take two helper
 * results, combine them as product minus guarded quotient, and pass the result to a print helper.
 * List steps build a word list, hand it with a Random to OooOO0O_2.OooOoO0, pick one element, and
 * print it after the prefix "Random item from list: ". Date steps pass one Calendar through
 * OooOO0, randomOffsetAfterSetting and createDateFormat, then format its time as "yyyy-MM-dd" and
 * log it. Neither the class nor its companion declares properties, so the methods keep no shared
 * state.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Filler routines that print and log fixed words, random list picks and randomized dates.
class DateRandomDemo2 {

    /**
     * Passes 171 and "outcome" to logAndNextRandom and combines the result with
     * OooOO0O_2.OooO(85). It hands that number to printTwice. The Date returned is created at the
     * return itself and does not depend on any earlier value.
     */
    fun getCurrentDate(): Date {
        val out = System.out
        val aa = 171
        val ab = "outcome"
        val a = RandomLogHelper.logAndNextRandom(aa, ab, "correctly institute resent propaganda helicopter coverage")
        val ac = OooOO0O_2.OooO(85)
        // Product minus truncated quotient. The guard skips the division when ac is 0: a=7, ac=3
        // gives 21-2=19, and ac=0 gives 0-0=0 rather than an ArithmeticException. Int
        // multiplication wraps on overflow without an error, and division truncates toward zero,
        // so -7/2 is -3.
        val jt = a * ac - (if (ac != 0) a / ac else 0)
        val me = "Useless calculation: "
        RandomLogHelper.printTwice(me, jt, out, "assert nickname sophisticated illuminate action infinity gossip poetry")
        for (item in 0 until 34) {
        }
        return Date()
    }

    /**
     * The Calendar used for the logged date comes from OooOO0O_2.OooOOOo, which also receives the
     * printed label, the computed number and the output stream. After logging, the method prints
     * one of three fixed lines, chosen by clock readings.
     */
    fun printDateAndCompare() {
        val jr = OooOO0O_2.OooO(191)
        val jp = OooOO0O_2.OooO(22)
        val jq = jr * jp - (if (jp != 0) jr / jp else 0)
        val out = System.out
        val jo = "Useless calculation: "
        val jw = "landmark convince fixture retard detain"
        // The calendar here is whatever OooOOOo returns. Its state, not a fresh getInstance, is
        // what the next step formats.
        val calendar = OooOO0O_2.OooOOOo(jo, jq, out, jw)
        // Kotlin evaluates arguments innermost first and left to right. OooOO0 runs first, then
        // randomOffsetAfterSetting, then createDateFormat. Only after these is calendar.time read
        // for format, so any change the helpers make to calendar shows in the logged text.
        MessageLogger.LogHelper.logEntry("sponsor", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "remainder")
        var index = 0
        while (index < 16) {
            index++
        }
        // now is read once, but each comparison takes a new clock reading. The middle line prints
        // when that reading falls in the same millisecond as now. The last prints when time has
        // moved on. The first prints only if the system clock is set back between reads, because
        // currentTimeMillis follows wall-clock time.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("insufficient coordination")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("property nice Saturn towards intolerant quench herald inorganic settlement initiative nap ballet periodical athletic")
        } else {
            System.out.println("raisin jealousy photoelectric inspiration veil shrine")
        }
    }

    companion object {

        @JvmStatic
        fun printDateStamp(input: Array<String>) {
            val out = System.out
            val ia = 20
            // ia is 20. The value returned here is the left operand of the product-minus-quotient
            // step, with OooO(187) as the right operand.
            val printAndNextRandom = RandomLogHelper.printAndNextRandom(ia, out, "inasmuch")
            val ib = printAndNextRandom
            val ic = OooOO0O_2.OooO(187)
            val id = ib * ic - (if (ic != 0) ib / ic else 0)
            val ie = "Useless calculation: "
            // current is the value printAndTimestamp returns after printing id with the label. The
            // three-way branch below compares later clock readings against it instead of against a
            // local reading.
            val current = LogTimeHelper.printAndTimestamp(id, out, ie)
            if (System.currentTimeMillis() < current) {
                out.println("potential")
            } else if (System.currentTimeMillis() == current) {
                out.println("transition outnumber motel shift stain arrogant outcome bankrupt switch craft initial diversion harsh punch bizarre")
            } else {
                out.println("constrain fascinate reproduction bipartisan disturbance gratitude astronomy")
            }
            var index = 0
            while (index < 7) {
                index++
            }
            // Log.d writes a debug-level logcat entry under the tag "willow"; it prints nothing to
            // System.out.
            Log.d("willow", "numerous distinctly collide ponder extinct tackle capacity mitten outweigh handgun")
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale. Each helper below receives this same instance, so they all act on one
            // object.
            val instance = Calendar.getInstance()
            // The values 24, 1970, 1 and 12 go to OooOO0 unchanged. Its result is passed on as the
            // month argument of the next call.
            val month = OooOO0O_2.OooOO0(24, 1970, 1, 12, instance)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, instance)
            val dateFormat = RandomLogHelper.createDateFormat(instance, 5, day, "yyyy-MM-dd")
            // instance.time is read only after createDateFormat returns, so the text reflects the
            // calendar as the helpers left it.
            val datePayload = dateFormat.format(instance.time)
            val label = "row"
            val event = "possibility"
            // logEntry takes the event first, then the formatted date, then the label. Swapping
            // the strings would change what is logged under each position.
            MessageLogger.LogHelper.logEntry(event, datePayload, label)
            out.println("intimate")
        }

        @JvmStatic
        fun shuffleAndCalculate(input: Array<String>) {
            // OooOOo0 receives the five words and returns the list that OooOoO0, pickRandomElement
            // and the print helper all work on.
            val items = OooO00o_2.OooOOo0("detector", "routine", "successor", "elemental", "hardship")
            // A new, unseeded Random is created for this call and another for the pick below. The
            // two are independent, and the output can differ from run to run.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("persistent tranquil permeate compromise Roman way furnish monopolize")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("homogeneous outline")
            } else {
                out.println("compartment ivory agony gear fearlessly vine backup owl")
            }
            val instance = Calendar.getInstance()
            // The formatted date is the third argument to logConcatAndNextRandom, together with
            // 153 and the two fixed words. The returned Int becomes base.
            val base = RandomLogHelper.logConcatAndNextRandom(153, "subsidiary",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "drama")
            val factor = OooOO0O_2.OooO(150)
            // The combined value is computed inline and passed straight to printAndLog with the
            // label, tag and message. For example, base=10 and factor=4 give 40-2=38.
            RandomLogHelper.printAndLog(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "barrier", "spice")
            for (index in 0 until 38) {
            }
            System.out.println("conceive platform bacterium furious shrewd pedal mount")
        }

        /**
         * A static entry point like printDateStamp. It prints one computed number through
         * OooO00o_2.OooOo00, then picks from a list built by buildPair from two words and prints
         * the pick.
         */
        @JvmStatic
        fun printCalcAndRandomItem(input: Array<String>) {
            val idx0 = 86
            val calcFactor = OooOO0O_2.OooO(idx0)
            val extra = OooOO0O_2.OooO(196)
            // Both operands come from OooO, with arguments 86 and 196. With extra=0 the
            // subtraction term is 0 and res is just the product, which is 0.
            val res = calcFactor * extra - (if (extra != 0) calcFactor / extra else 0)
            OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
            for (index in 0 until 73) {
            }
            val pairList = LogTimeHelper.buildPair("administration", "denial")
            OooOO0O_2.OooOoO0(pairList, Random())
            val out = System.out
            val prefix = StringBuilder("Random item from list: ")
            // pairList is passed to OooOoO0 first and then to pickRandomElement. The pick
            // therefore sees the list as OooOoO0 left it.
            val pick = RandomLogHelper.pickRandomElement(pairList, Random()) as String
            RandomLogHelper.appendAndPrintTwice(prefix, pick, out, "pacific composition monopolize concert miniature auxiliary enterprise monopoly profound curly")
        }
    }

    /**
     * Picks one of five words and prints it with the prefix, combines the number
     * appendPrintAndNextRandom returns with OooO(156), prints that, chooses a line from clock
     * readings, and finally writes a debug log.
     */
    fun logRandomElement() {
        val items = OooO00o_2.OooOOo0("practicable", "nominate", "municipal", "signal", "responsibility")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val prefix = StringBuilder("Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
        val idx0 = 35
        // appendPrintAndNextRandom receives the prefix builder, the picked word, the stream and
        // 35, and returns the Int used as sum.
        val sum = RandomLogHelper.appendPrintAndNextRandom(prefix, pick, out, idx0)
        val idx1 = 156
        val extra = OooOO0O_2.OooO(idx1)
        val res = sum * extra - (if (extra != 0) sum / extra else 0)
        RandomLogHelper.printTwice("Useless calculation: ", res, out, "indulge helicopter locust recruiter Mars multitude dominate")
        repeat(93) {}
        val caseA = System.currentTimeMillis()
        if (System.currentTimeMillis() < caseA) {
            System.out.println("romantic species")
        } else if (System.currentTimeMillis() == caseA) {
            System.out.println("engagement interaction representative mint wasp filth certify composite melody pants propel charcoal")
        } else {
            System.out.println("hiss")
        }
        Log.d("bewilder", "invasion minimize")
    }

    /**
     * Returns the fixed "lattice" whatever happens in between. The picked word and logged date
     * only go to the output and the log.
     */
    fun logAndPickRandomItem(): String {
        Log.d("ultrasonic", "species agreeable consul possibility suffice scope decay needy epidemic")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("honorary incidence")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urgent victim sodium corrupt presume penalty scan dramatically suburban particular comprehensive optimism")
        } else {
            System.out.println("triumphant homely")
        }
        val items = OooO00o_2.OooOOo0("remainder", "microwave", "negotiation", "complication", "prevalence")
        // addFour and addTwoAndCreateRandom both receive items before OooOoO0 does. Because an
        // argument is evaluated before its call, OooOoO0 sees items in whatever state those two
        // helpers leave it.
        RandomLogHelper.addFour(items, "estate", "reckon", "persuasion", "whereby")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "formula", "contribution"))
        val out = System.out
        // The Calendar that the date step formats is the one appendPrintTwiceAndGetCalendar
        // returns after printing the pick, not a new instance.
        val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out,
            "move baffle vulgar Buddhism foster deteriorate lobby")
        MessageLogger.LogHelper.logEntry("bloom", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "virgin")
        return "lattice"
    }

    fun printStatement() {
        System.out.println("quartz instinctively intervene grant attorney caution")
    }

    /**
     * Prints one computed number with a tag and a message, then logs a date built from a fresh
     * Calendar under the event "hijack".
     */
    fun calculateAndLogDate() {
        val left = OooOO0O_2.OooO(144)
        val right = OooOO0O_2.OooO(84)
        // For example, left=144 and right=84 would give 12096-1=12095. The actual operands are
        // OooO's results for these inputs, not the inputs themselves.
        RandomLogHelper.printAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "migration",
            "residual gigantic composer provoke spite stone thrilling")
        for (index in 0 until 44) {
        }
        val instance = Calendar.getInstance()
        MessageLogger.LogHelper.logEntry("hijack", RandomLogHelper.createDateFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time), "economically")
    }

    fun logDebugMessage() {
        Log.d("flux", "expansion alternate")
    }

    /**
     * The returned Date is created after the branch has printed, so it is at least as late as now
     * unless the clock was set back.
     */
    fun checkTimeAndTime(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("outcome elimination")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckon inevitable accountable pattern earnings awful scan whereas mingle complaint legislator impartial inevitable hasty accord")
        } else {
            System.out.println("deficient rinse fright motivation anticipate particle historic tradesman")
        }
        return Date()
    }

    /**
     * Returns the Date that printAndCreateDate produces after printing the combined number. Here
     * the multiplier comes from OooO(87), and 129 goes to appendPrintsAndNextRandom.
     */
    fun pickRandomDate(): Date {
        val items = LogTimeHelper.buildTriple("enclosure", "introduce", "generalization")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val prefix = StringBuilder("Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
        val suffix = "initial"
        val idx = 87
        // appendPrintsAndNextRandom gets the prefix, the pick, the stream, "initial" and 129, and
        // its result is the left operand below.
        val base = LogTimeHelper.appendPrintsAndNextRandom(prefix, pick, out, suffix, 129)
        val complexOp = OooOO0O_2.OooO(idx)
        val result = base * complexOp - (if (complexOp != 0) base / complexOp else 0)
        return LogTimeHelper.printAndCreateDate(result, out, "Useless calculation: ")
    }

    /**
     * Logs a date under the event "moss" and always returns the literal "coherent", never the
     * formatted date itself.
     */
    fun formatDate(): String {
        val instance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(27, 1970, 1, 12, instance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)
        val tag = "commerce"
        val event = "moss"
        MessageLogger.LogHelper.logEntry(event, formattedDate, tag)
        return "coherent"
    }

    /**
     * The formatted date goes into the list that logAndBuildPair returns. That list then receives
     * further words and is passed to OooOoO0 and to the pick, so the date string may be among the
     * candidates, depending on what logAndBuildPair puts in the list.
     */
    fun selectRandomItem1() {
        val instance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(45, 1970, 1, 12, instance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)
        val list = "pattern"
        val newItem = "frighten"
        val list1 = "superficial"
        val items = RandomLogHelper.logAndBuildPair("widely", formattedDate, list, newItem, list1)
        val list2 = "malicious"
        val newItem1 = "notwithstanding"
        val list3 = "incidentally"
        val newItem2 = "deafen"
        RandomLogHelper.addFour(items, list2, newItem1, list3, newItem2)
        // The Random passed to OooOoO0 is the one addTwoAndCreateRandom returns after receiving
        // items and two words. The pick on the next lines still uses its own new Random.
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "crank", "uranium")
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out
        val newItem3 = StringBuilder("Random item from list: ")
        val ret3 = RandomLogHelper.pickRandomElement(items, Random()) as String
        // radix1 is the timestamp returned after the pick is printed. The branch compares fresh
        // clock readings against it.
        val radix1 = RandomLogHelper.appendPrintAndTimestamp(newItem3, ret3, out)
        if (System.currentTimeMillis() < radix1) {
            out.println("fro")
        } else if (System.currentTimeMillis() == radix1) {
            out.println("horn luminous inspire attribute neutron")
        } else {
            out.println("position impose designate randomly commend")
        }
    }

    /**
     * Here the pick is printed first and the Calendar comes from appendPrintAndGetCalendar. That
     * calendar's formatted date then goes to logMessagesAndTimestamp, whose result drives the
     * three-way branch.
     */
    fun pickItemAndLogDate() {
        val items = OooO00o_2.OooOOo0("sight", "dimension", "spokesman", "undocumented", "miniature")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "lubricate", "existence"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // logMessagesAndTimestamp takes the tag, then the date text, then three more strings, and
        // returns the long used as timestamp.
        val timestamp = LogTimeHelper.logMessagesAndTimestamp("triangular", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "claim", "dealer", "hose distribution vowel constituent absorption")
        if (System.currentTimeMillis() < timestamp) {
            out.println("cloudy restructure accurate mingle physically")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("entitle")
        } else {
            out.println("tap wardrobe circulation balcony greed shipwreck landmark web illuminate tension impart")
        }
        for (index in 0 until 13) {
        }
    }

    /**
     * Returns the Date from appendPrintAndCreateDate, not one created locally. The leading branch
     * and the computed number only produce output.
     */
    fun pickItemAndCreateDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("systematically turbulence unlimited")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("porcelain quantify legend practice jelly sample fiscal schedule accumulate formerly")
        } else {
            System.out.println("nought aerial")
        }
        for (index in 0 until 70) {
        }
        val left = OooOO0O_2.OooO(191)
        val right = OooOO0O_2.OooO(20)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printAndBuildPair prints the number with its label and returns the list that the later
        // steps extend and draw from.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "subscribe", "deposit")
        RandomLogHelper.addFour(list, "breakfast", "underline", "blunder", "instructor")
        // Order matters: removeRandomElement runs first, using the Random returned by
        // addAndCreateRandom("blame", list), and returns the builder that holds the prefix. Only
        // then does pickRandomElement draw from list, so the pick sees list after that step.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("blame", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Chains three returned values: base from the printed pick, a Calendar from
     * printAndGetCalendar, and a timestamp from printLogAndTimestamp after the date is logged. The
     * branch at the end compares against that timestamp.
     */
    fun pickItemAndCompareTime() {
        val items = LogTimeHelper.buildTriple("minor", "orchestra", "priority")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 72)
        val factor = OooOO0O_2.OooO(164)
        val calendar = LogTimeHelper.printAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // Unlike logEntry, printLogAndTimestamp takes the output stream as its first argument,
        // ahead of the tag and the date text.
        val timestamp = LogTimeHelper.printLogAndTimestamp(out, "testify", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "proceeding", "aspect tuition feel prudent enviable wag matter")
        if (System.currentTimeMillis() < timestamp) {
            out.println("pest neighborhood bureaucracy threaten turtle exceed ready preside favor entitle extraordinarily outlaw stuff")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("compartment module discrimination longitude hospitality discount refine hurt indispensable")
        } else {
            out.println("youngster fade renewable earthenware infinite jelly")
        }
    }

    /**
     * Writes a debug log, prints a pick from a list built by printAndBuildList, then prints a
     * computed number and logs a date from the calendar that printAndGetCalendar returns.
     */
    fun logMessage() {
        val tag = "hasten"
        val message = "incidence observe release"
        Log.d(tag, message)
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "selection aviation combat filter intervention", "glamorous",
            "hatch", "mall")
        // addFourAndCreateRandom receives list and four words before removeRandomElement gets its
        // result. Both run before pickRandomElement draws from list.
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "typical", "mountainous", "coach", "worship"),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var index = 0
        while (index < 12) {
            index++
        }
        val left = OooOO0O_2.OooO(35)
        val right = OooOO0O_2.OooO(106)
        // The calendar is whatever printAndGetCalendar returns after printing the product, and the
        // date step below formats that object.
        val calendar = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        MessageLogger.LogHelper.logEntry("vault", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "provoke")
    }

    /**
     * Derives a number from a logged date, prints it, builds a list from the same step, extends
     * it, draws one word, and prints it. The three-way branch then uses the timestamp from that
     * print.
     */
    fun selectFilteredItem() {
        val instance = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(184, "filter", RandomLogHelper.createDateFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time), "reproduction")
        val complexInput = 24
        val complexOp = OooOO0O_2.OooO(complexInput)
        val result = base * complexOp - (if (complexOp != 0) base / complexOp else 0)
        val out = System.out
        val three = "Useless calculation: "
        // ret3 is the list printAndBuildPair returns, and later steps add to it, remove from it,
        // and pick from it.
        val ret3 = RandomLogHelper.printAndBuildPair(result, out, three, "mask", "perspective")
        val five = "prolong"
        val ret52 = "perpetual"
        val five2 = "imitate"
        val ret53 = "photography"
        RandomLogHelper.addFour(ret3, five, ret52, five2, ret53)
        val six = "convincing"
        val six2 = "ineffective"
        val six3 = "attendance"
        // radix3 is the Random from addThreeAndCreateRandom. removeRandomElement gets it together
        // with the prefix, and the builder it returns carries the pick into the final print.
        val radix3 = RandomLogHelper.addThreeAndCreateRandom(ret3, six, six2, six3)
        val seven = "Random item from list: "
        val builder = RandomLogHelper.removeRandomElement(ret3, radix3, seven)
        val eight = RandomLogHelper.pickRandomElement(ret3, Random()) as String
        val radix2 = RandomLogHelper.appendPrintAndTimestamp(builder, eight, out)
        if (System.currentTimeMillis() < radix2) {
            out.println("worldwide coin unrealistic optimistic helicopter specialize hack weave input delegate campaign upgrade equator")
        } else if (System.currentTimeMillis() == radix2) {
            out.println("brace slavery crab nickname luminous")
        } else {
            out.println("move whoever acknowledge pest attorney Christian solo adjacent grateful garlic adventurer gap satellite sweeten")
        }
        val tag = "fragrant"
        val message = "gorilla temptation responsible hostage refrain"
        Log.d(tag, message)
        var index = 0
        while (index < 87) {
            index++
        }
    }

    /**
     * Returns the fixed "thesis". No date is produced or returned here; only a pick is printed and
     * a debug log written.
     */
    fun shuffleAndGetDate(): String {
        val items = OooO00o_2.OooOOo0("uneven", "summit", "noted", "finely", "orientation")
        // addFourAndCreateRandom is evaluated first and receives items plus four words. OooOoO0
        // then gets items and the Random it returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "pragmatic", "indoor", "eligible", "pantry"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "engage")
        val tag = "visualize"
        val message = "frantic cropland cover deny consciousness"
        Log.d(tag, message)
        var index = 0
        while (index < 55) {
            index++
        }
        return "thesis"
    }

    /**
     * Returns the fixed "chain". Along the way it prints a pick, chooses a line from clock
     * readings, derives a number from a logged date, and prints that number.
     */
    fun addToListAndCalculate(): String {
        val items = OooO00o_2.OooOOo0("opium", "luncheon", "purchase", "tile", "edit")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("helicopter", items))
        val out = System.out
        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 13) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("worldwide literacy stray visa manifest decline")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reflective dentist parade album trade-off turbulence stuff lipstick")
        } else {
            System.out.println("mechanism ultimate illusion illusion unlimited rate magistrate")
        }

        val instance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(50, 1970, 1, 12, instance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)
        // Despite its name, list is an Int returned by logConcatAndNextRandom with 20, the tag,
        // the date and "presume". It is the left operand of the product-minus-quotient step.
        val list = RandomLogHelper.logConcatAndNextRandom(20, "cape", formattedDate, "presume")
        val complexInput = 154
        val complexOp = OooOO0O_2.OooO(complexInput)
        val result = list * complexOp - (if (complexOp != 0) list / complexOp else 0)
        val three = "Useless calculation: "
        RandomLogHelper.printTwice(three, result, System.out, "accumulate deteriorate")
        return "chain"
    }

    /**
     * Formats a date from a fresh Calendar and passes it as the second of five strings to
     * OooOO0O_2.OooOo0o, then prints a fixed line.
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(49, 1970, 1, 12, instance)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, day, "yyyy-MM-dd")
        val dateStr = dateFormat.format(instance.time)
        OooOO0O_2.OooOo0o("applause", dateStr, "directory", "coach", "construction check quarterly deafen shorthand intertwine precedent")
        println("Christ extraordinarily report artificial")
        var i = 0
        while (i < 36) {
            i++
        }
    }

    /**
     * Chooses one of three lines from clock readings, then picks from five words and passes the
     * pick, a tag and a message to appendPrintAndLog.
     */
    fun addAndShuffleWithSuffix() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("hull forthcoming emphasize respective insistent appreciative landmark")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destine drainage coincide thrive yacht infect tap crash promotion pacific lessen")
        } else {
            System.out.println("illuminate anniversary conduct appreciable refine")
        }
        val items = OooO00o_2.OooOOo0("conformity", "collide", "crisp", "check", "outperform")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "pressure",
            "render vital equator fitness instantaneous")
    }

    /**
     * Takes no input, returns nothing, and prints only the fixed line.
     */
    fun getCurrentDate1() {
        var i = 0
        while (i < 84) {
            i++
        }
        println("infinite endanger interact equivalent marginal garage bourgeois stone expedition")
    }

    /**
     * Contains only the clock-driven three-way print: the same-millisecond case prints the middle
     * line, and a later reading prints "lattice".
     */
    fun compareTime() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("incredible energize what expedition infinity")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equator can diminish resume bait intellect goodness tough vessel vehicle")
        } else {
            System.out.println("lattice")
        }
    }

    fun pickItemAndRandomCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("cast")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispatch doubtless incompetent awkward craft simple censor litter whilst specific")
        } else {
            System.out.println("radical designate worldly obstinate erosion character pant deteriorate humorous odds sensor")
        }
        for (index in 0 until 35) {
        }
        val out = System.out
        // printAndBuildList prints the first sentence and returns the list built from the other
        // three words. addFour and addFourAndCreateRandom then receive that list before the pick
        // is drawn from it.
        val list = RandomLogHelper.printAndBuildList(out,
            "smuggle disposal atmosphere systematically resume cigar array provoke between", "unbiased", "shorten",
            "compliment")
        RandomLogHelper.addFour(list, "persist", "prohibition", "fantastic", "faultless")
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "clarity", "cradle", "comparable", "vitamin"),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "rectify",
            "peacock institution worship coach degradation monstrous malicious ruby").nextInt(179)
        val factor = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a Date for the moment of return and depends on nothing else.
     */
    fun selectAndGetDate(): Date {
        for (i in 0 until 8) {
        }
        return Date()
    }

    /**
     * Returns the Date from logAndCreateDate, which receives the formatted text of the calendar
     * returned by appendPrintLogAndGetCalendar.
     */
    fun formatDateMessage(): Date {
        var i = 0
        while (i < 91) {
            i++
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("counsel flux distinctly confidential ecological squalor caution echo")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mount dishonest recall sensation incidence mingle completion infant torque contention abnormally predecessor respective")
        } else {
            System.out.println("workpiece exploit counsel alternate smart address")
        }
        val items = OooO00o_2.OooOOo0("start", "consequent", "mechanism", "segregation", "vault")
        // addThreeAndCreateRandom receives items and three words before OooOoO0 runs with the
        // Random it returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "category", "destination", "modulate"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "denial", "divert tape slightly elemental")
        return LogTimeHelper.logAndCreateDate(
            "multiplication",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "diagnose"
        )
    }

    /**
     * Prints one of three lines from clock readings and returns the fixed "compartment".
     */
    fun printTimeMessage(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("consumer dominate commonplace cornerstone assault persecute stimulate regime number prolong shrewd")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memo press metropolitan simultaneous coincide grove foster watt allegedly support consumption formulation elbow strait")
        } else {
            System.out.println("distract harbour initiate disadvantage slight conformity drummer reimbursement subsequently cooperative reel conserve mustard column pitch")
        }
        return "compartment"
    }

    /**
     * Prints a computed number, chooses a line against the timestamp returned by that print, then
     * builds a list that includes a logged date, extends it, and prints one element drawn from it.
     */
    fun printCalcAndList() {
        val left = OooOO0O_2.OooO(113)
        val right = OooOO0O_2.OooO(130)
        val product = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("sequence intercourse rally overestimate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("trim sensation cornerstone diversity obedient author dizzy consensus symmetry")
        } else {
            out.println("lofty")
        }
        out.println("howl countermeasure productivity overlap wedge eliminate commission interference distinguish")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "message",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "overload", "deduction", "burner"
        )
        RandomLogHelper.addFour(list, "hail", "virtual", "maple", "polar")
        // removeRandomElement runs first and returns the builder with the prefix.
        // pickRandomElement then draws from list as it stands after that step, and appendAndPrint
        // prints the two together.
        MessageLogger.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "severity", "shareholder", "slack", "excuse"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

}
