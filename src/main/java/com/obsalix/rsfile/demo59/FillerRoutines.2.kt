package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every method here writes only to standard output or the Android log. None of them keeps state
 * between calls, so they can be called in any order and any number of times.
 */
class FillerRoutines {
    /**
     * This always returns the same fixed label, whatever the printed calculation produces.
     */
    fun calculateLabel(): String {
        val left = OooOO0O_2.OooO(161)
        val right = OooOO0O_2.OooO(101)
        // The result is computed before the call, so both operands are read exactly once here.
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        return "discriminate"
    }

    fun printCalcAndRandomItem() {
        val left = OooOO0O_2.OooO(121)
        val right = OooOO0O_2.OooO(103)
        val result = left * right - left / right
        val out = System.out
        val time = LogTimeHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        // The clock is read again for each comparison, so the second read can differ from the
        // first. Which branch runs depends on timing, not only on the value of time.
        if (System.currentTimeMillis() < time) {
            out.println("attorney")
        } else if (System.currentTimeMillis() == time) {
            out.println("evaporate shell humorous")
        } else {
            out.println("oyster walnut")
        }
        // The loop body is empty, so it has no effect beyond spending the iterations.
        for (i in 0 until 15) {
        }

        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // date fields are then changed on this same instance before it is formatted.
        val instance = Calendar.getInstance()
        // The formatter is built and applied to instance.time in one expression. The date it
        // prints is therefore whatever instance holds after the helper calls have changed it.
        val printList = RandomLogHelper.listOfFive("console", RandomLogHelper.formatterAfterAdd(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "royalty", "deposit", "ready")
        OooOO0O_2.OooOoO0(printList, RandomLogHelper.addOneGetRandom("cradle", printList))
        val out1 = System.out
        // The cast to String? lets the list hold a null pick without a cast failure. Any
        // non-string element would throw ClassCastException here.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(printList, Random()) as String?, out1)
    }

    fun printTimeStatus() {
        // The clock is read once into now and then read again in each branch test. Later reads are
        // normally equal to now or greater than it, so the first branch is reached only if the
        // system clock moves backwards.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("rare overturn branch uncertain precede sardine compromise citation molecular slide skeptical astronomy")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pal monarch ventilate dramatically exposition bazaar prediction jewellery anode address")
        } else {
            System.out.println("array offensive composition paralyse adjustable misfortune")
        }
    }

    /**
     * The date is logged as a side effect, and the returned label is fixed.
     */
    fun printDateAndReturnLabel(): String {
        val instance = Calendar.getInstance()
        LogHelper.logWithNote("essential", RandomLogHelper.formatterAfterAdd(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "underwear")
        return "cuckoo"
    }

    /**
     * The list is changed in place before a random item is picked from it. The returned Date comes
     * from the printing helper and may be null.
     */
    fun pickRandomDate(): Date? {
        val pickList = RandomLogHelper.listOfFour("grove", "ridiculous", "dominant", "coach")
        // A new Random is created for each call, so the order differs between runs and cannot be
        // reproduced.
        OooOO0O_2.OooOoO0(pickList, Random())
        val out = System.out
        return LogTimeHelper.printItemGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(pickList, Random()) as String?, out)
    }

    fun printCalcWithDate() {
        // This writes to the Android log under the tag "ice", which is separate from standard
        // output.
        Log.d("ice", "puff smuggle demonstration prototype statistics reel bureaucracy muse recruit calculation")

        System.out.println("compartment yoke scheme vigorous humidity humidity convention assault")
        for (i in 0 until 31) {
        }

        val instance = Calendar.getInstance()
        // left depends on the formatted date string and the other arguments passed to the helper.
        // It is not a constant.
        val left = RandomLogHelper.numberFromTriple(98, "radial", RandomLogHelper.formatterAfterAdd(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "capacitance")
        val right = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
    }

    fun printRandomAfterTimeCheck() {
        val left = OooOO0O_2.OooO(106)
        val right = OooOO0O_2.OooO(166)
        val result = left * right - left / right
        val out = System.out
        // The calendar returned by the print helper is changed in place by the calls below before
        // it is formatted.
        val calendar = LogTimeHelper.printCalculationGetCalendar(result, out, "Useless calculation: ")
        val time = LogTimeHelper.logQuadAndTime("reckless", RandomLogHelper.formatterAfterAdd(calendar, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "author", "incidence", "axis possession irritate")
        if (System.currentTimeMillis() < time) {
            out.println("minimal mortality province")
        } else if (System.currentTimeMillis() == time) {
            out.println("mirror bald empirical anode quicken warning")
        } else {
            out.println("diversion instructor shark thesis obscure litter cape biochemistry detail apathy slash ruling reap jeopardize jug")
        }
        for (i in 0 until 91) {
        }

        // The list built here is changed in place on the next line, and the pick is made after
        // that change.
        val randomList = OooO00o_2.OooOOo0("revive", "breed", "woodpecker", "strange", "wind")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addOneGetRandom("stew", randomList))
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String?, out1)
    }

