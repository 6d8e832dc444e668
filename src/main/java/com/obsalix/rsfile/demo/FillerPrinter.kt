/*
 * Prints and logs filler text built from word lists, guarded arithmetic on helper-supplied
 * numbers, and dates formatted from Calendar objects. No method reads or writes a field, so calls
 * can come in any order and share only System.out and the Android log. A recurring path hands one
 * Calendar through OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat, formats that
 * calendar's time with the pattern string yyyy-MM-dd, and passes the text to a logging or
 * Date-building helper. Another path builds a word list, passes it through helpers that take the
 * list and a Random, then picks one element, casts it to String and prints it.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no properties and no init block, so every instance behaves the same and the
 * instance methods need no setup call before use.
 */
class FillerPrinter {


    companion object {
        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            for (i in 0 until 71) {
                // nothing
            }
            val out = System.out
            // The number returned here is the first operand of the calculation below. The out
            // passed in is the same PrintStream that the println calls at the end of this method
            // use.
            val randomn = RandomLogHelper.printAndNextRandom(105, out, "unfold frequency stillness formulation")
            val randomn2 = OooOO0O_2.OooO(184)
            // Product minus quotient, where the quotient becomes 0 when the divisor is 0, so no
            // division by zero can occur. With 10 and 4 and whole-number division this gives 40 -
            // 2 = 38; with 10 and 0 it gives 0 - 0 = 0. The result is the list that the later
            // calls in this method receive.
            val calculation = ProtocolCodes.printLogAndCreateEmptyList(randomn * randomn2 - (if (randomn2 != 0) randomn / randomn2 else 0), out, "Useless calculation: ",
                        "transform", "lease tease incur repeal evil")
            RandomLogHelper.addFour(calculation, "dwell", "brood", "dominant", "regarding")
            // Kotlin evaluates arguments left to right. addTwoAndCreateRandom runs on calculation
            // first, its result goes to removeRandomElement, and only then is pickRandomElement
            // called, so the pick sees the list as those calls left it. The as String cast throws
            // if the picked element is null or not a String.
            val randomValue2 = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(calculation, RandomLogHelper.addTwoAndCreateRandom(calculation, "slumber", "liability"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(calculation, Random()) as String, out)
            // Each condition reads the clock afresh. The first branch runs only while randomValue2
            // is still ahead of the current time, the second only on an exact millisecond match at
            // its own read, and the else branch covers every other case.
            if (System.currentTimeMillis() < randomValue2) {
                out.println("clip reimbursement puff hospitality check sculpture response chain glider microwave battle inspiration elbow track")
            } else if (System.currentTimeMillis() == randomValue2) {
                out.println("dwell incalculable incidentally accountable insurer denounce subscription identify quartz observation")
            } else {
                out.println("epidemic violation poetry complaint tile")
            }
            out.println("press shrug regarding subscription")
        }

        @JvmStatic
        fun printListPick(args: Array<String>) {
            // The list returned here is the same object passed to OooOO0O_2.OooOoO0 and then to
            // pickRandomElement, so whatever the first call does to it is visible when the pick
            // happens.
            val randomn3 = OooO00o_2.OooOOo0("overstate", "inspector", "footpath", "prioritize", "ingredient")
            // addTwoAndCreateRandom is an argument, so it runs on randomn3 before
            // OooOO0O_2.OooOoO0 is entered.
            OooOO0O_2.OooOoO0(randomn3, RandomLogHelper.addTwoAndCreateRandom(randomn3, "enrollment", "magnify"))
            val out = System.out
            val randomn5 = RandomLogHelper.pickRandomElement(randomn3, Random()) as String
            // A new StringBuilder holding the prefix is made on every call, so no text carries
            // over from an earlier invocation.
            OutputHelper.appendAndLog(StringBuilder("Random item from list: "), randomn5, out)
            for (i in 0 until 73) {
                // nothing
            }
            val randomn26 = RandomLogHelper.logAndNextRandom(68, "quarterly", "impose purchase contradict disorder handy compatible")
            val randomn28 = OooOO0O_2.OooO(153)
            // This is the same zero-guarded product minus quotient; 6 and 4 give 24 - 1 = 23.
            // System.out here is the same stream captured in out above unless System.setOut ran in
            // between.
            RandomLogHelper.printTwice("Useless calculation: ", randomn26 * randomn28 - (if (randomn28 != 0) randomn26 / randomn28 else 0), System.out,
                "correctly author harbour tough bed coordinate")
        }

        @JvmStatic
        fun printRandomDateStamp(args: Array<String>) {
            val randomn4 = OooO00o_2.OooOOo0("leaflet", "lounge", "reckon", "persistent", "tower")
            // The helper that receives randomn4 and a Random is called before the pick on the next
            // lines, matching the order used in printListPick.
            OooOO0O_2.OooOoO0(randomn4, RandomLogHelper.addTwoAndCreateRandom(randomn4, "silicon", "occupation"))
            val out = System.out
            val randomn6 = RandomLogHelper.pickRandomElement(randomn4, Random()) as String
            OutputHelper.appendAndLog(StringBuilder("Random item from list: "), randomn6, out)
            for (i in 0 until 25) {
                // nothing
            }
            // Calendar.getInstance() starts at the current instant in the default time zone and
            // locale. The same object is passed to each following helper, so any changes they make
            // to it build up before it is formatted.
            val calendar = Calendar.getInstance()
            val randomOffset = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
            val randomn12 = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
            val simpleDateFormat4 = RandomLogHelper.createDateFormat(calendar, 5, randomn12, "yyyy-MM-dd")
            // getTime() is read only after all the helper calls, so the text reflects the
            // calendar's final state rather than the instant getInstance() captured.
            val formattedDate4 = simpleDateFormat4.format(calendar.getTime())
            OutputHelper.logDate("govern", formattedDate4, "capture")
            System.out.println("bridge rooster apologize determine stability aspirational circus")
        }
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from the formatted text. Here the
     * calendar is the value printAndGetCalendar returns for the calculation, not a fresh
     * Calendar.getInstance().
     */
    fun buildCalculatedDate(): Date {
        for (i in 0 until 87) {
            // nothing
        }
        val out = System.out
        val randomn3 = RandomLogHelper.printAndNextRandom(42, out, "atom appoint deliberate applaud hurt what ineffective intervention drift soar")
        val randomn4 = OooOO0O_2.OooO(178)
        // For example, 9 and 2 give 18 - 4 = 14 with whole-number division. That number, out and
        // the label go to printAndGetCalendar, whose result is the calendar used for the rest of
        // the method.
        val calculation = LogTimeHelper.printAndGetCalendar(randomn3 * randomn4 - (if (randomn4 != 0) randomn3 / randomn4 else 0), out, "Useless calculation: ")
        // From here on, the date steps use calculation as their Calendar, so the formatted text
        // depends on what printAndGetCalendar returned.
        val randomOffset = OooOO0O_2.OooOO0(14, 1970, 1, 12, calculation)
        val randomn7 = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calculation)
        val simpleDateFormat2 = RandomLogHelper.createDateFormat(calculation, 5, randomn7, "yyyy-MM-dd")
        val formattedDate2 = simpleDateFormat2.format(calculation.getTime())
        val date = LogTimeHelper.logAndCreateDateWithConcat("quantity", formattedDate2, "pose")
        return date
    }

