/*
 * Builds small word lists, shuffles and picks from them, formats calendar dates and prints the
 * results, all through calls into RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and
 * OooO00o_2. Many methods also combine two helper-produced integers as a * b - a / b and print the
 * result with a prefix. Many take a timestamp and compare it with fresh System.currentTimeMillis()
 * reads to choose one of three messages. The class has no properties, so methods share no state
 * and need no call order; each makes its own Calendar, Random and list, and writes to System.out
 * and android.util.Log. Three instance methods always end by throwing RuntimeException, and the
 * companion holds @JvmStatic entry points that take a String array.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so no method reads data that another method left in the instance; each call
 * starts from its own freshly created inputs.
 */
class DateStampDemo {
    /**
     * Picks a word from a list grown by helper calls, turns the pick into a Calendar through
     * appendPrintAndGetCalendar, formats that Calendar, and prints one of three lines by comparing
     * the helper's returned value with the clock.
     */
    fun compareRandomItemTime() {
        Log.d("challenge", "pilgrim deprivation rigorous momentary bloom headquarters crew pumpkin stall instrumental")
        for (x in 0..86) {
        }
        // Every later helper in this method receives this same list reference, so whatever those
        // helpers add or reorder shows up in the later pick.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("misinterpret", "wag", "interact", "ramble", "reproduction")

        RandomLogHelper.addFour(list, "paradise", "hazard", "trend", "shortage")
        // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom(list, ...) finishes
        // and returns its Random before OooOO0O_2.OooOoO0 receives the list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sniff", "mast"))

        val s = System.out
        // The pick is cast with as String?, so a null result passes through, while a non-null
        // value of another type throws ClassCastException before appendPrintAndGetCalendar is
        // called.
        val selected = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, s)