    fun pickRandomDateFromList(): Date? {
        // The second element is a single string containing spaces, not several items.
        val itemList = OooOO0O_2.OooOOOO("threat", "erect report faultless applicant shame construction nickel array reinforce blueprint", "surpass", "Catholic", "absolutely")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addOneGetRandom("proximately", itemList))
        val out = System.out
        return LogTimeHelper.printItemGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(itemList, Random()) as String?, out)
    }

    fun printSortedRandomItem() {
        val instance = Calendar.getInstance()

        val logPrintList = RandomLogHelper.listOfFive("tank", RandomLogHelper.formatterAfterAdd(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "console", "breakthrough", "requisite")

        // The extra items are appended before the shuffle, so they can also be picked.
        RandomLogHelper.addAll(logPrintList, "burglar", "propel", "urgent", "linger")
        // The second argument is evaluated first, so the pair is added to the list before the list
        // is passed on.
        OooOO0O_2.OooOoO0(logPrintList, RandomLogHelper.addPairGetRandom(logPrintList, "elliptical", "cleanliness"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(logPrintList, Random()) as String?, out)
    }

    /**
     * The returned Date comes from the helper and may be null. The result of the date logging
     * above is not used.
     */
    fun computeDateCalc(): Date? {
        val instance = Calendar.getInstance()

        LogHelper.logWithNote("fuss", RandomLogHelper.formatterAfterAdd(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "tightly")
        for (i in 0 until 28) {
        }

        val left = OooOO0O_2.OooO(198)
        val right = OooOO0O_2.OooO(11)
        // The calculation is printed before the Date is returned.
        return LogTimeHelper.printCalculationGetDate(left * right - left / right, System.out, "Useless calculation: ")
    }

    fun printRandomFromCalc() {
        val left = OooOO0O_2.OooO(141)
        val right = OooOO0O_2.OooO(195)
        val result = left * right - left / right
        val out = System.out
        // The list is built by the same call that prints the calculation, so the print always
        // comes before any list work.
        val printList = CalcListHelper.printCalculationMakeList(result, out, "Useless calculation: ", "innovation", "craft tropic hack rate needy convince overstate responsibility")
        // Argument order matters here. shuffleAndLabel runs, after addPairGetRandom has added to
        // printList, before pickRandom reads the list, so the pick sees both the added and the
        // shuffled items.
        LogHelper.printItem(RandomLogHelper.shuffleAndLabel(printList, RandomLogHelper.addPairGetRandom(printList, "reverse", "launch"), "Random item from list: "), RandomLogHelper.pickRandom(printList, Random()) as String?, out)
    }

    fun printListCalc() {
        val left = OooOO0O_2.OooO(134)
        val right = OooOO0O_2.OooO(187)
        // The note is passed after the stream, so it follows the calculation in the argument
        // order.
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", left * right - left / right, System.out, "fragile normalization")
        for (i in 0 until 60) {
        }

        val printList = OooO00o_2.OooOOo0("composer", "democracy", "soy", "miniature", "curly")
        // The four words are added before the shuffle and so can be picked.
        OooOO0O_2.OooOoO0(printList, RandomLogHelper.addFourGetRandom(printList, "steady", "predict", "clatter", "alternatively"))
        val out = System.out
        // The pick is printed together with two extra log strings.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(printList, Random()) as String?, out, "martyr", "appropriation analogue hurt polymer backup rinse overflow")
    }

    fun logDateAndPrint() {
        // The Android log entry is written before the date line on standard output.
        Log.d("slap", "disarm dominant symphony preference scout domain")
        val instance = Calendar.getInstance()

        LogHelper.logWithNote("stove", RandomLogHelper.formatterAfterAdd(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "mourn")
        System.out.println("hit evaluation thorough hearty clue chronic ion nut solo")
    }

    fun printCalcAndRandom() {
        val left = OooOO0O_2.OooO(170)
        val right = OooOO0O_2.OooO(150)
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", left * right - left / right, System.out, "opponent unbiased dismay tempt immense bitter")
        for (i in 0 until 92) {
        }

        // The same clock pattern applies: only a clock that goes backwards reaches the first
        // branch.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("stern parade justified mechanics")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terminal material")
        } else {
            System.out.println("lobby toss litter advertise dynamics prick capture dioxide bend start justice inherent")
        }
        val arrayItems = RandomLogHelper.listOfFour("ferry", "pessimistic", "howl", "scrap")
        // A fresh Random is used for the shuffle and another for the pick, so the two are
        // unrelated.
        OooOO0O_2.OooOoO0(arrayItems, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(arrayItems, Random()) as String?, out)
    }

    fun printTimeAndRandomList() {
        val instance = Calendar.getInstance()
        // time comes from the logging helper, not from this clock. Any of the three branches can
        // therefore be reached, depending on what the helper returns.
        val time = RandomLogHelper.logAndTime("yacht", RandomLogHelper.formatterAfterAdd(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "southwards")
        if (System.currentTimeMillis() < time) {
            System.out.println("slack vary anxiety")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genetic hazard primitive romantic fabrication Christ nursery endorsement whisker distort shrug concern commodity haunt fearlessly")
        } else {
            System.out.println("lobby facility")
        }
        val left = OooOO0O_2.OooO(196)
        val right = OooOO0O_2.OooO(22)
        val result = left * right - left / right
        val out = System.out
        // The two extra words are included in the list that the calculation helper returns.
        val arrayItems = RandomLogHelper.printCalculationGetList(result, out, "Useless calculation: ", "quench", "mansion")
        LogHelper.printItem(RandomLogHelper.shuffleAndLabel(arrayItems, RandomLogHelper.addPairGetRandom(arrayItems, "difficult", "reconcile"), "Random item from list: "), RandomLogHelper.pickRandom(arrayItems, Random()) as String?, out)
    }

    fun printFormattedDateOnly() {
        val instance = Calendar.getInstance()

        LogHelper.logWithNote("baron", RandomLogHelper.formatterAfterAdd(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "bull")
    }

    /**
     * This method never returns normally. The checked Exception is always wrapped and thrown again
     * as a RuntimeException, with the original kept as its cause.
     */
    fun throwFailure() {
        // This line is printed before the throw, so it appears even though the call fails.
        System.out.println("flank summit prevalent chronicle smuggle network recurrence dismiss assert detail")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * The log write and the date logging happen before the fixed label is returned.
     */
    fun logDateReturnLabel(): String {
        Log.d("tank", "fixture character wildlife hit deliver maple skeleton designate mechanism")
        val instance = Calendar.getInstance()

        LogHelper.logWithNote("concession", RandomLogHelper.formatterAfterAdd(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "shipbuilding")
        return "publicity"
    }

    fun printCalcWithOutput() {
        val out = System.out
        // left is produced by a call that also prints, so the output order is fixed by this line.
        val left = LogTimeHelper.printAndNextNumber(86, out, "explicit Christian humanity stove neighborhood gravel abandonment lessen", "competent", "fly enormous")
        val right = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
    }

    /**
     * This always returns a new Date for the current moment. The date computed from the calendar
     * is only printed.
     */
    fun pickRandomDateWithTimeCheck(): Date {
        val itemList = OooO00o_2.OooOOo0("outnumber", "donor", "reef", "subscript", "illustrate")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addPairGetRandom(itemList, "contention", "intuitive"))
        val out = System.out
        // The calendar comes from the helper that prints the pick, so the pick is printed before
        // the date.
        val calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(itemList, Random()) as String?, out)
        val time = LogTimeHelper.printLogAndTime(out, "volunteer", RandomLogHelper.formatterAfterAdd(calendar, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bed", "robust aspirational salute clatter appreciative accustom anybody subsidy burial treasurer")
        if (System.currentTimeMillis() < time) {
            out.println("manufacture persuasion team elimination predecessor toss")
        } else if (System.currentTimeMillis() == time) {
            out.println("subject resignation perpetual perish rooster pirate manufacture cleanliness manual endure")
        } else {
            out.println("prematurely marvel maintenance mechanics specification melody frankly distribution sheer imminent hinder terrify concrete judicial overload")
        }
        return Date()
    }

    fun printTimeCheckAndCalc() {
        val instance = Calendar.getInstance()

        LogHelper.logWithNote("microprocessor", RandomLogHelper.formatterAfterAdd(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "bridge")
        val out = System.out
        // time comes from the print helper. The branch picked below depends on its value compared
        // with the clock.
        val time = LogTimeHelper.printAndTime(out, "disservice solo inferior declaration mechanism triumphant summary strap intercourse compulsory", "relay", "couch kidney preference develop Jesus debris reign")
        if (System.currentTimeMillis() < time) {
            out.println("strait integrate abbreviation prolong unemployment transform meditate dynamo rally colonist productive")
        } else if (System.currentTimeMillis() == time) {
            out.println("subsidy politics expel deputy reign slack closet approve vocabulary late reserved genetic prediction rhetorical nightmare")
        } else {
            out.println("fighter morality")
        }
        val left = OooOO0O_2.OooO(116)
        val right = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
        for (i in 0 until 41) {
        }
    }

    /**
     * The return value is fixed. Everything else in this method is output.
     */
    fun printCalcTimeAndDate(): String {
        val left = OooOO0O_2.OooO(193)
        val right = OooOO0O_2.OooO(50)
        val result = left * right - left / right
        val out = System.out
        val time = LogTimeHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("meditate inescapable studio hasty significant excess advantageous exertion segment")
        } else if (System.currentTimeMillis() == time) {
            out.println("hurrah follow mobility fly troop split decidedly exclamation blush intonation quest prominent synthesis")
        } else {
            out.println("greedy combination troublesome suspend poultry desolate mechanism distort aspect immigration stern unfold fuss assessment hasty")
        }
        val instance = Calendar.getInstance()

        // The stream is passed into the middle of the argument list, and the final note comes
        // after it.
        OooOO0O_2.OooOo0O("sensation", RandomLogHelper.formatterAfterAdd(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "row", out, "jail mobility")
        return "sociology"
    }

    /**
     * The shuffle and the pick use separate Random instances, and the calculation below runs after
     * the pick is printed.
     */
    fun printRandomItemAndDate() {
        val items = OooO00o_2.OooOOo0("tuition", "hydrocarbon", "locomotive", "visit", "garlic")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, out, "exposition", "position snap promptly persistence tickle sexism memorandum prolong perpetual presume")
        val left = RandomLogHelper.numberAfterPrint(44, out, "documentary awesome garment hook adopt composition alternative election")
        val right = OooOO0O_2.OooO(97)
        // This calendar is the one changed and formatted on the next line. It is not a fresh
        // instance.
        val calendar = LogTimeHelper.printCalculationGetCalendar(left * right - left / right, out, "Useless calculation: ")
        LogHelper.logWithNote("counsel", RandomLogHelper.formatterAfterAdd(calendar, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "chronically")
    }

    companion object {
        /**
         * The args parameter is never read, so any array, including an empty one, is accepted.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val left = RandomLogHelper.numberFromPair(113, "rap", "subsequent audience refine peacock generous exotic poetry")
            val right = OooOO0O_2.OooO(37)
            val result = left * right - left / right
            val out = System.out
            // The list returned here already holds the two words given to the helper, and more
            // items are added to it below.
            val currentList = LogTimeHelper.printCalculationWithList(result, out, "Useless calculation: ", "Heaven", "justified")
            RandomLogHelper.addAll(currentList, "agony", "tempting", "manuscript", "spectacle")
            // Item additions, the shuffle and the pick all run on currentList before the note is
            // printed.
            RandomLogHelper.printItemAndNote(RandomLogHelper.shuffleAndLabel(currentList, RandomLogHelper.addPairGetRandom(currentList, "stimulus", "dependant"), "Random item from list: "), RandomLogHelper.pickRandom(currentList, Random()) as String?, out, "dropout suburban ingredient")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            for (i in 0 until 12) {
            }

            val left = OooOO0O_2.OooO(69)
            val right = OooOO0O_2.OooO(157)
            val result = left * right - left / right
            val out = System.out
            // The calendar returned with the calculation print is the one that gets formatted
            // next.
            val calendar = LogTimeHelper.printCalculationGetCalendar(result, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("foreign", RandomLogHelper.formatterAfterAdd(calendar, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vivid", out, "shipbuilding abnormally")
            out.println("scarcity couch grease sniff sew predominant")
        }

        @JvmStatic
        fun printSimpleMessage(args: Array<String>) {
            for (i in 0 until 22) {
            }

            System.out.println("reproduce clip")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("hiss fort kindle untiring wardrobe cumulative burial")
            out.println("pronoun")
        }

        @JvmStatic
        fun printDateAndTimeCheck(args: Array<String>) {
            val instance = Calendar.getInstance()

            LogHelper.logWithNote("sophisticated", RandomLogHelper.formatterAfterAdd(instance, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "landscape")
            val out = System.out
            val left = RandomLogHelper.numberAfterPrint(148, out, "tragedy slim extracurricular whitewash convert scheme lobby competitive")
            val right = OooOO0O_2.OooO(182)
            // time comes from the calculation helper, so the branch below depends on what it
            // returns, not on the order of statements alone.
            val time = LogTimeHelper.printCalculationGetTime(left * right - left / right, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("bacteria inspiration refinery suppress equation ingredient brutal initial discriminate")
            } else if (System.currentTimeMillis() == time) {
                out.println("majority consequent")
            } else {
                out.println("wishful lag elevate fossil pilgrim")
            }
            // This Android log entry is written after the standard output branch and before the
            // final print.
            Log.d("dimension", "freshen incidence enrich boiler royalty layout yoke wield stray geology")
            for (i in 0 until 58) {
            }

            System.out.println("lace specification compelling imminent propulsion")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            for (i in 0 until 85) {
            }

            // The clock is read again for each comparison, so the branch taken depends on timing.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("prism detective")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("wrench coach physically")
            } else {
                System.out.println("suit indicate pedestrian impair boiler virtually threshold view")
            }
            System.out.println("detain cornerstone grind dishonest prolonged")
        }

        @JvmStatic
        fun printRandomItemWithTimeCheck(args: Array<String>) {
            val itemList = OooOO0O_2.OooOOOO("equilibrium", "objective fragile deprivation kidnap revolutionize recruiter prophet abstract", "proposition", "valuable", "garage")
            // These items are appended before the shuffle, so the list holds ten or more entries
            // when the pick is made.
            RandomLogHelper.addAll(itemList, "experimentally", "entrepreneur", "lawsuit", "bridge")
            OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addOneGetRandom("trim", itemList))
            val out = System.out
            val calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(itemList, Random()) as String?, out)
            // time is taken from the logging helper, and the branch below compares it against
            // fresh clock reads.
            val time = RandomLogHelper.logAndTime("grateful", RandomLogHelper.formatterAfterAdd(calendar, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "butt")
            if (System.currentTimeMillis() < time) {
                out.println("optimistic scandal fury paragraph intent")
            } else if (System.currentTimeMillis() == time) {
                out.println("submerge makeup hazard legend define faculty slight")
            } else {
                out.println("accidentally likelihood offensive campaign sham classic executive cornerstone subsequent spice curly")
            }
            out.println("expedition kilowatt maintenance nursery bleach elliptical sweep polar revenue wishful")
        }
    }
}