    fun printOffsetSample() {
        System.out.println("personality irreversible unqualified recruit influential")
        for (i in 0 until 51) {
            // nothing
        }
        // A fresh Calendar is taken on each call, so no date state carries over between
        // invocations.
        val calendar = Calendar.getInstance()
        val randomOffset = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val randomn6 = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val simpleDateFormat2 = RandomLogHelper.createDateFormat(calendar, 5, randomn6, "yyyy-MM-dd")
        val formattedDate2 = simpleDateFormat2.format(calendar.getTime())
        // The helper's return value is used as a java.util.Random. nextInt(59) gives a value from
        // 0 through 58, which becomes the first operand of the calculation.
        val random = LogTimeHelper.logTwiceAndCreateRandom("count", formattedDate2, "expect", "assessment", "arouse indicative tedious scarcity southwards vocation Buddhism appropriate gesture")
        val randomn8 = random.nextInt(59)
        val randomn9 = OooOO0O_2.OooO(71)
        // If the second value is 0, the guard turns the expression into randomn8 * 0 - 0, which is
        // 0.
        OooO00o_2.OooOo00(randomn8 * randomn9 - (if (randomn9 != 0) randomn8 / randomn9 else 0), System.out, "Useless calculation: ")
    }

    fun printDateTimeComparison() {
        val calendar = Calendar.getInstance()
        val randomOffset = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val randomn3 = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val simpleDateFormat2 = RandomLogHelper.createDateFormat(calendar, 5, randomn3, "yyyy-MM-dd")
        val formattedDate2 = simpleDateFormat2.format(calendar.getTime())
        // The formatted date is passed between two words, and the returned value is compared with
        // System.currentTimeMillis() readings below, so the branch chosen depends on it being on
        // the same millisecond scale.
        val randomn5 = RandomLogHelper.logConcatAndTimestamp("abnormally", formattedDate2, "courtesy")
        if (System.currentTimeMillis() < randomn5) {
            System.out.println("content inherent deposit location shrub confidential jeopardize influence retailer distinct")
        } else if (System.currentTimeMillis() == randomn5) {
            System.out.println("lessen adversely alien measure quantitative jury troop choice divine flaw windmill")
        } else {
            System.out.println("duke reckless wield responsibility fresh recipe boom disappearance ascend")
        }
        for (i in 0 until 61) {
            // nothing
        }
    }

