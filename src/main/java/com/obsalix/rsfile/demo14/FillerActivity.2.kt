package com.obsalix.rsfile.demo14

import com.obsalix.rsfile.R
import java.util.Calendar

class FillerActivity : android.app.Activity() {
    /**
     * Prints to stdout and logs at debug level before failing; both outputs happen even though the
     * method never returns normally.
     */
    fun printAndThrowWrappedFailure() {
        System.out.println("wardrobe jungle suspicious latitude triumphant presume offense inasmuch transaction remainder")
        android.util.Log.d("extend", "disengagement variance orbit mechanism parade support poke entry")
        for (i in 0..55) {}
        try {
            // The throw is caught at once only to be rethrown wrapped, so every call ends in a
            // RuntimeException whose cause carries the message "Failed"; callers get no normal
            // return.
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Returns a Date built from a value derived from random list picks. The calendar work above it
     * only feeds a log line and does not shape the returned Date unless the helpers share state.
     */
    fun getCalculatedDate(): java.util.Date {
        val instance = java.util.Calendar.getInstance()
        // The month is set first and a day offset follows. Holding the day bound at 28 keeps the
        // date valid in every month, since February has no 29th in non-leap years. The formatter
        // then renders the calendar as year-month-day with zero padding.
        val simpleDateFormat = app.util.RandomLogHelper.createDateFormat(instance, Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // Formats instance.time after the helpers have changed the calendar, so the logged text
        // shows the adjusted date, not the moment of creation.
        logging.LogHelper.logConcat("conversion", simpleDateFormat.format(instance.time), "watery")
        val list = app.util.RandomLogHelper.printAndBuildTriple(System.out, "accommodate fro assassinate revive comedy duplicate mismanagement", "ingredient", "incidentally", "simplicity")
        // The list gains two entries before one random entry is removed. The list must still be
        // non-empty afterwards for the random pick on the next line to succeed.
        val builder = app.util.RandomLogHelper.removeRandomElement(list, app.util.RandomLogHelper.addTwoAndCreateRandom(list, "snack", "underline"), "Random item from list: ")
        // The cast to String holds because every entry added to this list is a String literal.
        val list2 = app.util.RandomLogHelper.appendPrintAndNextRandom(builder, app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out, 138)
        val factor = kotlin.jvm.internal.OooOO0O_2.OooO(161)
        // If list2 and factor are integers, list2 / factor truncates toward zero. For example, 7
        // and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero factor would throw ArithmeticException before
        // the Date is built.
        return app.util.LogTimeHelper.printAndCreateDate(list2 * factor - list2 / factor, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the same literal. The calculation only affects what is printed.
     */
    fun printCalculationAndGetDisgrace(): String {
        val list3 = kotlin.jvm.internal.OooOO0O_2.OooO(183)
        val list4 = kotlin.jvm.internal.OooOO0O_2.OooO(168)
        // Same shape as elsewhere: a product minus a truncated quotient, which is only printed.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(list3 * list4 - list3 / list4, System.out, "Useless calculation: ")
        return "disgrace"
    }

    fun printRandomCalculation() {
        val list7 = app.util.RandomLogHelper.logAndNextRandom(134, "array", "acutely tackle markedly")
        val list8 = kotlin.jvm.internal.OooOO0O_2.OooO(155)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(list7 * list8 - list7 / list8, System.out, "Useless calculation: ")
    }

    /**
     * Picks a random item, derives a calendar from a calculation, then compares a logged timestamp
     * against the current clock to choose one of three prints.
     */
    fun printListItemAndCompareDate() {
        val list = kotlin.jvm.internal.OooOO0O_2.OooOOOO("ideologically", "postulate ware conclusive beforehand rare bushel Jupiter controversial", "consul", "judicial", "workload")

        // Four items are added and the list is then passed with the returned Random, so the pick
        // below sees the lengthened list.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, app.util.RandomLogHelper.addFourAndCreateRandom(list, "melt", "bore", "obstinate", "appreciation"))

        val list2 = app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val list3 = app.util.RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), list2, System.out, 149)

        val factor = kotlin.jvm.internal.OooOO0O_2.OooO(154)
        val list5 = app.util.LogTimeHelper.printAndGetCalendar(list3 * factor - list3 / factor, System.out, "Useless calculation: ")
        // The calendar handed back by the helper is changed in place: month first, then day. The
        // formatted text therefore shows those changes.
        val list6 = app.util.RandomLogHelper.logConcatAndTimestamp("photoelectric", app.util.RandomLogHelper.createDateFormat(list5, Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(49, 1970, 1, 12, list5), 28, 1, list5), "yyyy-MM-dd").format(list5.time), "grim")

        // The clock is read separately in each condition, so the first and second reads can
        // differ. The equality branch fires only if the second read lands on exactly the logged
        // millisecond.
        if (System.currentTimeMillis() < list6) {
            System.out.println("hasten value resolute exile magistrate cater invasive stress miser confirmation develop contestant oxidize")
        } else if (System.currentTimeMillis() == list6) {
            System.out.println("disappearance anybody vegetarian therapy novelty elemental aviation imperative immense ecology")
        } else {
            System.out.println("convert detective maturity cosmos proposition squash utterly agonize virtual property reverse")
        }
        // The loop body is empty, so the loop only runs its counter from 0 through 83 inclusive.
        for (i in 0..83) {}
    }

    /**
     * Always returns the literal "target" whatever branch is printed.
     */
    fun shuffleListAndCompareTime(): String {
        val list = app.util.RandomLogHelper.buildList4("guard", "insulate", "bacteria", "imitation")
        // The list is passed with a fresh Random on each call, so no fixed seed makes the order
        // repeatable.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, java.util.Random())

        val list2 = app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String

        val list3 = app.util.LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), list2, System.out, "mast", "germ generalize client heater net doubtless battery indiscriminately notoriously occur")

        // Which message prints depends on the wall clock. If the clock moves backwards between
        // reads, the first branch can fire.
        if (System.currentTimeMillis() < list3) {
            System.out.println("moor privilege incompatibility geology outcome brilliant undermine hoist")
        } else if (System.currentTimeMillis() == list3) {
            System.out.println("warrant discriminate concession irrational harsh warfare lobby Mars hurrah soy")
        } else {
            System.out.println("between solar conqueror obligation construction mall premium consul ferrous cast settlement")
        }
        return "target"
    }

