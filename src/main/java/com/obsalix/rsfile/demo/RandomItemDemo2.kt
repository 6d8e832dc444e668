/*
 * Prints, logs and returns fixed strings from a set of demo routines, most of which build a small
 * word list, pick an element from it with java.util.Random, compute an integer expression and
 * format a Calendar as yyyy-MM-dd. The class has no fields; each method creates its own list,
 * Random and Calendar locals. The common list path is as follows: OooO00o_2.OooOOo0 or a
 * RandomLogHelper builder makes the list, add helpers receive extra words, and OooOO0O_2.OooOoO0
 * gets the list with a Random. RandomLogHelper.pickRandomElement then picks an element, which is
 * cast to String? and printed after a StringBuilder prefix. Date paths hand one Calendar to
 * OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat before its time is read, and
 * four methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomItemDemo2 {

    /**
     * Returns the constant "basin" after printing a picked word, logging a formatted date and
     * printing the integer expression, so the return value does not depend on any of the random
     * work.
     */
    fun pickItemAndLogDate(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("baron", "integrity", "statistics", "irony", "crew")
        // addFourAndCreateRandom receives the list and four more words first, and the Random it
        // returns is then handed to OooOO0O_2.OooOoO0 together with the same list; both finish
        // before the pick below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "reunion", "terrace", "temptation", "optimistic"))
        val out = System.out
        // The pick is cast with as String?, so a null pick passes through, but a non-String
        // element would throw ClassCastException; the Calendar used for the date below is the one
        // returned here, not Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndCreateCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Arguments are evaluated left to right, so OooOO0O_2.OooOO0 and then
        // randomOffsetAfterSetting receive the calendar before createDateFormat does, and
        // calendar.time is read only after all three return; any change they make to the calendar
        // shows up in the yyyy-MM-dd text passed to logWithTag.
        PrintHelper.logWithTag("systematically", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "signify")
        for (i in 0 until 92) {
        }
        val i = OooOO0O_2.OooO(167)
        val i1 = OooOO0O_2.OooO(145)
        // Int arithmetic: the product wraps silently on overflow, and `i / i1` truncates toward
        // zero and gives 0 if i1 is 0. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "basin"
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown
     * wrapped in RuntimeException, so every caller sees a RuntimeException whose cause has the
     * message "Failed".
     */
    fun throwAfterRandom() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("paragraph", "variance", "utilization", "emphasize", "terminology")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom gets 20 as its last argument, and its Int result becomes the
        // left operand of the expression in place of an OooOO0O_2.OooO value.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 20)
        val i1 = OooOO0O_2.OooO(102)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under tag "versatile", prints one of three fixed lines by comparing two clock reads,
     * then prints a word picked from the five-word list after addTwoAndCreateRandom has received
     * it with two more words.
     */
    fun logRandomListItem() {
        Log.d("versatile", "energetic")
        for (i in 0 until 62) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read twice and the second read is compared with the first. The less-than
        // branch runs only if the wall clock is set back between the reads, equality when both
        // reads fall in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ingenious rhythm mock executive conscientious apologize sensor undocumented vitamin offence commerce net impart sovereign responsive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("signify extra complicated frankly clause personnel profitable compartment stem")
        } else {
            println("maid dispatch formal molecular mint category oxidize scratch malice prestige obscure confidential relay veil haul")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("emphasize", "block", "respective", "endurance", "stew")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "outline", "consultation"))
        val out = System.out
        // appendAndPrint receives the prefix builder, the cast pick and System.out; no result from
        // it is used here.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Computes the expression, hands it to printCalculationAndBuildList, and works from then on
     * with the list that call returns, ending with a printed pick from it.
     */
    fun printCalculationList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wholesome negligible straightforward conform symptom integrity longitude controversy largely representation rooster enrich")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("counselor fuss bride bushel skyscraper parade prism wholesome abnormally row thresh")
        } else {
            println("hostess prevailing conceive torment")
        }
        val i = OooOO0O_2.OooO(75)
        val i1 = OooOO0O_2.OooO(135)
        // Worked example: i = -7 and i1 = 2 give -14 - (-3) = -11; with i1 = 0 the guard makes the
        // subtracted quotient 0, so the result is just the product 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "charcoal", "velvet")
        // Arguments run inside out and left to right: addThreeAndCreateRandom gets the list first,
        // then removeRandomElement receives the list, that Random and the prefix, and only then
        // does pickRandomElement read the list, so the pick sees the list as those calls leave it;
        // removeRandomElement's result takes the place of the prefix builder used elsewhere.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "accuse", "skip", "automatic"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Builds a word list through addFour and addTwoAndCreateRandom, prints a pick, draws
     * nextInt(128) from the Random that appendPrintLogAndCreateRandom returns, and uses that value
     * in the expression fed to OooOO0O_2.OooOOOo.
     */
    fun printRandomDateList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reconcile", "filament", "sofa", "colonial", "inlet")
        RandomLogHelper.addFour(list, "lodging", "skip", "fabricate", "cropland")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "inherent", "overturn"))
        val out = System.out
        // nextInt(128) yields 0 to 127 inclusive, so nextInt * i cannot overflow Int unless i
        // exceeds about 16.9 million in magnitude (2147483647 / 127 is about 16909320).
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "anybody", "gap honorary pension plain postdoctoral clasp roller proverb tickle raise").nextInt(128)
        val i = OooOO0O_2.OooO(45)
        // If `i` is 0, `nextInt / i` gives a quotient of 0.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out, "axial resident underline destructive misery")
        // The Calendar formatted here is the one OooOO0O_2.OooOOOo returns after receiving the
        // label, the expression and out, and the date text goes to logWithTag with "dorm" as its
        // first argument.
        PrintHelper.logWithTag("dorm", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ambition")
    }

    /**
     * Writes one debug entry through android.util.Log under tag "ornament" and returns a constant.
     */
    fun logAndReturnStatus(): String {
        Log.d("ornament", "frontier illustrate")
        return "ruling"
    }

    fun runEmptyLoop() {
        for (i in 0 until 39) {
        }
    }

    /**
     * Prints one of three lines from the two-read clock check, then a pick from the list extended
     * through addThreeAndCreateRandom, then the expression from two OooOO0O_2.OooO values.
     */
    fun printTimeAndRandomList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("recyclable extracurricular identical govern constraint ecosystem flexible maid skyscraper simple contestant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dwell watery check ambition applause sculpture yeast")
        } else {
            println("perfect erosion flavor intimate immersive positively")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reside", "initiate", "unstable", "flux", "herd")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "bump", "circulation", "slack"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 61) {
        }
        val i = OooOO0O_2.OooO(37)
        val i1 = OooOO0O_2.OooO(159)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats Calendar.getInstance() directly for the date path, uses the Long returned by
     * logConcatAndTimestamp as the reference for the three-way clock comparison, and returns the
     * constant "champion".
     */
    fun logDateAndPickItem(): String {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("acutely", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "formulate")
        // Here the current time is compared with l rather than with an earlier clock read, so
        // which branch runs depends entirely on the value logConcatAndTimestamp returned.
        if (System.currentTimeMillis() < l) {
            println("otherwise mourn turtle impose quantifiable notably competitor typical bridge")
        } else if (System.currentTimeMillis() == l) {
            println("agony intolerant designate dependant entrepreneur vitamin")
        } else {
            println("confidential thermal miracle indispensable orchard watt uproar entrepreneur ham")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("minimize", "positively", "underfunded", "irrigation", "available")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "resident", "distribution", "submit"))
        val out = System.out
        // appendAndPrintTwice takes one extra message string after System.out, unlike
        // appendAndPrint.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "dim smuggle plough degeneration constituent scarcity lack vigour smuggle")
        Log.d("pave", "strategy apt instantaneous strife generous rhythm")
        for (i in 0 until 53) {
        }
        return "champion"
    }

    /**
     * Computes the expression, gets a Calendar back from printAndCreateCalendar, formats it, and
     * compares the current time with the Long returned by logTwiceAndTimestamp to choose one of
     * three lines.
     */
    fun printCalculationAndCompareDate() {
        for (i in 0 until 24) {
        }
        val i = OooOO0O_2.OooO(101)
        val i1 = OooOO0O_2.OooO(71)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndCreateCalendar(i2, out, "Useless calculation: ")
        // logTwiceAndTimestamp receives a leading string, the formatted date and three further
        // strings, and its Long result is the l checked below.
        val l = LogTimeHelper.logTwiceAndTimestamp("theft", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "alien", "veil", "vow persistence facilitate")
        if (System.currentTimeMillis() < l) {
            out.println("stiffness perish supervisor plastic abstract bureaucracy Roman stubborn reconcile displacement summary eligible disadvantage")
        } else if (System.currentTimeMillis() == l) {
            out.println("linear charge counsel reptile")
        } else {
            out.println("loosely compact obscurity correctly halve capacitor barren granite offence domain")
        }
    }

    /**
     * Like throwAfterRandom, it can never return normally; each call ends in a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun throwAfterLoop() {
        for (i in 0 until 2) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "slavery" after a clock check, a printed pick, the expression and a formatted date;
     * OooOO0O_2.OooOo0O receives the date text along with out1 and two further strings.
     */
    fun printTimeAndCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("strap rate potential dependant unintentionally toxic torment geology flock reserve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("throne")
        } else {
            println("moderately")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("preach", "mop", "what", "overhear", "prairie")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "dispatch", "diverse", "quota", "perpetual"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 31) {
        }
        val i = OooOO0O_2.OooO(170)
        val i1 = OooOO0O_2.OooO(21)
        // Worked example: i = 40 and i1 = 0 take the guard, giving 0 - 0 = 0; i = 40 and i1 = 3
        // give 120 - 13 = 107.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        val calendar = LogTimeHelper.printAndCreateCalendar(i2, out1, "Useless calculation: ")
        OooOO0O_2.OooOo0O("rapture", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "epidemic", out1, "indulge diagnose ruthless grasshopper sentiment sophisticated modification relieved cornerstone entrepreneur")
        return "slavery"
    }

    /**
     * Returns whatever Date appendPrintAndCreateDate yields, typed Date? so callers must handle
     * null; before that the expression goes to printAndLog and "pious" is printed.
     */
    fun printCalculationAndPickItem(): Date? {
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(108)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printAndLog(i2, out, "Useless calculation: ", "subordinate", "pose banquet reception suppress hollow")
        out.println("pious")
        for (i3 in 0 until 21) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("gravel", "ultraviolet", "integrate", "deform", "scope")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "reckless", "waggon", "motel"))
        val out1 = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out1)
    }

    /**
     * Starts from the list printAndBuildTriple returns rather than OooO00o_2.OooOOo0, compares the
     * clock with the Long from appendPrintLogAndTimestamp, then prints the expression.
     */
    fun printListAndCompare() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "lessen modernize conscientious disgrace untrustworthy disservice sodium margin", "administration", "tradesman", "observation")
        RandomLogHelper.addFour(list, "maintenance", "cradle", "fixture", "extracurricular")
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers;
        // its Random feeds removeRandomElement, whose result is the first argument of
        // appendPrintLogAndTimestamp, and the pick is read from the list after both.
        val l = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("dominant", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "discrimination", "entrepreneur cautious questionable flake banker bankrupt economics embody")
        if (System.currentTimeMillis() < l) {
            out.println("reimbursement")
        } else if (System.currentTimeMillis() == l) {
            out.println("foam subtle majority interpret primitive troublesome biography catalogue flight peculiar regularity robbery initial")
        } else {
            out.println("incorporate lengthen domestic disconnect generalization systematically deform")
        }
        for (i in 0 until 29) {
        }
        val i = OooOO0O_2.OooO(183)
        val i1 = OooOO0O_2.OooO(126)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug Log entry under tag "evolve" and prints a fixed line.
     */
    fun logGreeting() {
        for (i in 0 until 21) {
        }
        Log.d("evolve", "offense productivity vocational veil redundant ventilate symphony reinforce robust")
        println("hypothesis defy dismiss stroll representative")
    }

    /**
     * Prints a line, builds a list from logAndBuildPair given the formatted date and three words,
     * prints a pick, then always throws the wrapped RuntimeException, so the output appears before
     * the exception propagates.
     */
    fun printRandomDateAndThrow() {
        val out = System.out
        out.println("customary veil baffle thigh respectable prestige cavity controversial")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("frightful", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "postal", "humidity", "inspire")
        // removeRandomElement gets a fresh Random here rather than one from an add helper, and
        // pickRandomElement runs after it on the same list.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date? from logAndCreateDate unchanged, so a null result reaches the caller as
     * is.
     */
    fun getCustomDate(): Date? {
        return RandomLogHelper.logAndCreateDate("custom", "monopoly collective mirror conservative novelty")
    }

    /**
     * Prints, runs the two-read clock check, then uses the Int from logAndNextRandom, called with
     * 167 and two strings, as the left operand of the expression.
     */
    fun logTimeComparison() {
        println("mature outnumber")
        for (i in 0 until 79) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("earnings decidedly absolutely merge worldwide steal embody intrinsic Thanksgiving footnote unqualified insulator clarity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gossip")
        } else {
            println("forsake identical peculiar flannel shrank dismay kilowatt vector miser subsequently proceeding")
        }
        val i = RandomLogHelper.logAndNextRandom(167, "torque", "undermine censor lengthen integral")
        val i1 = OooOO0O_2.OooO(65)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes the expression, compares the clock with the Long from printAndTimestamp, then
     * formats a fresh Calendar.getInstance() and passes the date text to logWithTag.
     */
    fun compareCalculationTime() {
        val i = OooOO0O_2.OooO(100)
        val i1 = OooOO0O_2.OooO(174)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("commerce senseless memorandum migrate script paralyse nap recognition stiff shove")
        } else if (System.currentTimeMillis() == l) {
            out.println("souvenir correspondence resume linear domestic valuable collective privilege expect initiate scholarship nourish realistic")
        } else {
            out.println("feminine silicon coordination reunion conflict reckon comprehensive disorder astonishment responsibility")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logWithTag("maturity", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "bore")
    }

    /**
     * Prints the expression through printAndCreateCalendar and formats and logs the returned
     * Calendar, then always throws the wrapped RuntimeException; the date is emitted before the
     * exception leaves the method.
     */
    fun logDateAndThrow() {
        val i = OooOO0O_2.OooO(37)
        val i1 = OooOO0O_2.OooO(42)
        val calendar = LogTimeHelper.printAndCreateCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        PrintHelper.logWithTag("supersonic", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fair")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the list from logAndBuildPair given the formatted date and three words, passes it
     * with a fresh Random to OooOO0O_2.OooOoO0, prints a pick, and compares the clock with the
     * Long that appendPrintsAndTimestamp returns.
     */
    fun pickRandomFromDates() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("gap", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "drought", "installment", "attendant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "baby prophecy upgrade tempting")
        if (System.currentTimeMillis() < l) {
            out.println("summon premium")
        } else if (System.currentTimeMillis() == l) {
            out.println("rectangle clash summit incapable narration rear hardy defect ferrous")
        } else {
            out.println("bother virgin thrive urban grunt ornament dorm untiring")
        }
        Log.d("carpentry", "discipline convert plain qualification unlimited magnitude")
    }

    /**
     * Returns "encourage". The pick is printed by appendPrintAndNextRandom, called with last
     * argument 24, and its Int starts the expression handed to OooOO0O_2.OooOOOo, whose Calendar
     * is then formatted and compared by time.
     */
    fun printDateAndCompare(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("option", "engage", "gigantic", "shrug", "basin")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "clause", "battery"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 24)
        val i1 = OooOO0O_2.OooO(110)
        // If i1 is 0, the division gives a quotient of 0.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "granite prevailing tact dominate accessory overhang suburban")
        val l = LogTimeHelper.logTwiceAndTimestamp("disservice", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "proficient", "cooperative", "frightful confirmation outperform outline rape")
        if (System.currentTimeMillis() < l) {
            out.println("grind timely rapture sweeten transition bandit proper merit")
        } else if (System.currentTimeMillis() == l) {
            out.println("underlying imitate intense overlap decent agenda shady warrant indicative mute fantastic obstacle dioxide squash")
        } else {
            out.println("expedition boost develop embroidery thrilling harsh sideways")
        }
        return "encourage"
    }

    /**
     * Applies addFour and then addTwoAndCreateRandom to one five-word list before the pick, so
     * pickRandomElement sees the list as those calls and OooOO0O_2.OooOoO0 leave it.
     */
    fun pickFromExtendedList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("alternate", "adjoin", "fort", "even", "freshen")
        RandomLogHelper.addFour(list, "reclaim", "charcoal", "promote", "systematically")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "freight", "precision"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Returns the Date? that printAndCreateDate produces from the expression; nothing else here
     * uses it.
     */
    fun printCalculationDate(): Date? {
        val i = OooOO0O_2.OooO(53)
        val i1 = OooOO0O_2.OooO(163)
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the two-read clock check, prints a fixed line, logs the formatted date of a fresh
     * Calendar with "handy" as first argument, then writes a debug Log entry under tag "indulge".
     */
    fun logDateAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("introduce validity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pickle head commodity infinity")
        } else {
            println("overestimate extinct appreciation foundation")
        }
        println("troop deformation coefficient alternative blunder instantaneous tropical erosion plateau")
        val instance = Calendar.getInstance()
        PrintHelper.logWithTag("handy", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "fury")
        for (i in 0 until 43) {
        }
        Log.d("indulge", "slim cigar script")
    }

    /**
     * Only computes the expression from two OooOO0O_2.OooO values and hands it, System.out and the
     * label to OooO00o_2.OooOo00.
     */
    fun printUselessCalculation() {
        val i = OooOO0O_2.OooO(19)
        val i1 = OooOO0O_2.OooO(116)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Follows the same list steps as pickFromExtendedList, preceded by the two-read clock check.
     */
    fun printTimeAndExtendedList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("denounce dictator gather tolerant stem random premium tile shame addict aerospace instantaneous ideological sardine yearn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("magnify linger abstract likeness seaport recyclable hostile")
        } else {
            println("outline response column web merit incur")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fly", "bacterium", "perplex", "generate", "assemble")
        RandomLogHelper.addFour(list, "slight", "propeller", "reproduce", "encourage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "composer", "fragrant"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 58) {
        }
    }

    companion object {

        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            println("rear productive pessimistic laundry signify persuasion bourgeois enforce likelihood")
            val instance = Calendar.getInstance()
            // Date text comes from a fresh Calendar.getInstance(), with the same left-to-right
            // argument order as in the instance methods, so the time is read after
            // createDateFormat returns.
            PrintHelper.logWithTag("context", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "specification")
            for (i in 0 until 79) {
            }
            val i = OooOO0O_2.OooO(72)
            val i1 = OooOO0O_2.OooO(101)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The list comes from printCalculationAndBuildList after the expression is passed in,
            // and addFour, addTwoAndCreateRandom and removeRandomElement then receive it in that
            // order before the pick.
            val list = RandomLogHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "optimistic", "triumphant")
            RandomLogHelper.addFour(list, "breezy", "lighter", "demonstration", "reveal")
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "shrub", "jungle"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "idealism indulge private preset ponder foster dioxide")
        }

        /**
         * Logs the date of a fresh Calendar, builds a list from printAndBuildTriple, and prints
         * the pick through appendPrintAndLog with two extra strings, ending with a fixed line on
         * out.
         */
        @JvmStatic
        fun showDateAndRandomItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logWithTag("facility", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ecological")
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "surgical accomplish reed dolphin whereas documentary promptly", "irrational", "prose", "contradict")
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "finely", "collaborate", "track", "unpaid"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "illustrate", "sight balcony")
            out.println("dictator trench soften prick")
        }

        /**
         * Builds the list with LogTimeHelper.printAndBuildList and passes it through
         * removeRandomElement with a fresh Random. It then compares the clock with the Long from
         * appendPrintAndTimestamp and finally hands the expression to printLabeledCalculation,
         * which takes the label before the value.
         */
        @JvmStatic
        fun printRandomItemAndCompareTime(ss: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printAndBuildList(out, "longing prominent inexhaustible fascinate penetration detective mischief axis", "derivation", "gravel")
            val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            if (System.currentTimeMillis() < l) {
                out.println("residual")
            } else if (System.currentTimeMillis() == l) {
                out.println("vine provoke curly demonstration stew rank inasmuch conceit fell reunion")
            } else {
                out.println("arise")
            }
            val i = OooOO0O_2.OooO(177)
            val i1 = OooOO0O_2.OooO(103)
            RandomLogHelper.printLabeledCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "counsel deprive illuminate ginger ignorance formal sharply complexity strife calculus")
        }
    }
}