    fun printCurrentDateStamp() {
        // randomn2 is read just before the tests. The first branch can run only if the clock steps
        // backwards between reads. Otherwise the equal branch prints when no millisecond boundary
        // was crossed, and the else branch prints when one was.
        val randomn2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomn2) {
            System.out.println("freight cigar cylinder impulse massacre aptly fatigue contrast luminous crush deem ritual ion")
        } else if (System.currentTimeMillis() == randomn2) {
            System.out.println("accrue carpenter satellite currency scout customary speculate bridge advertise recurrence concern inherent perpetual")
        } else {
            System.out.println("indefinite memorable pipe malice puppy drastically maturity interracial turtle veil postulate correlation flee")
        }
        val calendar = Calendar.getInstance()
        // This date path is independent of the clock comparison above; it starts from its own
        // Calendar.getInstance().
        val randomOffset = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val randomn5 = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val simpleDateFormat2 = RandomLogHelper.createDateFormat(calendar, 5, randomn5, "yyyy-MM-dd")
        val formattedDate2 = simpleDateFormat2.format(calendar.getTime())
        OutputHelper.logDate("yeast", formattedDate2, "ruling")
    }

    fun throwWrappedFailure() {
        val randomn2 = OooOO0O_2.OooO(139)
        val randomn3 = OooOO0O_2.OooO(28)
        // The divisor guard keeps this from throwing ArithmeticException; 5 and 0 give 0, and 5
        // and 2 give 10 - 2 = 8.
        val calculation = randomn2 * randomn3 - (if (randomn3 != 0) randomn2 / randomn3 else 0)
        val out = System.out
        // The list built here is the one the removal, pick and add helpers on the next lines all
        // receive.
        val randomQuad = LogTimeHelper.printTwiceAndBuildList(calculation, out, "Useless calculation: ",
            "collide eject opium clinic incalculable poetry stainless suspicious shortcut", "bewilder")
        // Left-to-right argument evaluation means addThreeAndCreateRandom, then
        // removeRandomElement, then pickRandomElement all run before appendAndLog receives their
        // two results.
        OutputHelper.appendAndLog(RandomLogHelper.removeRandomElement(randomQuad,
            RandomLogHelper.addThreeAndCreateRandom(randomQuad, "whilst", "proposition", "correctly"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(randomQuad, Random()) as String, out)
        // The Exception is caught at once and rethrown as a RuntimeException with it as the cause.
        // So once the output above is done, the method never returns normally, and a caller sees a
        // RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomDate(): String {
        val out = System.out
        // The list returned here is passed to addFour, addAndCreateRandom, removeRandomElement and
        // pickRandomElement, in that order.
        val randomn2 = RandomLogHelper.printAndBuildTriple(out, "impart prolong species frail auxiliary distinctive charcoal endorsement sift", "division",
            "deteriorate", "underfunded")
        RandomLogHelper.addFour(randomn2, "row", "shipment", "certification", "collaborate")
        // The Calendar that is offset and formatted below is the one appendPrintAndGetCalendar
        // returns. Unlike most date paths here, it is not a fresh getInstance().
        val randomn6 = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(randomn2, RandomLogHelper.addAndCreateRandom("complement", randomn2),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomn2, Random()) as String, out)
        val randomOffset2 = OooOO0O_2.OooOO0(34, 1970, 1, 12, randomn6)
        val randomn9 = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset2, 28, 1, randomn6)
        val simpleDateFormat5 = RandomLogHelper.createDateFormat(randomn6, 5, randomn9, "yyyy-MM-dd")
        val formattedDate5 = simpleDateFormat5.format(randomn6.getTime())
        OutputHelper.logDate("limp", formattedDate5, "tribute")
        // The formatted date is only logged; the method returns the fixed text boast whatever
        // happened above.
        return "boast"
    }

    fun logTimeAndCalculation() {
        val randomn2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomn2) {
            System.out.println("incidence analogue gesture chestnut silicon counterpart")
        } else if (System.currentTimeMillis() == randomn2) {
            System.out.println("indignation pedestrian module rap alignment aviation depression executive tile pirate inference bride ferrous originate authority")
        } else {
            System.out.println("array chain cozy striking shorthand probe outlive litter authority desert incline softness noted incalculable momentary")
        }
        // Log.d writes a debug-priority entry under the tag resignation. On a plain JVM without
        // the Android runtime, this call needs a stub for android.util.Log.
        Log.d("resignation", "abbreviation pension embroidery")
        val calendar = Calendar.getInstance()
        val randomOffset = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val randomn11 = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val simpleDateFormat2 = RandomLogHelper.createDateFormat(calendar, 5, randomn11, "yyyy-MM-dd")
        val formattedDate2 = simpleDateFormat2.format(calendar.getTime())
        // The value returned for the concatenated date becomes the first operand of the guarded
        // calculation printed on the next lines.
        val randomn5 = RandomLogHelper.logConcatAndNextRandom(121, "deal", formattedDate2, "ingenious")
        val randomn14 = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(randomn5 * randomn14 - (if (randomn14 != 0) randomn5 / randomn14 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 30) {
            // nothing
        }
    }

    fun printAndReturnDate(): Date {
        // Returns the Date that printAndCreateDateOnly gives back after receiving System.out and
        // the text; nothing else in this method touches it.
        val convertedCalculation = LogTimeHelper.printAndCreateDateOnly(System.out, "commonwealth keen absolutely eloquence earthenware transverse unprecedented subdue consistent vocational")
        return convertedCalculation
    }

    fun pickRandomDate(): Date {
        val out = System.out
        out.println("overload beforehand esteem exert engage organic")
        val calendar = Calendar.getInstance()
        val randomOffset = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val randomn4 = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val simpleDateFormat2 = RandomLogHelper.createDateFormat(calendar, 5, randomn4, "yyyy-MM-dd")
        val formattedDate2 = simpleDateFormat2.format(calendar.getTime())
        // The formatted date and three words go to logAndBuildPair, whose returned list feeds the
        // remove and pick steps below.
        val randomList = RandomLogHelper.logAndBuildPair("opium", formattedDate2, "grateful",
            "transaction", "miser")
        // The Date returned is the one built by appendPrintLogAndCreateDate after the removal
        // result and the picked item have both been computed, left to right.
        val randomn6 = LogTimeHelper.appendPrintLogAndCreateDate(
            RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "deficient", "cock"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "engagement", "legalize pest quarterly")
        return randomn6
    }

    fun printRandomDateItem() {
        val randomn2 = OooOO0O_2.OooO(183)
        val randomn3 = OooOO0O_2.OooO(143)
        val calculation = randomn2 * randomn3 - (if (randomn3 != 0) randomn2 / randomn3 else 0)
        val out = System.out
        // The value returned here, computed from the calculation and out, is the calendar that the
        // following date steps offset and format.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out,
            "oblige universally host fraction intermediate circulation margin shower reflect ventilate")
        val randomOffset1 = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val randomn6 = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset1, 28, 1, calendar)
        val simpleDateFormat3 = RandomLogHelper.createDateFormat(calendar, 5, randomn6, "yyyy-MM-dd")
        val formattedDate3 = simpleDateFormat3.format(calendar.getTime())
        val randomn7 = LogTimeHelper.logTwiceAndCreateEmptyList("lighter", formattedDate3, "resignation", "aerospace", "printer vivid woodpecker ambitious agreeable nought vigour pluck gesture")
        // Removal and pick are in separate statements, so removeRandomElement has finished with
        // randomn7 before pickRandomElement reads it, the same order the nested calls give
        // elsewhere.
        val randomn8 = RandomLogHelper.removeRandomElement(randomn7,
            RandomLogHelper.addThreeAndCreateRandom(randomn7, "merit", "aggressive", "adventure"),
            "Random item from list: ")
        val randomn9 = RandomLogHelper.pickRandomElement(randomn7,
            Random()) as String
        // randomn8, the result of the removal step, takes the place where other methods pass a
        // fresh StringBuilder prefix.
        OutputHelper.appendAndLog(randomn8, randomn9, out)
    }

    fun printCompareAndPickDate(): Date {
        val randomn2 = OooOO0O_2.OooO(11)
        val randomn3 = OooOO0O_2.OooO(109)
        val calculation = randomn2 * randomn3 - (if (randomn3 != 0) randomn2 / randomn3 else 0)
        val out = System.out
        // The returned value is compared with fresh clock reads below, and only the printed line
        // depends on which branch runs.
        val randomv2 = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < randomv2) {
            out.println("elbow disposal bypass terrify dove lobby compartment conclusive peer")
        } else if (System.currentTimeMillis() == randomv2) {
            out.println("maturity clause plump inherent perish disillusion")
        } else {
            out.println("integral harsh particular interference hesitate handicap collapse distinct judicial Christ construction virgin striking assassinate essential")
        }
        // The four words give the list its starting contents. Here removeRandomElement gets a
        // plain new Random() instead of one returned by an add helper.
        val randomn11 = RandomLogHelper.buildList4("jelly", "attachment", "romantic", "tuberculosis")
        val randomn12 = RandomLogHelper.removeRandomElement(randomn11, Random(), "Random item from list: ")
        val randomn13 = RandomLogHelper.pickRandomElement(randomn11, Random()) as String
        // The Date returned comes from appendItemAndCreateDate, built from the removal result and
        // the picked word.
        return LogTimeHelper.appendItemAndCreateDate(randomn12, randomn13, out)
    }

    fun printDateStamp(): String {
        val calendar = Calendar.getInstance()
        val randomOffset = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val randomn3 = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val simpleDateFormat2 = RandomLogHelper.createDateFormat(calendar, 5, randomn3, "yyyy-MM-dd")
        val formattedDate2 = simpleDateFormat2.format(calendar.getTime())
        OutputHelper.logDate("hatch", formattedDate2, "sequence")
        // The method returns the fixed text stride, whatever the formatted date was.
        return "stride"
    }

    fun printNotice(): String {
        for (i in 0 until 37) {
            // nothing
        }
        System.out.println("script misled scholarship press impress late presumably extraction provoke")
        // This returns the fixed text organic after one println.
        return "organic"
    }

    fun printCompareCalculation() {
        val randomn2 = OooOO0O_2.OooO(174)
        val randomn3 = OooOO0O_2.OooO(159)
        val calculation = randomn2 * randomn3 - (if (randomn3 != 0) randomn2 / randomn3 else 0)
        val out = System.out
        // The calendar here is what printAndGetCalendar returns for the calculation. The date
        // steps below work on that object rather than on Calendar.getInstance().
        val randomDate = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val randomOffset1 = OooOO0O_2.OooOO0(47, 1970, 1, 12, randomDate)
        val randomn6 = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset1, 28, 1, randomDate)
        val simpleDateFormat3 = RandomLogHelper.createDateFormat(randomDate, 5, randomn6, "yyyy-MM-dd")
        val formattedDate3 = simpleDateFormat3.format(randomDate.getTime())
        // The returned value drives the three-way clock comparison that follows.
        val randomn7 = RandomLogHelper.logConcatAndTimestamp("violation", formattedDate3, "diminish")
        if (System.currentTimeMillis() < randomn7) {
            out.println("publicize")
        } else if (System.currentTimeMillis() == randomn7) {
            out.println("ventilate pilgrim steady mustard practicable watt cancel superiority ecosystem slack sideways")
        } else {
            out.println("range tightly industrious marshal poll corruption rinse vital diagnose slide inexhaustible")
        }
        for (i in 0 until 96) {
            // nothing
        }
    }

    fun throwAfterTimeCompare() {
        for (i in 0 until 61) {
            // nothing
        }
        Log.d("stall", "fastener summary resign cozy move reject compact gleam")
        val randomn4 = System.currentTimeMillis()
        // The nested if inside else behaves the same as the else-if chains in the other methods:
        // less than, equal, or later.
        if (System.currentTimeMillis() < randomn4) {
            System.out.println("coach cripple bypass blouse herd charter incidentally stuff skip dynamo pattern initiative taper jug faultless")
        } else {
            if (System.currentTimeMillis() == randomn4) {
                System.out.println("scare sniff ecology tutor terminology Venus inspiration threat")
            } else {
                System.out.println("coordinate implore flight proposition succession can shade excess spacious roundabout cheat persistent oath")
            }
        }
        // The method prints one clock-comparison line and then always ends by throwing a
        // RuntimeException that wraps an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndCalculate(): Date {
        Log.d("establish", "snobbish makeup ancient pamphlet equation ion")
        for (elem in 0 until 7) {
            // nothing
        }
        // Two words start the list. OooOO0O_2.OooOoO0 receives it with a new Random before the
        // pick on the same object.
        val randomn4 = LogTimeHelper.buildList2("rigorous", "dedicate")
        OooOO0O_2.OooOoO0(randomn4, Random())
        val out = System.out
        // The picked word is appended to a new prefix builder, and the Calendar returned here is
        // the one the date steps below use.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomn4, Random()) as String, out)
        val randomOffset1 = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val randomn6 = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset1, 28, 1, calendar)
        val simpleDateFormat3 = RandomLogHelper.createDateFormat(calendar, 5, randomn6, "yyyy-MM-dd")
        val formattedDate3 = simpleDateFormat3.format(calendar.getTime())
        val v5 = RandomLogHelper.logConcatAndTimestamp("wharf", formattedDate3, "oppose")
        if (System.currentTimeMillis() < v5) {
            out.println("reliable oval crisp hush accrue lawn nose nominate cognitive perish formidable")
        } else if (System.currentTimeMillis() == v5) {
            out.println("prominent motel veto quantitative utterly enrich valve cable conversion jack consultation approve roller")
        } else {
            out.println("appreciative induction battle")
        }
        val randomn8 = OooOO0O_2.OooO(32)
        val randomn9 = OooOO0O_2.OooO(184)
        val calculation = randomn8 * randomn9 - (if (randomn9 != 0) randomn8 / randomn9 else 0)
        // The method returns the Date that appendPrintAndCreateDate builds from the calculation.
        // The earlier date and clock output does not feed into it.
        val randomn11 = LogTimeHelper.appendPrintAndCreateDate(calculation, out, "Useless calculation: ")
        return randomn11
    }

    fun logTimeCompare() {
        val randomn2 = OooOO0O_2.OooO(54)
        val randomn3 = OooOO0O_2.OooO(56)
        // The zero guard means 54 and 0 would give 0. With 8 and 3, whole-number division gives 24
        // - 2 = 22.
        val calculation = randomn2 * randomn3 - (if (randomn3 != 0) randomn2 / randomn3 else 0)
        val out = System.out
        val randomVar1 = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < randomVar1) {
            out.println("scarcity refreshing outweigh longitude costume drawback shipbuilding enlighten greed orient combustion")
        } else if (System.currentTimeMillis() == randomVar1) {
            out.println("algebra compel obscure apartment forward toss deprivation guard inclination permeate tickle waitress statistics barely")
        } else {
            out.println("testify mobilize")
        }
        // Log.d writes a debug entry under the tag underline after the comparison line has been
        // printed.
        Log.d("underline", "contribute specific accord hum mend end legislation typical neighborhood strategy")
    }

    fun throwAfterPickedList() {
        val out = System.out
        out.println("vaccinate prevalent stain alternate propagation")
        val randomn3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomn3) {
            out.println("shade distribution overestimate conception sincerity flavor amend boom regime metropolitan tranquil hostage")
        } else if (System.currentTimeMillis() == randomn3) {
            out.println("compulsory")
        } else {
            out.println("affiliation publicity offer wag")
        }
        val randomn5 = OooOO0O_2.OooO(46)
        val randomn6 = OooOO0O_2.OooO(26)
        val calculation = randomn5 * randomn6 - (if (randomn6 != 0) randomn5 / randomn6 else 0)
        val randomDate = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val randomOffset1 = OooOO0O_2.OooOO0(30, 1970, 1, 12, randomDate)
        val randomn9 = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset1, 28, 1, randomDate)
        val simpleDateFormat2 = RandomLogHelper.createDateFormat(randomDate, 5, randomn9, "yyyy-MM-dd")
        val randomString2 = simpleDateFormat2.format(randomDate.getTime())
        val randomn10 = RandomLogHelper.logAndBuildPair("enchant", randomString2, "metropolitan",
            "confer", "consumer")
        // addFour runs before the removal line, so the removal and pick on the next lines see the
        // list after it.
        RandomLogHelper.addFour(randomn10, "criminal", "competitive", "arouse", "instantaneous")
        // addFourAndCreateRandom is evaluated as an argument, so it runs on randomn10 before
        // removeRandomElement is entered.
        val randomn12 = RandomLogHelper.removeRandomElement(randomn10, RandomLogHelper.addFourAndCreateRandom(randomn10, "glory", "decode", "bloom", "descendant"),
            "Random item from list: ")
        val randomn13 = RandomLogHelper.pickRandomElement(randomn10, Random()) as String
        OutputHelper.appendAndLog(randomn12, randomn13, out)
        for (i in 0 until 43) {
            // nothing
        }
        // Like throwWrappedFailure, this ends every call that gets here with a RuntimeException
        // whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logPickAndCalculate() {
        val calendar = Calendar.getInstance()
        val randomOffset1 = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val randomn5 = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset1, 28, 1, calendar)
        val simpleDateFormat3 = RandomLogHelper.createDateFormat(calendar, 5, randomn5, "yyyy-MM-dd")
        val formattedDate3 = simpleDateFormat3.format(calendar.getTime())
        val randomn7 = RandomLogHelper.logConcatAndTimestamp("resent", formattedDate3, "reproduction")
        if (System.currentTimeMillis() < randomn7) {
            System.out.println("subsidy deem erect analogy perimeter")
        } else if (System.currentTimeMillis() == randomn7) {
            System.out.println("nominate repel accustom formerly track dessert refreshing mighty exploit disillusion spatial fearless damn pickle")
        } else {
            System.out.println("neighbouring sweetness offset")
        }
        Log.d("shortcut", "censor elevate burial novel")
        for (i in 0 until 79) {
            // nothing
        }
        val randomn12 = RandomLogHelper.buildList4("shareholder", "numerical", "carpenter", "jelly")
        // OooOO0O_2.OooOoO0 receives the four-word list before the pick in the next statement
        // reads it.
        OooOO0O_2.OooOoO0(randomn12, Random())
        val out = System.out
        // The picked word is printed with the prefix, and the returned value, built with 51,
        // becomes the first operand of the calculation.
        val randomv3 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomn12, Random()) as String, out, 51)
        val randomn15 = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(randomv3 * randomn15 - (if (randomn15 != 0) randomv3 / randomn15 else 0), out, "Useless calculation: ")
    }

    fun printRandomPick() {
        // The list starts with two words, so the later String cast depends on the element that
        // pickRandomElement hands back.
        val randomn2 = LogTimeHelper.buildList2("endow", "slack")
        OooOO0O_2.OooOoO0(randomn2, Random())
        val out = System.out
        val randomn4 = RandomLogHelper.pickRandomElement(randomn2, Random()) as String
        OutputHelper.appendAndLog(StringBuilder("Random item from list: "), randomn4, out)
        for (i in 0 until 20) {
            // nothing
        }
    }

    fun printTimeComparison() {
        // Only clock comparisons run here. With a clock that does not step backwards, the equal or
        // else branch prints.
        val randomn2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomn2) {
            System.out.println("immensely wring owl perception neutron ultimate snore attendance accumulate achieve lengthen scaffolding")
        } else if (System.currentTimeMillis() == randomn2) {
            System.out.println("delicate drama indefinite demonstration instantaneous sheer discourage ineffective jungle")
        } else {
            System.out.println("priority grim vision goddess bloom blue destiny trend extra slack trolley convention distract invoice crew")
        }
    }

    fun printDateMessage() {
        System.out.println("grin baby maid hesitate positively untreated reign mortality landmark")
        Log.d("plot", "essential couch retail invoice appoint contrast vocational")
        for (i in 0 until 64) {
            // nothing
        }
        val randomn5 = OooOO0O_2.OooO(17)
        val randomn6 = OooOO0O_2.OooO(198)
        val calculation = randomn5 * randomn6 - (if (randomn6 != 0) randomn5 / randomn6 else 0)
        // printAndGetCalendar receives the guarded calculation, and its Calendar is what the date
        // steps below offset and format.
        val randomDate = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        val randomOffset2 = OooOO0O_2.OooOO0(39, 1970, 1, 12, randomDate)
        val randomn9 = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset2, 28, 1, randomDate)
        val simpleDateFormat3 = RandomLogHelper.createDateFormat(randomDate, 5, randomn9, "yyyy-MM-dd")
        val randomString3 = simpleDateFormat3.format(randomDate.getTime())
        OutputHelper.logDate("expire", randomString3, "requisite")
    }

    fun printDeadlineStatus() {
        val calendar = Calendar.getInstance()
        val randomOffset2 = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val randomn5 = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset2, 28, 1, calendar)
        val simpleDateFormat3 = RandomLogHelper.createDateFormat(calendar, 5, randomn5, "yyyy-MM-dd")
        val formattedDate3 = simpleDateFormat3.format(calendar.getTime())
        // The log helper gets the formatted date between two words, and its return value picks one
        // of three printed lines.
        val randomn7 = RandomLogHelper.logConcatAndTimestamp("flock", formattedDate3, "gravel")
        if (System.currentTimeMillis() < randomn7) {
            System.out.println("species craft outdated epidemic datum team bitter limestone deliberately pneumatic accountable host stem overlook miniature")
        } else if (System.currentTimeMillis() == randomn7) {
            System.out.println("regardless trench")
        } else {
            System.out.println("pore flexible impose cancel motorway decree payroll prescribe utterly")
        }
    }

    fun returnNeedyText(): String {
        val randomn2 = OooOO0O_2.OooO(32)
        val randomn3 = OooOO0O_2.OooO(96)
        // The calculation is printed through OooO00o_2.OooOo00, and then the fixed text needy is
        // returned.
        OooO00o_2.OooOo00(randomn2 * randomn3 - (if (randomn3 != 0) randomn2 / randomn3 else 0), System.out, "Useless calculation: ")
        return "needy"
    }

    fun printDeadlineStamp() {
        Log.d("territory", "relieve addict reflective quantitative specification roller monster initiate")
        val out = System.out
        val randomn4 = RandomLogHelper.printAndNextRandom(126, out, "contestant footnote tolerant perplex stain forthcoming")
        val randomn5 = OooOO0O_2.OooO(19)
        val calculation = randomn4 * randomn5 - (if (randomn5 != 0) randomn4 / randomn5 else 0)
        // Despite its name, randomDate is the value compared with currentTimeMillis() below. The
        // Calendar used later is the separate randomDate0.
        val randomDate = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < randomDate) {
            out.println("prosperity stagger relieved")
        } else if (System.currentTimeMillis() == randomDate) {
            out.println("stability valve poll solid shameful wildfire charter slap unique exile essential glory")
        } else {
            out.println("branch conquer violate")
        }
        // A new Calendar is created here, independent of the timestamp compared above, and it is
        // the only calendar formatted in this method.
        val randomDate0 = Calendar.getInstance()
        val randomOffset1 = OooOO0O_2.OooOO0(39, 1970, 1, 12, randomDate0)
        val randomn11 = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset1, 28, 1, randomDate0)
        val simpleDateFormat3 = RandomLogHelper.createDateFormat(randomDate0, 5, randomn11, "yyyy-MM-dd")
        val randomDate1 = simpleDateFormat3.format(randomDate0.getTime())
        OutputHelper.logDate("defect", randomDate1, "stagger")
    }

    fun pickDateConstituent(): Date {
        val out = System.out
        out.println("telex")
        val randomn2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomn2) {
            out.println("slavery ambitious intake counterpart")
        } else if (System.currentTimeMillis() == randomn2) {
            out.println("election electronics ballet density microwave smart prior urbanization breakthrough ignite category thrash radical")
        } else {
            out.println("range colonial")
        }
        for (i in 0 until 43) {
            // nothing
        }
        val randomn6 = Calendar.getInstance()
        val randomOffset1 = OooOO0O_2.OooOO0(21, 1970, 1, 12, randomn6)
        val randomn9 = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset1, 28, 1, randomn6)
        val simpleDateFormat3 = RandomLogHelper.createDateFormat(randomn6, 5, randomn9, "yyyy-MM-dd")
        val randomString2 = simpleDateFormat3.format(randomn6.getTime())
        // The returned Date is built from the formatted text together with the two words around
        // it.
        val randomn10 = LogTimeHelper.logAndCreateDateWithConcat("possession", randomString2, "constituent")
        return randomn10
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val randomOffset2 = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val randomn5 = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset2, 28, 1, calendar)
        val simpleDateFormat3 = RandomLogHelper.createDateFormat(calendar, 5, randomn5, "yyyy-MM-dd")
        // The text is formatted only after the offset and format helpers have run on the same
        // Calendar, and logDate is its only consumer.
        val formattedDate3 = simpleDateFormat3.format(calendar.getTime())
        OutputHelper.logDate("indefinite", formattedDate3, "silicon")
    }


}