    fun buildListAndCompareDate() {
        val first = app.util.RandomLogHelper.printAndNextRandom(36, System.out, "impair particular")
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(14)
        // printAndBuildPair starts the list with two items. The four added below and two more from
        // addTwoAndCreateRandom leave eight before the removal, so the later pick never sees an
        // empty list.
        val list2 = app.util.RandomLogHelper.printAndBuildPair(first * second - first / second, System.out, "Useless calculation: ", "obedience", "commitment")

        app.util.RandomLogHelper.addFour(list2, "radiator", "sew", "specialist", "ham")
        val builder = app.util.RandomLogHelper.removeRandomElement(list2, app.util.RandomLogHelper.addTwoAndCreateRandom(list2, "cherish", "tangle"), "Random item from list: ")
        val list3 = app.util.RandomLogHelper.pickRandomElement(list2, java.util.Random()) as String
        // Uses the builder that already holds the "Random item from list: " prefix plus the
        // removed entry, so the printed text carries both items.
        val list4 = app.util.RandomLogHelper.appendPrintAndGetCalendar(builder, list3, System.out)

        // The calendar returned on the line above is changed and formatted here. The timestamp
        // from the log helper is what the comparison below uses.
        val list5 = app.util.LogTimeHelper.logTwiceAndTimestamp("bewilder", app.util.RandomLogHelper.createDateFormat(list4, Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(24, 1970, 1, 12, list4), 28, 1, list4), "yyyy-MM-dd").format(list4.time), "commerce", "prevailing", "snail concession disappearance sharply commodity denounce facilitate")
        if (System.currentTimeMillis() < list5) {
            System.out.println("fragile tickle toxic")
        } else if (System.currentTimeMillis() == list5) {
            System.out.println("harness suburban bizarre conflict availability intervene gradient")
        } else {
            System.out.println("raise utilization extra particle steady")
        }
    }

    fun compareTimeAndGetCartridge(): String {
        // startTimer is read just before the comparison, so in practice the branch shows whether
        // the clock ticked between two adjacent reads.
        val startTimer = System.currentTimeMillis()
        // A later read is below startTimer only if the system clock is set back in between;
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("persist motel float shot oath lathe second Catholic")
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println("amplitude deviate embody ruin integral content petty shepherd")
        } else {
            System.out.println("organic magnetism intuitive inorganic elemental balcony philosopher tug malicious squash")
        }
        return "cartridge"
    }

    fun logAntiqueWithTimeCheck() {
        for (i in 0..34) {}
        val startTimer = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("hinder recognition reproduction")
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println("ideology treasurer optimum motivation dispatch")
        } else {
            System.out.println("fore cater criticism criticism summit nourish divine personnel")
        }
        // The debug log is written after the time check, so it appears whichever branch ran.
        android.util.Log.d("antique", "hostile constant disposal shepherd")
    }

    /**
     * Formats an adjusted date, logs it, and compares the logged timestamp with the current time.
     */
    fun logDamnWithDateCheck() {
        val instance = java.util.Calendar.getInstance()
        val simpleDateFormat = app.util.RandomLogHelper.createDateFormat(instance, Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val list5 = app.util.RandomLogHelper.logConcatAndTimestamp("second", simpleDateFormat.format(instance.time), "helicopter")
        if (System.currentTimeMillis() < list5) {
            System.out.println("reed interpret luncheon")
        } else if (System.currentTimeMillis() == list5) {
            System.out.println("fitness irrigation survival inflation selection shift turtle complexity muse shot whisker axial deepen enlighten deliberately")
        } else {
            System.out.println("Buddhism stainless")
        }
        android.util.Log.d("damn", "endow hide defect aptly apparent compensate fascinate capacity prediction towards")
    }

    /**
     * Always returns "narrow" after the time check and date log.
     */
    fun printTimeCheckAndDate(): String {
        val startTimer = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("locust category row mobilize moderately stress sharply dorm stammer provoke enforce crush intelligent realistic")
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println("indicative discipline presidency head entertainment access flat chop hike significant infinity number")
        } else {
            System.out.println("elegant")
        }

        val instance = java.util.Calendar.getInstance()
        val simpleDateFormat = app.util.RandomLogHelper.createDateFormat(instance, Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        logging.LogHelper.logConcat("gigantic", simpleDateFormat.format(instance.time), "aggressive")
        for (i in 0..48) {}
        System.out.println("habitual alternatively windy frantic oyster fringe end")
        return "narrow"
    }

    fun logSuperb() {
        android.util.Log.d("superb", "contribute signify inject reverse trait segment probe")
    }

    /**
     * The layout must be set after super.onCreate so the window is ready. Nothing in this class
     * reads views from it.
     */
    public override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource name is used exactly as generated; renaming the XML file breaks this
        // reference at compile time.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_enhoqwc74_activity_lbeabe4)
    }

    /**
     * Runs the date log and the list work, then always throws. Everything printed before the throw
     * has already reached the log and stdout.
     */
    fun logRashAndPrintListThenThrow() {
        android.util.Log.d("rash", "cluster insight troop alert impart genuine wholesome obscurity assessment")
        val instance = java.util.Calendar.getInstance()
        val simpleDateFormat = app.util.RandomLogHelper.createDateFormat(instance, Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        logging.LogHelper.logConcat("uniformly", simpleDateFormat.format(instance.time), "insufficient")
        val first = app.util.RandomLogHelper.printAndNextRandom(61, System.out, "arouse buffalo fuss encounter disappear watchful frustrate outside confront profound")
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(142)
        // With integer operands, first / second truncates. For instance, 10 and 4 give 40 - 2 =
        // 38. A zero second throws ArithmeticException here.
        val list = first * second - first / second
        val list2 = app.util.RandomLogHelper.printAndBuildPair(list, System.out, "Useless calculation: ", "cozy", "sheer")
        // The list starts with two items from printAndBuildPair. Four are added here and three
        // more below, which gives nine before one is removed.
        app.util.RandomLogHelper.addFour(list2, "erroneous", "dishonest", "rigor", "initiate")
        val list4 = app.util.RandomLogHelper.addThreeAndCreateRandom(list2, "mask", "deficiency", "executive")
        val list5 = app.util.RandomLogHelper.removeRandomElement(list2, list4, "Random item from list: ")
        val list7 = app.util.RandomLogHelper.pickRandomElement(list2, java.util.Random()) as String
        // list5 is the builder returned by the removal, so the printed line joins the removed item
        // and the later random pick.
        logging.LogHelper.appendAndPrint(list5, list7, System.out)
        for (i in 0..98) {}
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Logs a date and a timestamp comparison, then always fails with a wrapped exception.
     */
    fun checkDateAndThrowFailure() {
        val instance = java.util.Calendar.getInstance()
        val simpleDateFormat = app.util.RandomLogHelper.createDateFormat(instance, Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        logging.LogHelper.logConcat("bearing", simpleDateFormat.format(instance.time), "context")
        val list = app.util.LogTimeHelper.printAndLogTimestamp(System.out, "decode registration propagate follow forthcoming pregnant ideologically bazaar synthesis", "fertilizer", "collaborate harsh deposit affiliate romance unqualified fade")
        if (System.currentTimeMillis() < list) {
            System.out.println("custom triumphant")
        } else if (System.currentTimeMillis() == list) {
            System.out.println("lunar")
        } else {
            System.out.println("tackle crew manipulate patrol provision burner prolong walnut shady clatter evolution payroll suppress compelling")
        }
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Prints, computes, logs and then always throws. Callers must expect the RuntimeException.
     */
    fun printTimeCheckAndThrowFailure() {
        val startTimer = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("inasmuch barely diminish")
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println("formulation seam")
        } else {
            System.out.println("server cuckoo bureaucracy")
        }
        val list = kotlin.jvm.internal.OooOO0O_2.OooO(99)
        val list2 = kotlin.jvm.internal.OooOO0O_2.OooO(141)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(list * list2 - list / list2, System.out, "Useless calculation: ")
        for (i in 0..67) {}
        android.util.Log.d("emigrate", "evolution")
        System.out.println("worldwide enhance implore complement versatile certainty dine trend consult")
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Builds a nine-to-eleven item list, prints a random item and a calculation, then always
     * throws.
     */
    fun shuffleListAndThrowFailure() {
        val list3 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("orbit", "bearing", "pose", "ankle", "linger")

        app.util.RandomLogHelper.addFour(list3, "partition", "refrain", "ineffective", "mixer")
        // addTwoAndCreateRandom adds its two items before its Random is used, so the shuffle or
        // pick covers all eleven entries.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list3, app.util.RandomLogHelper.addTwoAndCreateRandom(list3, "devotion", "therein"))

        val list4 = app.util.RandomLogHelper.pickRandomElement(list3, java.util.Random()) as String
        val timestamp = app.util.RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), list4, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("idleness bride ion overthrow division resume storage tribute")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tough lease jug adjoin collapse hook wasteful overall deliberate garage heater consul prescription periodical harsh")
        } else {
            System.out.println("outsource wrestle")
        }
        val list5 = app.util.RandomLogHelper.logAndNextRandom(139, "cuckoo", "gallery report vegetarian shot reproduction dominant ecology deliver pension")
        val factor = kotlin.jvm.internal.OooOO0O_2.OooO(135)
        // printTwice writes the value twice to stdout together with the extra tag text.
        app.util.RandomLogHelper.printTwice("Useless calculation: ", list5 * factor - list5 / factor, System.out, "willow")
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * The empty loop and the time check print only; the method always ends in a thrown
     * RuntimeException.
     */
    fun compareTimeAndThrowFailure() {
        for (i in 0..4) {}
        val startTimer = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("bump emphasize sting ignite universally carpentry switch illustrate silicon haul")
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println("pilgrim accurate subsidiary generate marshal sociology elbow wildfire frantic latitude ambiguous attendant kidney")
        } else {
            System.out.println("expectation amusement miniature intuitive")
        }
        System.out.println("navigate moss capacitor surgical capacitance hasten")
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Does not throw, unlike its neighbours. It ends after printing one random list item.
     */
    fun printTimeCheckAndListItem() {
        val startTimer = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("vowel harmonious miracle lengthen intervene withdraw")
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println("association olive honorary session obedience pursuit athletic collaborate clip shorten available resemblance")
        } else {
            System.out.println("undecided establish lofty gravel")
        }
        System.out.println("contend solution")
        for (i in 0..48) {}
        val list2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("check", "foresee", "pragmatic", "unlimited", "offense")
        app.util.RandomLogHelper.addFour(list2, "incense", "overestimate", "pumpkin", "decimal")
        // The two extra items go in before the Random is used, so the pick on the next line may
        // return them.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list2, app.util.RandomLogHelper.addTwoAndCreateRandom(list2, "fossil", "cartoon"))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list2, java.util.Random()) as String, System.out)
    }

    fun printRandomItemAndDateThenThrow() {
        val list = app.util.RandomLogHelper.printAndBuildTriple(System.out, "cozy dorm composition qualification worldly", "foundation", "positively", "consumer")

        // addAndCreateRandom adds the single item before returning its Random, so the removal can
        // take the item just added.
        val builder = app.util.RandomLogHelper.removeRandomElement(list, app.util.RandomLogHelper.addAndCreateRandom("detain", list), "Random item from list: ")
        val list4 = app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // nextInt(72) yields 0 through 71. With factor 3, a value of 71 gives 213 - 23 = 190.
        val nextInt = app.util.LogTimeHelper.appendPrintLogAndCreateRandom(builder, list4, System.out, "wasteful", "divert promote homogeneous discourage inorganic mob").nextInt(72)
        val factor = kotlin.jvm.internal.OooOO0O_2.OooO(142)
        val list5 = nextInt * factor - nextInt / factor

        // The timestamp comes from the helper that printed the calculation, and it is then
        // compared with fresh clock reads.
        val list6 = app.util.LogTimeHelper.printAndTimestamp(list5, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < list6) {
            System.out.println("sculpture tanker strife permeate flank manifest")
        } else if (System.currentTimeMillis() == list6) {
            System.out.println("costume blacksmith")
        } else {
            System.out.println("materialize arm portray")
        }

        // A new calendar is taken here and is separate from the one used earlier in this method.
        val instance = java.util.Calendar.getInstance()
        val simpleDateFormat = app.util.RandomLogHelper.createDateFormat(instance, Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        logging.LogHelper.logConcat("detain", simpleDateFormat.format(instance.time), "trend")

        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Only prints one of three messages; it returns nothing and changes no state.
     */
    fun printTimeComparison() {
        val startTimer = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("theatre obscure pledge manufacture net comparable erupt inflation")
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println("counselor intolerant maiden mismanagement absorption clutch")
        } else {
            System.out.println("offence prestige overlap split accommodate indispensable accelerate wishful mall shipwreck compensate dome softness election")
        }
    }

    fun printListItemAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bureaucracy", "contamination", "applicant", "fitting", "therein")
        // The shuffle runs before the pick, but the pick uses its own fresh Random, so it is
        // random either way.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(list, java.util.Random())

        val timestamp = app.util.LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out, "inspiration optimum cling rate luxurious lounge")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("likelihood massacre catalyst decline pest unfold indoor discern botanical Jesus")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retail migrate overhang helicopter boiler applicant scarcity accumulate monk overexcited strive alternatively groundless")
        } else {
            System.out.println("theft interact outlaw threaten influence bump")
        }

        val first = kotlin.jvm.internal.OooOO0O_2.OooO(76)
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(142)
        // printAndLog writes the result to stdout and also logs it under the given tag.
        app.util.RandomLogHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "industrious", "mystery plain uphold petition soar way hasten alphabetical paradise")
        for (i in 0..46) {}
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Prints, logs an adjusted date, then writes a debug log line. It does not throw.
     */
    fun printDateAndLogRelay() {
        System.out.println("available worldwide tape nose interpretation")
        val instance = java.util.Calendar.getInstance()
        val simpleDateFormat = app.util.RandomLogHelper.createDateFormat(instance, Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        logging.LogHelper.logConcat("relay", simpleDateFormat.format(instance.time), "capable")
        for (i in 0..75) {}
        android.util.Log.d("poll", "question grease obscure occurrence repeal essential")
    }

    /**
     * These static methods take a String array they never read, so any array, including an empty
     * one, gives the same behaviour.
     */
    companion object Companion {
        @JvmStatic
        fun printCalculation(list: Array<String>) {
            val list4 = kotlin.jvm.internal.OooOO0O_2.OooO(40)
            val list5 = kotlin.jvm.internal.OooOO0O_2.OooO(90)
            app.util.RandomLogHelper.printTwice("Useless calculation: ", list4 * list5 - list4 / list5, System.out, "revenue halve deafen legalize density choice democracy hollow restrict majority")
        }

        @JvmStatic
        fun compareDateWithNowAndCalculate(list: Array<String>) {
            val instance = java.util.Calendar.getInstance()
            val simpleDateFormat = app.util.RandomLogHelper.createDateFormat(instance, Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            val list2 = app.util.RandomLogHelper.logConcatAndTimestamp("assassinate", simpleDateFormat.format(instance.time), "rigorous")
            if (System.currentTimeMillis() < list2) {
                System.out.println("shove cultivate biodiversity ignore")
            } else if (System.currentTimeMillis() == list2) {
                System.out.println("faculty convention marvel yacht ruthless dismiss equivalent bridle")
            } else {
                System.out.println("postal hail calculus stain censor innovation timely")
            }

            val first = kotlin.jvm.internal.OooOO0O_2.OooO(94)
            val second = kotlin.jvm.internal.OooOO0O_2.OooO(118)
            app.util.RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "section attribute")
        }

        @JvmStatic
        fun printRandomListItemWithTimeCheck(list: Array<String>) {
            val startTimer = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTimer) {
                System.out.println("concert sensible equation transform destine reception adore mall intent construction ultimate expertise")
            } else if (System.currentTimeMillis() == startTimer) {
                System.out.println("lofty flee scratch municipal slightly perimeter reckon facilitate vice specification manuscript ivory awful minor")
            } else {
                System.out.println("destructive alien flatter confess universally perspective heighten honorary chain perish")
            }

            val list3 = kotlin.jvm.internal.OooOO0O_2.OooO(68)
            val list4 = kotlin.jvm.internal.OooOO0O_2.OooO(74)
            // The pair list gets four items here and three more below, leaving nine entries at the
            // random removal.
            val list2 = app.util.RandomLogHelper.printAndBuildPair(list3 * list4 - list3 / list4, System.out, "Useless calculation: ", "attendance", "shot")
            app.util.RandomLogHelper.addFour(list2, "cropland", "bacterium", "exceptional", "habitual")

            val builder = app.util.RandomLogHelper.removeRandomElement(list2, app.util.RandomLogHelper.addThreeAndCreateRandom(list2, "overwhelm", "lest", "flexible"), "Random item from list: ")
            val item = app.util.RandomLogHelper.pickRandomElement(list2, java.util.Random()) as String
            app.util.RandomLogHelper.appendPrintAndLog(builder, item, System.out, "yolk", "compromise oblige electrician simultaneous preserve junior parachute")

            System.out.println("concession spectacle sight cornerstone solo intellect sweetness")
            for (i in 0..58) {}
            System.out.println("stuff")
        }

        @JvmStatic
        fun compareDateAndPrintListItem(list: Array<String>) {
            for (i in 0..10) {}
            val list4 = kotlin.jvm.internal.OooOO0O_2.OooO(187)
            val list5 = kotlin.jvm.internal.OooOO0O_2.OooO(133)
            // The calendar comes from the helper that also printed the calculation, and it is then
            // adjusted and formatted.
            val instance = app.util.LogTimeHelper.printAndGetCalendar(list4 * list5 - list4 / list5, System.out, "Useless calculation: ")
            val simpleDateFormat = app.util.RandomLogHelper.createDateFormat(instance, Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            val list2 = app.util.RandomLogHelper.logConcatAndTimestamp("composer", simpleDateFormat.format(instance.time), "balcony")
            if (System.currentTimeMillis() < list2) {
                System.out.println("parachute practicable fission")
            } else if (System.currentTimeMillis() == list2) {
                System.out.println("consul lace infinite oppose fly geometrical")
            } else {
                System.out.println("overtake pest encounter indefinite neighborhood diversion biochemistry")
            }

            // Five starting items plus three added give eight before the removal, so the pick
            // below is on a non-empty list.
            val list6 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("optimum", "ivory", "cropland", "overseas", "meditate")
            val list7 = app.util.RandomLogHelper.addThreeAndCreateRandom(list6, "pessimistic", "atmosphere", "quota")
            val list8 = app.util.RandomLogHelper.removeRandomElement(list6, list7, "Random item from list: ")

            val list9 = app.util.RandomLogHelper.pickRandomElement(list6, java.util.Random()) as String
            app.util.RandomLogHelper.appendPrintAndPrintExtra(list8, list9, System.out, "initial timely expansion notion fighter end conscientious")
        }

        @JvmStatic
        fun printTimeComparisonAndCalculation(list: Array<String>) {
            System.out.println("stuff triangular correlation throne mirror")
            val startTimer = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTimer) {
                System.out.println("negligible identify storage indulge conscientious slack circulation pickle handbook laundry competitive")
            } else if (System.currentTimeMillis() == startTimer) {
                System.out.println("outcome migrate disgrace distort aptly regardless optical validation confront documentary cherish")
            } else {
                System.out.println("deliver knight applicable jeopardize rewarding grasp diminish shipwreck observation neighbouring ice sculpture")
            }

            val list3 = app.util.RandomLogHelper.logAndNextRandom(53, "sheer", "rash ventilate")
            val list4 = kotlin.jvm.internal.OooOO0O_2.OooO(70)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(list3 * list4 - list3 / list4, System.out, "Useless calculation: ")
            for (i in 0..43) {}
            System.out.println("biography maple finite flaw recall bearing alternate deliver")
        }

        @JvmStatic
        fun printListItemWithDate(list: Array<String>) {
            val instance = java.util.Calendar.getInstance()
            val simpleDateFormat = app.util.RandomLogHelper.createDateFormat(instance, Calendar.DATE, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, kotlin.jvm.internal.OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            // The list holds three items, and addAndCreateRandom adds one more before the shuffle.
            val list3 = app.util.RandomLogHelper.logAndBuildPair("economically", simpleDateFormat.format(instance.time), "censor", "luxurious", "olive")
            val list4 = app.util.RandomLogHelper.addAndCreateRandom("remove", list3)
            kotlin.jvm.internal.OooOO0O_2.OooOoO0(list3, list4)

            val list6 = app.util.RandomLogHelper.pickRandomElement(list3, java.util.Random()) as String
            logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), list6, System.out)
            for (i in 0..68) {}
            System.out.println("degrade memorandum quench fore rinse")
        }

        @JvmStatic
        fun printListItemWithTimeCheck(list: Array<String>) {
            // The second string contains spaces but still counts as a single list entry.
            val list3 = kotlin.jvm.internal.OooOO0O_2.OooOOOO("trap", "plateau glider longitude prism Roman shoulder whilst", "deformation", "unrealistic", "convey")

            app.util.RandomLogHelper.addFour(list3, "entertainment", "geology", "slit", "minority")

            val list5 = app.util.RandomLogHelper.addTwoAndCreateRandom(list3, "alert", "pants")

            // The shuffle sees eleven items: five initial, four from addFour and two from
            // addTwoAndCreateRandom.
            kotlin.jvm.internal.OooOO0O_2.OooOoO0(list3, list5)

            val list7 = app.util.RandomLogHelper.pickRandomElement(list3, java.util.Random()) as String
            val list8 = app.util.RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), list7, System.out)
            if (System.currentTimeMillis() < list8) {
                System.out.println("isolate chronic")
            } else if (System.currentTimeMillis() == list8) {
                System.out.println("defect shrill elimination acknowledge inflation negligible")
            } else {
                System.out.println("thrash devotion peer lipstick filter underlying maturity legislation decisive ripple favor documentary undocumented integrate perplex")
            }

            val list10 = app.util.RandomLogHelper.printAndNextRandom(136, System.out, "soy clasp mixer merciful mirror slight")
            val list11 = kotlin.jvm.internal.OooOO0O_2.OooO(132)
            app.util.RandomLogHelper.printTwice("Useless calculation: ", list10 * list11 - list10 / list11, System.out, "feasible frame metallic sift ideologically indicative vitamin selection delicate")
        }

        /**
         * Logs and prints fixed text only; the name does not describe any greeting behaviour
         * beyond that.
         */
        @JvmStatic
        fun logGreeting(list: Array<String>) {
            android.util.Log.d("buffalo", "absorption wrinkle shady smuggle inaugurate probe scaffolding embody fragile deliberate")
            for (i in 0..67) {}
            System.out.println("guarantee inheritance reception outnumber agreeable parachute regiment")
        }
    }

}
