/*
 * Groups demo routines that print fixed word lines to standard output, write debug logs through
 * android.util.Log, pick an item from a small string list, run an integer expression guarded
 * against a zero divisor, format a Calendar with the pattern yyyy-MM-dd, and compare clock
 * readings to choose one of three messages. The class declares no fields, so methods share no
 * state and may be called in any order; each method that needs a list, Random or Calendar creates
 * its own. Data moves through nested helper calls from the innermost outward, and the result of
 * each call feeds the next. Six methods always end by throwing RuntimeException, and others return
 * a fixed string or a Date.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerSteps
import filler.FillerUtils
import filler.FillerValues
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo8 {
    companion object {
        /**
         * Writes two fixed lines to System.out, in this order, and touches nothing else.
         */
        @JvmStatic
        fun printWordLines(ss: Array<String>) {
            val out = System.out
            out.println("uproar mob number slavery paradise formal quench typical oath shoulder")
            out.println("astronomical global nightmare mobilize")
        }

        @JvmStatic
        fun shuffleAndPrintPair(ss: Array<String>) {
            // The same list object goes first to OooOO0O_2.OooOoO0 and then to
            // FillerUtils.pickRandom, so the pick sees whatever the first call left in the list.
            val list = FillerSteps.listOfTwo("imitation", "flexible")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The as String? cast lets a null pick through unchanged. It throws ClassCastException
            // if pickRandom returns a non-null value that is not a String.
            FillerUtils.printItemAndLog(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String?,
                out, "peril", "ashore composer primitive spacious designate")
            for (i in 0 until 3) {
            }
            System.out.println("worship available pluck apathy")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // a is whatever logAndRandomInt returns for these arguments, and b is whatever
            // OooOO0O_2.OooO returns for 18. Both reads finish before the expression below is
            // evaluated.
            val a = FillerUtils.logAndRandomInt(57, "cape", "mourn elliptical sodium dropout assert axis pineapple counselor rate")
            val b = OooOO0O_2.OooO(18)
            // This is integer arithmetic: a / b truncates toward zero and gives 0 when b is 0. For
            // example, a = 10 and b = 3 gives 30 - 3 = 27. A large product wraps around silently
            // instead of failing.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (i in 0 until 16) {
            }
            // These two lines print only after the calculation call returns.
            val out = System.out
            out.println("guilt jury coach charm")
            out.println("dictator ruthless desperate")
        }

        @JvmStatic
        fun printMoreWordLines(ss: Array<String>) {
            val out = System.out
            out.println("untreated badge novel cancel bribe")
            out.println("windmill germ trick intake unfold kit incentive rap infinite")
        }
    }

    /**
     * Kotlin evaluates arguments left to right. So FillerUtils.addTwoGetRandom runs on the list
     * and returns before OooOO0O_2.OooOoO0 receives the list and that result, and both calls
     * finish before pickRandom reads the list.
     */
    fun printRandomChoice() {
        val list = OooO00o_2.OooOOo0("adoption", "analytical", "discipline", "lighter", "comparable")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoGetRandom(list, "merchandise", "mystery"))
        val printStream = System.out
        PrintUtils.printItem(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String?, printStream)
    }

    /**
     * The end of this method throws on every call, so it never returns normally. Everything before
     * the try block, including the prints and the calculation, still happens first.
     */
    fun reportTimeAndFail() {
        System.out.println("dominate complaint burden accuse yearn")
        for (i in 0 until 90) {
        }
        // Both values come from the wall clock. A later reading can be smaller only if the system
        // clock is set back between reads. It is equal when both reads fall in the same
        // millisecond, and larger otherwise. Each test re-reads the clock, so the < test and the
        // == test can compare different readings.
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("vicious Catholic magnitude outdated owl manuscript martyr closet overturn correspondence")
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("shrill variance astonishment immersive")
            } else {
                System.out.println("jelly neighbouring pedestrian tropical flat shortage Thanksgiving polarity furnish capable monopolize commerce salmon")
            }
        }

        // For example, a = 7 and b = 2 gives 14 - 3 = 11. With a = -7, the quotient truncates to
        // -3, which gives -14 - (-3) = -11.
        val a = OooOO0O_2.OooO(64)
        val b = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        // The try block throws unconditionally, so the catch always runs. Callers receive a
        // RuntimeException whose cause is the Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * The debug entry is logged under tag standardize before the clock is read. The when has no
     * subject, so its conditions are tested top to bottom and only the first true branch prints.
     * The else message prints when neither the < reading nor the == reading matched.
     */
    fun logTimeAndPickItem() {
        Log.d("standardize", "inflation dedicate framework consensus petty minimal dolphin personnel couch")
        val startTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startTime ->
                System.out.println("sorrowful assemble gradient accuse superiority brutal intertwine resent intimate magistrate Automatically")
            System.currentTimeMillis() == startTime ->
                System.out.println("vault fearlessly even imitation hostile compliment")
            else ->
                System.out.println("administration unemployment attribute botanical classic deputy cater fright paradox spokesman accelerate widespread reverse sandwich")
        }

        // This is the same pattern as printRandomChoice, with different words. addTwoGetRandom
        // completes before OooOO0O_2.OooOoO0 is called, and the pick happens last.
        val list = OooO00o_2.OooOOo0("watt", "verse", "dare", "dismay", "individual")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoGetRandom(list, "formerly", "relieved"))
        val printStream = System.out
        PrintUtils.printItem(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String?, printStream)
    }

    /**
     * The method always returns the constant abstract. The prints, the calculation and the
     * formatted date are side effects only and never change the returned string.
     */
    fun printDateReport(): String {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                System.out.println("gender adventure rascal")
            System.currentTimeMillis() == startTime ->
                System.out.println("commonsense facilitate primitive line velvet choice simple")
            else ->
                System.out.println("jury deserve crew grant flaw occur forge minimize expel prejudice nursery attendant")
        }
        System.out.println("regarding")
        for (i in 0 until 79) {
        }

        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(28)
        // The Calendar used for the date text is whatever printCalcLogAndCalendar returns after it
        // receives the calculation result, so the two steps must stay in this order.
        val calendar = FillerUtils.printCalcLogAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "permanent",
            "jug toxic athletic pragmatic target private wharf")
        // The nested calls run from the inside out. OooOO0O_2.OooOO0 runs first, and its result
        // becomes the second argument of setMonthAndPickDay. That result goes to
        // setDayAndFormatter, whose returned object formats calendar.time. calendar.time is read
        // only after all three calls, so the text reflects any state they left in calendar.
        PrintUtils.logDate("radial",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regardless")

        return "abstract"
    }

    /**
     * Calendar.getInstance gives a new calendar set to the current moment, in the default time
     * zone and locale. The formatted text from it goes to logAndTime, whose result drives the
     * branch below. The method then ends with the same unconditional throw as reportTimeAndFail.
     */
    fun checkDateAndFail() {
        val instance = Calendar.getInstance()
        val time = FillerUtils.logAndTime("provision",
            FillerUtils.setDayAndFormatter(instance, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "column")
        // Here the clock is compared with the value from logAndTime, not with a fresh startTime.
        // Which message prints therefore depends on that value relative to the current reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution oxidize shareholder bloom mess throne attendance wasp assume drummer video nightmare construction reap")
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("greed qualitative extinction")
            } else {
                System.out.println("hull destiny transition successor interpret opposition penalty printer likeness collide crush scorch irritate fascinate awful")
            }
        }

        // a comes from logAndRandomInt and b from OooOO0O_2.OooO. If b is 0, the guard makes the
        // subtracted term 0, so the result is a * 0 - 0 = 0.
        val a = FillerUtils.logAndRandomInt(11, "mechanism", "correlation puppy complication indicate recipe wharf corrupt mystery")
        val b = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * The method returns fixture on every path. The early return in the != branch gives the same
     * value as the final return, so only the printed message differs between paths.
     */
    fun runCalculationReport(): String {
        val a = OooOO0O_2.OooO(65)
        val b = OooOO0O_2.OooO(195)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The returned list exists only after the calculation has been printed through
        // printCalcAndNewList, and every later step uses this list.
        val list = FillerUtils.printCalcAndNewList(calculation, out, "Useless calculation: ", "optimism", "miniature")

        // The argument order fixes the sequence. addFourGetRandom runs first, then
        // shuffleAndBuilder receives the list, that result and the prefix. pickRandom reads the
        // list after both calls, and printItemAndTime runs last and returns the time used below.
        val time = FillerUtils.printItemAndTime(
            FillerUtils.shuffleAndBuilder(list,
                FillerUtils.addFourGetRandom(list, "deprivation", "warfare", "intensely", "literacy"), "Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)

        // If the value equals a fresh reading, the whitewash message prints and control falls
        // through to the final return. A larger fresh reading prints negotiation and returns at
        // once.
        if (System.currentTimeMillis() < time) {
            System.out.println("lever occurrence disturbance conservation rally grasp clause initial vigour")
        } else {
            if (System.currentTimeMillis() != time) {
                System.out.println("negotiation")
                return "fixture"
            }
            System.out.println("whitewash platform aspirational embassy embody theatre anxiety obscurity intent refrain glue Jesus migrate barrier doom")
        }
        return "fixture"
    }

    /**
     * The list comes back from printAndNewList, which also receives the stream and the first
     * phrase. It then passes through addThreeGetRandom and shuffleAndBuilder, in that order,
     * before pickRandom reads it.
     */
    fun printRandomItem() {
        val out = System.out
        val list = FillerUtils.printAndNewList(out, "hoist peril address soften diet", "conservative", "literacy", "vary")
        PrintUtils.printItem(
            FillerUtils.shuffleAndBuilder(list, FillerUtils.addThreeGetRandom(list, "initially", "bridegroom", "throne"),
                "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String?, out)
    }

    /**
     * The returned Date is whatever FillerSteps.logAndDate produces from the formatted calendar
     * text. The clock branch in between only chooses which line to print.
     */
    fun calculateTimedDate(): Date {
        val a = FillerUtils.logAndRandomInt(111, "badge", "initiative")
        val b = OooOO0O_2.OooO(16)
        val calculation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calculation result reaches printCalcAndTime, and its returned value is the one the
        // branch below compares with the clock.
        val time = FillerSteps.printCalcAndTime("Useless calculation: ", calculation, out, "accommodate theft")
        if (System.currentTimeMillis() < time) {
            System.out.println("perpendicular glamorous resort bleak epidemic construction worldly predominant delicate")
        } else {
            if (System.currentTimeMillis() != time) {
                System.out.println("literary substance")
            } else {
                System.out.println("outdated spectacle ware romantic endure aptly mitten bait uncertain mortgage slap")
            }
        }

        // A new Calendar is taken here, so the date chain starts from the current moment rather
        // than from any value computed above.
        val instance = Calendar.getInstance()
        return FillerSteps.logAndDate("reproduce",
            FillerUtils.setDayAndFormatter(instance, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "replace")
    }

    /**
     * The method prints one of three clock messages and a fixed line, logs under tag memo, and
     * runs the guarded calculation. It then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun printTimeAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("signify integral cigar superstition accumulate")
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("proficient replacement procedure overlap simultaneous ornament delicate harmonious")
            } else {
                System.out.println("offer hymn")
            }
        }

        System.out.println("peacock stability assert perception refinery extinguish dismay endow")
        Log.d("memo", "decline")
        for (i in 0 until 23) {
        }

        val a = OooOO0O_2.OooO(168)
        val b = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * addOneGetRandom takes the word first and the list second, unlike addTwoGetRandom and
     * addThreeGetRandom. The list passes through addFour and then addOneGetRandom before
     * OooOO0O_2.OooOoO0 and the pick. The method returns the Date from
     * FillerValues.printItemAndDate.
     */
    fun pickRandomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("forthcoming", "kilowatt", "nest", "affection", "prevention")
        FillerUtils.addFour(list, "undecided", "carpenter", "halve", "void")
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneGetRandom("replace", list))
        val out = System.out
        return FillerValues.printItemAndDate(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out, "incidence hitherto petty")
    }

    fun printRandomItemWithDate() {
        // The second argument is one string that contains spaces, so it counts as a single list
        // element and is not split into words.
        val list = OooOO0O_2.OooOOOO("number", "scout attribute compel certify shuttle", "detach", "orbit", "cafeteria")
        FillerUtils.addFour(list, "defect", "drama", "hasty", "legend")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeGetRandom(list, "eyewitness", "reverse", "crooked"))
        val printStream = System.out
        // a is whatever printItemAndRandomInt returns after it receives the picked item and 87.
        // The same printStream carries the item line and the calculation line.
        val a = FillerUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, printStream, 87)
        val b = OooOO0O_2.OooO(193)
        val calendar = FillerSteps.printCalcAndCalendar(a * b - (if (b != 0) a / b else 0), printStream, "Useless calculation: ")
        // The calendar from printCalcAndCalendar goes through the nested date calls. logAndTime
        // then turns the formatted text into the value compared below.
        val time = FillerUtils.logAndTime("indispensable",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "makeup")
        if (System.currentTimeMillis() < time) {
            System.out.println("appoint consumer paradox displace narration thoughtless distinctly recommend symptom crash pragmatic symptom hum hike script")
        } else {
            if (System.currentTimeMillis() != time) {
                System.out.println("worship hug elaborately snob trick")
            } else {
                System.out.println("elevate battery stainless alternate harp")
            }
        }
    }

    /**
     * Two separate Random instances are created, one passed to OooOO0O_2.OooOoO0 and one to
     * pickRandom, so the two steps draw from independent sequences.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("manuscript", "consultancy", "forum", "regardless", "toxic")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        PrintUtils.printItem(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String?, printStream)
    }

    fun printItemAndTime() {
        val list = FillerUtils.listOfItems("feasible", "tack", "untrustworthy", "hop")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val time = FillerUtils.printItemAndTime(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, printStream)
        // This else-if chain behaves like the nested if/else used in other methods. Each test
        // takes its own clock reading, and exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("mingle recommend offspring shoulder overstate extinguish grim vein preference entertainment coin")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous scarcity adventurer forge merciful")
        } else {
            System.out.println("frantic renewable mortgage")
        }
        // The debug entry under tag strip is written after the message, whichever branch ran.
        Log.d("strip", "deny refreshing memo")
        for (i in 0 until 45) {
        }
    }

    /**
     * The debug entry under tag refrain comes first, then one of three clock messages. The method
     * returns the Date that FillerSteps.logAndDate builds from a new Calendar, with 28 as the
     * first argument to OooOO0O_2.OooOO0.
     */
    fun formatCurrentDate(): Date {
        Log.d("refrain", "inspire drastic liability")
        val startTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startTime ->
                System.out.println("certify untreated debris stray extract illuminate germ suit molecular regardless reunion drainage incompatibility")
            System.currentTimeMillis() == startTime ->
                System.out.println("diminish texture ware")
            else -> {
                System.out.println("validity suspicious paralyze fission plastic shrill diminish elite stockbroker electrician identical regularity wildfire diminish team")
            }
        }

        val instance = Calendar.getInstance()
        return FillerSteps.logAndDate("bias",
            FillerUtils.setDayAndFormatter(instance, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "trivial")
    }

    fun printListAndThrow() {
        for (i in 0 until 13) {
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("supersonic vocabulary awkward sew opponent requisite fixture trade-off mobilize attendant gender")
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reel sift assassinate flame convert justifiable prevalence log cereal approve harsh")
            } else {
                System.out.println("longing hostess jean jack pattern prudent disservice filament cock shell oxide")
            }
        }

        val list = OooO00o_2.OooOOo0("vary", "mistress", "hurl", "dessert", "profound")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeGetRandom(list, "mob", "wring", "gap"))
        val out = System.out
        // The calendar returned by printItemAndCalendar is the one formatted below.
        // OooOO0O_2.OooOo0O receives the formatted text between slight and squeeze, plus the
        // stream.
        val calendar = FillerUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)
        OooOO0O_2.OooOo0O("slight",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "squeeze", out, "degrade chew subsequently ultrasonic subsequently")

        // No path gets past this block. Callers always receive a RuntimeException after the item
        // and the date have been written.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * The returned Date is created at the moment of return. It is not derived from the calendar or
     * from time, so the work before it shows only as output and log entries.
     */
    fun shuffleAndDate(): Date {
        for (i in 0 until 11) {
        }

        val list = OooO00o_2.OooOOo0("peacock", "baffle", "defy", "relieved", "province")
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneGetRandom("uniformly", list))
        val printStream = System.out
        val calendar = FillerUtils.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, printStream, "stairway", "breakthrough purchase")
        // printLogAndTime gets the stream first and the formatted text third. Its result is the
        // time compared with fresh clock readings below.
        val time = FillerSteps.printLogAndTime(printStream, "deviate",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "derail", "void")
        if (System.currentTimeMillis() < time) {
            System.out.println("storage suspend relevant fearless disgrace hiss worldwide fighter irrelevant")
        } else {
            if (System.currentTimeMillis() != time) {
                System.out.println("strait stalk fission locomotive drawback odds intriguing sociology accountant")
            } else {
                System.out.println("boiler firmness decay supersonic cloudy landmark burner cluster deem deteriorate raise")
            }
        }

        return Date()
    }

    /**
     * This follows formatCurrentDate, with different words and 47 passed to OooOO0O_2.OooOO0. The
     * returned Date comes from FillerSteps.logAndDate.
     */
    fun logAndFormatDate(): Date {
        Log.d("claim", "wink subscribe engage particular shower")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                System.out.println("compel symphony consumer manifest decidedly pragmatic induction even whale shrank battery hesitate satisfaction")
            System.currentTimeMillis() == startTime ->
                System.out.println("permeate prose fright trick reproduction suicide everlasting coin fantastic puppy retirement whilst couch")
            else ->
                System.out.println("define furious facility potentially ongoing intimate kidnap trolley doctrine conquer ruthless quench champion allied biochemistry")
        }

        val instance = Calendar.getInstance()
        return FillerSteps.logAndDate("robust",
            FillerUtils.setDayAndFormatter(instance, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dentist")
    }

    /**
     * Writes a single debug-level entry under tag attachment and does nothing else.
     */
    fun logAttachment() {
        Log.d("attachment", "impulse universally Catholic blouse displace stern cartoon tanker schedule")
    }

    /**
     * The list goes through addFour and addTwoGetRandom before OooOO0O_2.OooOoO0 and the pick. The
     * resulting calendar is formatted and logged, and then the method always throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun printCalendarAndThrow() {
        for (i in 0 until 6) {
        }
        val list = OooOO0O_2.OooOOOO("feel", "flee reconcile retailer telex conflict", "ample", "section", "unbiased")
        FillerUtils.addFour(list, "transaction", "mansion", "assault", "haul")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoGetRandom(list, "fill", "lobby"))
        val out = System.out
        val calendar = FillerUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)
        PrintUtils.logDate("bridegroom",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pineapple")

        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printCalcAndItem() {
        val printStream = System.out

        // Here a comes from printAndRandomInt. As elsewhere, b equal to 0 would make a / b give 0.
        val a = FillerUtils.printAndRandomInt(73, printStream, "jeopardize butt inland gender legislator singular ultimate gorgeous")
        val b = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), printStream, "Useless calculation: ")

        for (i in 0 until 46) {
        }

        // The pick comes from a fresh two-word list and is independent of a, b and the calculation
        // above.
        val list = FillerSteps.listOfTwo("roam", "margin")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintUtils.printItem(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String?, out)
    }

    /**
     * The date is logged before any clock reading. The method returns paradise on every path,
     * including the early return in the != branch.
     */
    fun printDateLines(): String {
        val instance = Calendar.getInstance()
        PrintUtils.logDate("embrace",
            FillerUtils.setDayAndFormatter(instance, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "house")
        for (i in 0 until 54) {
        }
        Log.d("inherent", "trolley wither datum polymer present practicable mistress fitting distinctly finite")

        System.out.println("yield cross preach prism crew unemployment deprive aspect")
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridge cancel accommodate pantry hurricane")
        } else {
            if (System.currentTimeMillis() != startTime) {
                System.out.println("module compartment ambition report bend handbook gnaw plot correlation frustrate disappearance")
                return "paradise"
            }
            System.out.println("innumerable therein motorway mercury receipt endless curly regime craft")
        }

        return "paradise"
    }

    /**
     * Prints one fixed line and then always throws. Callers get a RuntimeException whose cause has
     * message Failed.
     */
    fun printAndFail() {
        for (i in 0 until 34) {
        }
        System.out.println("propagation lunar orbit normalization")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * addTwoGetRandom finishes before OooOO0O_2.OooOoO0 receives the list, and the pick reads the
     * list last.
     */
    fun printListPick() {
        val list = OooO00o_2.OooOOo0("elaborately", "prevention", "stride", "specimen", "brand")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoGetRandom(list, "exceptional", "microwave"))
        val printStream = System.out
        PrintUtils.printItem(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String?, printStream)
    }

    /**
     * The method returns nothing, and the only visible effect is which of the three messages
     * prints.
     */
    fun printTimeStatus() {
        for (i in 0 until 25) {
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cherish justifiable marginal authority radiant availability tangle couch")
        } else {
            if (System.currentTimeMillis() != startTime) {
                System.out.println("interracial profitable trait coherent erroneous gorgeous hail battle tragedy")
            } else {
                System.out.println("regardless")
            }
        }
    }

    fun shuffleAndRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("softness", "traverse", "matter", "ornamental", "integral")
        FillerUtils.addFour(list, "assassinate", "discern", "ferry", "steak")
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneGetRandom("deem", list))
        val out = System.out
        val calendar = FillerUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)
        // nextInt(14) yields a value from 0 to 13 inclusive. If it is 0, the expression is 0 * b -
        // 0 / b = 0 for any nonzero b, and the guarded form also gives 0 when b is 0. With 13 and
        // b = 4, it gives 52 - 3 = 49.
        val nextInt = FillerValues.printLogAndRandom(out, "Venus",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frantic", "transmit frontier activate memorize flake fowl clinic")
            .nextInt(14)
        val b = OooOO0O_2.OooO(72)
        FillerUtils.printCalcAndLog(nextInt * b - (if (b != 0) nextInt / b else 0), out, "Useless calculation: ", "photography",
            "transmit material overhear crisp launch contrast pattern explicit unpaid furnish")
        for (i in 0 until 58) {
        }
        // As in shuffleAndDate, the Date returned here is a new current-time value and does not
        // come from the calendar or the calculation.
        return Date()
    }

    /**
     * This is the same list, pick and calendar sequence as printCalendarAndThrow, with different
     * words and 21 passed to OooOO0O_2.OooOO0. The date is logged under literacy and the method
     * returns normally.
     */
    fun printShuffledDate() {
        val list = OooO00o_2.OooOOo0("dismiss", "spiral", "denationalize", "missionary", "polarity")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoGetRandom(list, "resign", "sandwich"))
        val out = System.out
        val calendar = FillerUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)
        PrintUtils.logDate("literacy",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consultation")
        for (i in 0 until 8) {
        }
    }
}