        // Arguments run innermost first: OooOO0O_2.OooOO0 with selected, then
        // randomOffsetAfterSetting, then createDateFormat, and only after that is
        // selected.getTime() read for format. Any field changes those helpers make to selected
        // therefore show in the formatted text, which logPrintAndTimestamp receives.
        val target =
            LogTimeHelper.logPrintAndTimestamp(s, "pessimistic", RandomLogHelper.createDateFormat(selected, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, selected), 28, 1, selected), "yyyy-MM-dd").format(selected.getTime()), "disillusion", "favor suit windmill stabilize seam")

        // Each test reads the clock again. If the first read is at or after target, the == test
        // uses a second read, so a millisecond tick between the two reads sends an exact match on
        // the first read to the last branch instead.
        if (System.currentTimeMillis() < target) {
            s.println("impart ornamental generate petty minimize erect")
        } else if (System.currentTimeMillis() == target) {
            s.println("chronicle spectrum readjust exceptional scandal")
        } else {
            s.println("start mercury enthusiastic")
        }
    }

    /**
     * Formats the current date through the same helper chain and prints it between two words via
     * printJoined, with no clock comparison.
     */
    fun printDateQuietly() {
        // Calendar.getInstance() holds the current time in the default time zone and locale, so
        // the formatted day depends on device settings as well as on the helpers.
        val cal = Calendar.getInstance()
        LogHelper.printJoined("surgical", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "satisfaction")
        for (x in 0..93) {
        }
    }

    /**
     * Prints some lines, picks from a word list, turns the pick into a Calendar and returns the
     * Date that logAndCreateDateWithConcat produces from the formatted date text.
     */
    fun returnFormattedDate(): Date {
        for (x in 0..75) {
        }
        val s = System.out
        s.println("dominate dissolve nut entry")

        // ts is read just before the comparisons. System.currentTimeMillis() follows wall-clock
        // time and is not monotonic, so the < branch runs only if the system clock is set back
        // between reads, and == only if the read lands in the same millisecond.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) s.println("sentiment currency coke pirate pious difficult ruthless infinite ham triangular innumerable Catholic") else if (System.currentTimeMillis() == ts) s.println("feminine radiator extinct subsequently gossip suitcase merchandise slack sneeze") else s.println("paradise stain convict successor proton insulate capture purchase dominant vowel materialize")

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("desperate", "responsible", "uniformly", "certainty", "retard")
        // Evaluation runs left to right: addTwoAndCreateRandom adds to list and yields a Random,
        // removeRandomElement uses that Random, and its return becomes the first argument. Only
        // then does pickRandomElement draw, so it sees the list after the removal.
        val firstSel = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "institute", "periodical"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, s)

        // Formats firstSel, the Calendar obtained from the pick above, rather than a fresh
        // Calendar, so the text passed on goes through the whole pick path.
        return LogTimeHelper.logAndCreateDateWithConcat("simultaneous", RandomLogHelper.createDateFormat(firstSel, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, firstSel), 28, 1, firstSel), "yyyy-MM-dd").format(firstSel.getTime()), "propagation")
    }

    /**
     * Logs, runs the clock check, formats the current date into logConcatAndNextRandom, and prints
     * the combination of its numeric result with OooOO0O_2.OooO(125).
     */
    fun printCalculation() {
        Log.d("flavour", "lobbyist duplicate neighborhood option decimal brilliant microprocessor extreme shortcut tempt")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) System.out.println("accrue tile choice successively assume slavery terrace margin") else if (System.currentTimeMillis() == ts) System.out.println("ion hiss fertility vowel ancient premium endanger gratitude") else System.out.println("clue resignation owe")
        val c = Calendar.getInstance()
        // The formatted date only serves as an argument to logConcatAndNextRandom; the calculation
        // below uses the number that helper returns together with the bound 88.
        val v = RandomLogHelper.logConcatAndNextRandom(88, "derail", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "virgin")
        val x = OooOO0O_2.OooO(125)
        // With Int operands, v / x truncates toward zero, and a zero x gives a quotient of 0; for
        // example v = 10, x = 3 gives 10 * 3 - 10 / 3 = 30 - 3 = 27. The product can overflow and
        // wrap silently.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(v * x - (if (x != 0) v / x else 0), System.out, "Useless calculation: ")
        for (i in 0..62) {
        }
    }

    fun idleLoop() {
        for (i in 0..73) {
        }
    }

    /**
     * Combines the number from logAndNextRandom with OooOO0O_2.OooO(19) and prints it with a
     * prefix; no clock or date is involved.
     */
    fun printRandomProduct() {
        val a = RandomLogHelper.logAndNextRandom(109, "limestone", "identical provoke questionable trap qualitative shrewd hum mechanism guitar orbit")
        val b = OooOO0O_2.OooO(19)
        // Same form as elsewhere, a * b - a / b, where b of zero gives a quotient of 0. Example: a
        // = 7, b = 2 gives 14 - 3 = 11.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a combined number, compares the value printAndTimestamp returns with the clock, then
     * formats a separate fresh Calendar and prints it.
     */
    fun printCalculationThenDate() {
        Log.d("report", "inhale rational legislator assessment historian catalogue prescription")
        for (i in 0..13) {
        }
        val x = OooOO0O_2.OooO(52)
        val y = OooOO0O_2.OooO(41)
        // The zero guard keeps Int division from throwing ArithmeticException. For example, x = 9
        // and y = 4 give 36 - 2 = 34, and y = 0 gives 0 - 0 = 0.
        val r = x * y - (if (y != 0) x / y else 0)
        val s = System.out
        // tgt is what printAndTimestamp returns after printing r, and it is checked against two
        // separate clock reads in the same way as in compareRandomItemTime.
        val tgt = LogTimeHelper.printAndTimestamp(r, s, "Useless calculation: ")
        if (System.currentTimeMillis() < tgt) s.println("siren dare hospitality infect sponsor everlasting sniff drastically main") else if (System.currentTimeMillis() == tgt) s.println("underfunded tone tackle ivory lag concern basin tradesman bewilder mobility insulate aptly charter elevate arch") else s.println("monarch invasion repel refine bend ice landmark crooked hoist eloquence humorous orient controversy weave")
        val cal = Calendar.getInstance()
        LogHelper.printJoined("dwell", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "thereafter")
    }

    /**
     * Prints a combined number and formats the Calendar returned by the printing helper;
     * OooOO0O_2.OooOo0O then receives the text, two words and the stream.
     */
    fun printCalculationAndDate() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) System.out.println("virtually check proficient deterioration profound lattice") else if (System.currentTimeMillis() == ts) System.out.println("bleak recognition") else System.out.println("receipt oxidize Catholic guitar shadowy determine coordinate")
        val x = OooOO0O_2.OooO(56)
        val y = OooOO0O_2.OooO(115)
        val p = x * y - (if (y != 0) x / y else 0)
        val s = System.out
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the
        // date formatted next is whatever that helper returns.
        val c = LogTimeHelper.printAndGetCalendar(p, s, "Useless calculation: ")
        OooOO0O_2.OooOo0O("piston", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "pessimistic", s, "extraction dessert")
    }

    /**
     * Builds a list from five words plus those passed to addFour and addTwoAndCreateRandom, picks
     * one, and prints a combined number derived from that pick.
     */
    fun printItemAndCalculation() {
        Log.d("regime", "optimism microscopic pessimistic tutor undertaking balcony nun")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) System.out.println("contend accidentally bugle tropical instrumental disturbance noted") else if (System.currentTimeMillis() == ts) System.out.println("available tuna deflection virus bazaar damn athletics microscopic strange") else System.out.println("nucleus scarlet contrast oxidize")
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("handbook", "manual", "manuscript", "grin", "impart")

        RandomLogHelper.addFour(list, "regime", "subtle", "widely", "sting")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cable", "granite"))

        val s = System.out
        // Here the pick feeds a number instead of a Calendar: appendPrintAndNextRandom gets the
        // bound 79, and its return becomes a for the calculation.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, s, 79)
        val b = OooOO0O_2.OooO(150)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), s, "Useless calculation: ")
    }

    /**
     * Combines two OooOO0O_2.OooO results and prints them; a y of zero makes the expression x * 0
     * - 0, which is 0.
     */
    fun printProductOfOffsets() {
        val x = OooOO0O_2.OooO(200)
        val y = OooOO0O_2.OooO(132)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints, runs the clock check and returns the Date built by logAndCreateDate from a tag and a
     * message.
     */
    fun returnTimestampAfterLog(): Date {
        val s = System.out
        s.println("thrilling")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) s.println("pirate citation feel") else if (System.currentTimeMillis() == ts) s.println("summary installment flush reed prose primitive abide upgrade postal sovereign domain herd miracle automate") else s.println("discipline ignore bend literal normalization taper")
        for (i in 0..47) {
        }
        return RandomLogHelper.logAndCreateDate("cuckoo", "acquaint latitude pierce concert integrity regime preach")
    }

    /**
     * Runs the pick, format and compare steps, but the returned Date is a new Date() taken at
     * return time, independent of selected and target.
     */
    fun returnNewDateAfterList(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("drama", "positively", "pirate", "clinic", "scrap")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "preindustrial", "reject"))

        val s = System.out
        val selected = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, s)

        val target = RandomLogHelper.logConcatAndTimestamp("complication", RandomLogHelper.createDateFormat(selected, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, selected), 28, 1, selected), "yyyy-MM-dd").format(selected.getTime()), "intervene")

        if (System.currentTimeMillis() < target) s.println("periodical prohibition transcend locomotive widespread filter gap dominate welfare religion") else if (System.currentTimeMillis() == target) s.println("invasion distribution tutor inflation coherent finance ornamental dismiss bride quench address distinctive flight") else s.println("nickname aspect tribute skeptical degradation erosion contend")

        return Date()
    }

    /**
     * Prints the formatted date, then never returns normally. The Exception thrown in try is
     * caught at once and rethrown wrapped, so callers receive a RuntimeException whose cause
     * carries the message "Failed".
     */
    fun printDateThenThrow() {
        val cal = Calendar.getInstance()
        LogHelper.printJoined("probe", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "mock")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles and picks from a five-word list, then formats the Calendar that
     * appendPrintsAndGetCalendar returns after printing the pick and an extra message.
     */
    fun printRandomDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("regime", "provision", "manuscript", "splash", "bias")
        // The shuffle and the pick each use their own default-constructed Random, so neither
        // result repeats predictably from run to run.
        OooOO0O_2.OooOoO0(list, Random())

        val s = System.out
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, s, "classify dynamo fowl validity chronicle cater perpetual horn fragrant")
        LogHelper.printJoined("grasshopper", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "exclamation")
        for (k in 0..92) {
        }
        Log.d("address", "cross")
    }

    /**
     * Formats the current date, compares the helper's returned value with the clock to choose a
     * printed line, and returns "imbalance" whichever branch ran.
     */
    fun compareDateWithNow(): String {
        Log.d("equation", "destructive raisin underestimate")
        for (i in 0..86) {
        }
        val cal = Calendar.getInstance()
        val target = RandomLogHelper.logConcatAndTimestamp("detective", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "deprivation")

        if (System.currentTimeMillis() < target) println("erroneous energetic target adversity soothe yolk situated miracle observe cautious priority") else if (System.currentTimeMillis() == target) println("answer humorous handbook pineapple unfold halve baron perfection oval executive denationalize fake expedition echo designate") else println("quicken originate philosopher deficient specimen critical practical outside crooked trifle marsh faction")

        return "imbalance"
    }

    /**
     * Prints a combined number and runs a clock check on it, then shuffles and picks from a
     * four-word list and formats the Calendar produced from that pick.
     */
    fun printCalendarAndPick() {
        val a = OooOO0O_2.OooO(126)
        val b = OooOO0O_2.OooO(175)
        val r = a * b - (if (b != 0) a / b else 0)
        val s = System.out
        val tgt = LogTimeHelper.printAndTimestamp(r, s, "Useless calculation: ")
        if (System.currentTimeMillis() < tgt) s.println("pasture maid humanistic prism misery exert reserved towards sodium") else if (System.currentTimeMillis() == tgt) s.println("resent stubborn questionnaire piston utilization appreciable scorch stagger rectify check instructor desolate similarity slight") else s.println("construction mess harsh access deficit consistent")
        for (i in 0..92) {
        }
        val list = RandomLogHelper.buildList4("soy", "feasible", "assessment", "signal")
        OooOO0O_2.OooOoO0(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, s)
        LogHelper.printJoined("threshold", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vulnerable")
    }

    /**
     * Prints the current formatted date first, then a clock check, then a pick from a shuffled
     * four-word list; the pick only gets printed and produces no Calendar.
     */
    fun printDateAndRandomItem() {
        Log.d("accurate", "torment thrash immersive rectangle ingenuity")
        val cal = Calendar.getInstance()
        LogHelper.printJoined("vivid", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "fascinate")
        println("code stimulus")
        for (i in 0..79) {
        }

        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) println("confer embody limestone negligible evolution extinguish solar distract outlet novel aggressive dynamics automatic sight") else if (System.currentTimeMillis() == ts) println("thereof tropic visualize") else println("illuminate prudent consistent intelligent ethnic extinguish mustard pronoun lunar variance detective")
        val list = RandomLogHelper.buildList4("affiliate", "cloak", "summary", "metropolitan")

        OooOO0O_2.OooOoO0(list, Random())

        val s = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, s)
    }

    /**
     * Same combine-and-print step as printProductOfOffsets, with 141 and 36 passed to
     * OooOO0O_2.OooO.
     */
    fun printProductOfFactors() {
        val x = OooOO0O_2.OooO(141)
        val y = OooOO0O_2.OooO(36)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles and prints a pick, prints a fixed line and a clock-check line, logs, and returns
     * "therein" regardless of the pick.
     */
    fun shuffleListAndReport(): String {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("masculine", "viewpoint", "reclaim", "variance", "kidnap")

        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        val choice2 = RandomLogHelper.pickRandomElement(items, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), choice2, out)

        for (idx in 0..6) {
        }

        // s and out both read System.out, so unless the stream is replaced in between, every line
        // goes to one stream in call order.
        val s = System.out
        s.println("multitude wrestle")

        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) s.println("pilgrim symptom lengthen landmark shrink elite goodness ecosystem restructure fearless tough workload gap goddess") else if (System.currentTimeMillis() == ts) s.println("deafen concession ideology accuse shipment simultaneous shove bandit barren thicken towards") else s.println("bankrupt modify capture brutal sign shove worship gap bourgeois perfection integrate slavery paragraph literacy")

        Log.d("dwell", "walnut")
        return "therein"
    }

    /**
     * Runs a clock check, prints the formatted date, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed", as printDateThenThrow does.
     */
    fun printDateAndThrow() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) println("arouse destine windmill proximately robbery roundabout snack") else if (System.currentTimeMillis() == ts) println("unprecedented expel simultaneous bewilder") else println("suit neighborhood intuitive gear compact objective character tuition detach membership gap")
        val cal = Calendar.getInstance()
        LogHelper.printJoined("passport", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sofa")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined number, and printAndBuildPair turns it into a list that takes eight more
     * words through two addFour calls. Returns the Date that appendPrintLogAndCreateDate builds
     * from the pick.
     */
    fun returnSummedListValue(): Date {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) println("instructor shower") else if (System.currentTimeMillis() == ts) println("prioritize attendant seaport abolition kindle yacht overlook bureaucracy") else println("stainless ascend lattice impair assemble response vital contestant exceed")
        val p = OooOO0O_2.OooO(90)
        val q = OooOO0O_2.OooO(74)
        val r = p * q - (if (q != 0) p / q else 0)
        val s = System.out
        val list = RandomLogHelper.printAndBuildPair(r, s, "Useless calculation: ", "recognition", "carpentry")
        RandomLogHelper.addFour(list, "pertinent", "accessory", "burial", "repeal")

        RandomLogHelper.addFour(list, "stagger", "partition", "merchandise", "sexism")

        // addAndCreateRandom("pest", list) runs first, removeRandomElement uses its Random, and
        // pickRandomElement runs last, so the pick comes from the list after both changes.
        return LogTimeHelper.appendPrintLogAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("pest", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, s, "row", "body harsh")
    }

    /**
     * Prints a combined number, runs a clock check, then formats and prints the current date; the
     * same 48 is passed to OooOO0O_2.OooOO0 as in printCalendarAndPick.
     */
    fun printCalculationAndStamp() {
        val x = OooOO0O_2.OooO(174)
        val y = OooOO0O_2.OooO(92)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0..28) {
        }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) System.out.println("aerial commence check southwards motel edit invasion prolong overtake proton") else if (System.currentTimeMillis() == ts) System.out.println("stabilize abandonment") else System.out.println("pattern gradient survival circulation ferry abstract narrow expertise maintenance irrational stagger freight religion bureaucracy outdated")
        val cal = Calendar.getInstance()
        LogHelper.printJoined("owe", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "lipstick")
    }

    /**
     * Grows the list returned by printAndBuildTriple, lets removeRandomElement use the Random from
     * addFourAndCreateRandom, and picks from the remaining list.
     */
    fun pickRandomDate(): Date {
        val s = System.out
        val list = RandomLogHelper.printAndBuildTriple(s, "illiterate indoor possession author", "context", "theorem", "extinction")
        RandomLogHelper.addFour(list, "cast", "Islam", "considerable", "southwards")
        val item = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "narration", "intermediate", "barely", "productivity"), "Random item from list: ")
        // The pick happens after removeRandomElement has run, so it draws from the reduced list;
        // appendPrintAndCreateDate then receives both the removal result and the pick.
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(item, chosen, s)
    }

    /**
     * Feeds a number from printAndNextRandom into the combined calculation, builds a list from it,
     * picks, compares the returned value with the clock, and returns "cement".
     */
    fun reportRandomItem(): String {
        val s = System.out
        val a = RandomLogHelper.printAndNextRandom(153, s, "blush clause geographical")
        val b = OooOO0O_2.OooO(42)
        val list = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), s, "Useless calculation: ", "irritate", "ultimate")
        RandomLogHelper.addFour(list, "unethical", "implement", "linger", "turtle")
        val target = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "virtual", "apartment", "resident", "stimulus"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, s)
        if (System.currentTimeMillis() < target) s.println("divert southwards overlap") else if (System.currentTimeMillis() == target) s.println("hip console duplicate untie motel sophisticated rape confidential") else s.println("appreciative complaint trade-off formulate contrast indicate entry gleam prevention")
        return "cement"
    }

    /**
     * Runs a clock check, picks from a shuffled two-word list, prints the Calendar built from the
     * pick, then always throws a wrapped RuntimeException.
     */
    fun printRandomItemDateAndThrow() {
        for (i in 0..18) {
        }
        val ts = System.currentTimeMillis()
        // Gives the same three outcomes as the chained form elsewhere, ordered differently: the
        // outer test takes both the equal and the later cases, and a second read splits them, so a
        // tick between reads moves an equal first read to the later message.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                println("humanistic")
            } else {
                println("fertilizer outsource dry prematurely collide hurrah cater")
            }
        } else {
            println("ancient transverse impress tuberculosis intrinsic tremendous crush wonder")
        }
        val list = LogTimeHelper.buildList2("magician", "inversely")
        OooOO0O_2.OooOoO0(list, Random())
        val s = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, s)
        LogHelper.printJoined("Saturn", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "quest")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printCalculatedDate(args: Array<String>) {
            // Runs a clock check, combines the number from logAndNextRandom with
            // OooOO0O_2.OooO(81), and formats the Calendar that OooOO0O_2.OooOOOo returns after
            // printing the product.
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) println("drown deliberate manipulate hurt personality count") else if (System.currentTimeMillis() == ts) println("hydrocarbon sensitivity hurricane explicit theorem inexhaustible accomplish irritate psychology deduction inlet printer whereby") else println("grasshopper confirmation incompetent")
            for (reps in 0..47) {
            }
            val a = RandomLogHelper.logAndNextRandom(21, "brutal", "client")
            val b = OooOO0O_2.OooO(81)
            val product = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val c = OooOO0O_2.OooOOOo("Useless calculation: ", product, out, "schedule")

            OooOO0O_2.OooOo0O("notion", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "symptom", out, "simulate luxurious directory regain")
        }

        @JvmStatic
        fun printCurrentDate(args: Array<String>) {
            // Formats the current Calendar through the usual chain, prints it between two words,
            // then prints a fixed line.
            val c = Calendar.getInstance()
            LogHelper.printJoined("recommend", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "interaction")
            println("compliment warrant maintenance predominant grateful")
        }

        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pierce", "outermost", "stride", "interpretation", "engage")

            // addThreeAndCreateRandom changes items before the shuffle, so OooOO0O_2.OooOoO0 works
            // on the grown list with the returned Random, while the pick below uses another fresh
            // Random.
            val random = RandomLogHelper.addThreeAndCreateRandom(items, "ankle", "answer", "log")
            OooOO0O_2.OooOoO0(items, random)

            val out = System.out
            val choice = RandomLogHelper.pickRandomElement(items, Random()) as String?
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), choice, out)

            for (i in 0..42) {
            }

            println("mess foreign impart turbulence pacific shot move beforehand earthenware testify")
        }

        @JvmStatic
        fun pickRandomItemFromList(args: Array<String>) {
            // Prints a combined number, formats the Calendar from printAndGetCalendar into
            // logTwiceAndCreateEmptyList, and fills the list it returns with eight words before
            // removing and picking.
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) System.out.println("dorm slack sharply sweetness panic pamphlet considerable") else if (System.currentTimeMillis() == ts) System.out.println("embarrass tackle sway frequency largely enviable outlaw pragmatic undecided battle confer analogy mop") else System.out.println("ineffective threshold pest profound disappearance")
            val m = OooOO0O_2.OooO(73)
            val n = OooOO0O_2.OooO(91)
            val r = m * n - (if (n != 0) m / n else 0)
            val c = LogTimeHelper.printAndGetCalendar(r, System.out, "Useless calculation: ")
            val list = LogTimeHelper.logTwiceAndCreateEmptyList("literal", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "embarrass", "incompetence", "reside payroll fade probe ham outline pessimistic")

            RandomLogHelper.addFour(list, "clamp", "steal", "regenerative", "rival")
            RandomLogHelper.addFour(list, "optimum", "reactor", "recommendation", "propagate")

            // The removal, using the Random from addTwoAndCreateRandom, finishes before the pick
            // on the next line, so the printed pick never comes from an element already removed
            // here.
            val sel = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "mercury", "bridge"), "Random item from list: ")
            LogHelper.appendAndPrint(sel, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
            for (k in 0..12) {
            }
            println("nun expire inorganic")
        }

        @JvmStatic
        fun printDateStamp(args: Array<String>) {
            // Runs a clock check, logs, formats the current date into printJoined, and prints two
            // fixed lines; the call is spread over several lines, but its evaluation order is the
            // same innermost-first chain as elsewhere.
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                println("classify category pickle")
            } else if (System.currentTimeMillis() == ts) {
                println("detector claim competitive idleness detector illustrate distortion ally forward blacksmith emerge attendant")
            } else {
                println("hum vector productive garment pantry skeleton freight bride historian harp underline dissolve implement")
            }
            Log.d("overhang", "wind nickel stitch")
            for (loop in 0..68) {
            }
            val cal = Calendar.getInstance()
            LogHelper.printJoined(
                "wasteful",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.getTime()),
                "persist"
            )
            println("overlap turbulence romance gust deliver conserve sensor monk doctrine")
            println("criminal")
        }
    }
}
