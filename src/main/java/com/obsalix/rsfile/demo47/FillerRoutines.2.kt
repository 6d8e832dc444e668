package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LineLogger
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Date

class FillerRoutines {

    fun logDateCalc() {
        Log.d("badge", "destiny propaganda")
        val cal = java.util.Calendar.getInstance()
        // Calendar.getInstance starts at the current time in the default zone and locale; the
        // helpers set and shift fields on this same instance, so cal.time afterwards reflects
        // those changes. Field codes 1, 2 and 5 are Calendar.YEAR, MONTH and DATE.
        val date = RandomLogHelper.addAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val base = RandomLogHelper.logConcatAndNextRandom(183, "excessively", date, "conversion")
        val r = OooOO0O_2.OooO(106)
        // Integer division truncates toward zero, so base / r drops any remainder; r must not be
        // zero or this throws ArithmeticException. If the values are Int, the product wraps on
        // overflow.
        val useless = base * r - base / r
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        // Empty loop body: the 92 iterations have no effect on state or output.
        for (i in 0 until 92) {

        }
    }

    fun pickRandomItem() {
        for (i in 0 until 42) {

        }
        val cal = java.util.Calendar.getInstance()
        val date = RandomLogHelper.addAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val finalDate1 = RandomLogHelper.logConcatAndTimestamp("nun", date, "available")
        // finalDate1 is compared as epoch milliseconds against the current time; the equal branch
        // needs an exact millisecond match and is rarely taken.
        if (System.currentTimeMillis() < finalDate1) {
            println("dreadful individual subsequent shed orient costume gathering grind sponsor")
        } else if (System.currentTimeMillis() == finalDate1) {
            println("considerable dizzy interpret metropolitan banquet masculine skip worship dominate residual clinic")
        } else {
            println("election theatre position entrepreneurship ongoing assault inspiration cumulative mistress")
        }
        val o = System.out
        val list = RandomLogHelper.printAndBuildTriple(o, "provision rebuke gap discourse", "cozy", "spoil", "harmonious")
        RandomLogHelper.addFour(list, "detain", "diagnose", "diligence", "temptation")
        // The picked element is cast to String; a non-String element would throw
        // ClassCastException here. The list must be non-empty for a pick to exist.
        val result = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "resume", "orientation"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, o, 138)
        val r = OooOO0O_2.OooO(189)
        // Division by r throws ArithmeticException when r is zero; the product can overflow
        // silently for Int or Long.
        val useless = result * r - result / r
        OooO00o_2.OooOo00(useless, o, "Useless calculation: ")
    }

    fun pickRandomAndFail() {
        val outStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(outStream, "puzzling", "barely", "dry", "illiterate")
        RandomLogHelper.addFour(list, "soothe", "manipulate", "lofty", "antenna")
        // The same Calendar returned here is then mutated and formatted below, so its time after
        // this line is not the final value printed.
        val finalDate = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "ultimate", "parachute", "unfold"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, outStream)
        // finalDate is changed in place by the helper calls before format reads finalDate.time.
        val formattedDate = RandomLogHelper.addAndCreateFormat(finalDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, finalDate), 28, 1, finalDate), "yyyy-MM-dd").format(finalDate.time)
        val testDate1 = RandomLogHelper.logConcatAndTimestamp("lighter", formattedDate, "softness")
        if (System.currentTimeMillis() < testDate1) {
            outStream.println("representation squeeze")
        } else if (System.currentTimeMillis() == testDate1) {
            outStream.println("dispensable signify")
        } else {
            outStream.println("lessen initiative portion justice fearlessly diversion wasteful coherent appropriation")
        }
        for (i in 0 until 80) {

        }
        try {
            // Always throws: the Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so callers see a RuntimeException whose cause carries the message
            // "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping turns the checked-style Exception into an unchecked one; the method never
            // returns normally.
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date for the moment of return, independent of the formatted date computed
     * above.
     */
    fun makeDate(): Date {
        for (i in 0 until 67) {

        }
        val calendar = java.util.Calendar.getInstance()
        val formattedDate = RandomLogHelper.addAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val testDate1 = RandomLogHelper.logConcatAndTimestamp("detain", formattedDate, "enforce")
        if (System.currentTimeMillis() < testDate1) {
            println("erosion wardrobe optical sophisticated priority preserve")
        } else if (System.currentTimeMillis() == testDate1) {
            println("peculiarity appoint mighty defy")
        } else {
            println("trap corruption coefficient hazard repeal arch deposition trace")
        }
        // Date() captures the current time, not the calendar that was adjusted earlier.
        return Date()
    }

    fun checkAndFail() {
        val dateNow2 = java.util.Calendar.getInstance()
        val formattedDate1 = RandomLogHelper.addAndCreateFormat(dateNow2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, dateNow2), 28, 1, dateNow2), "yyyy-MM-dd").format(dateNow2.time)
        LineLogger.logDateLine("transcend", formattedDate1, "vaccinate")
        for (i in 0 until 28) {

        }
        // The second currentTimeMillis read can only be below the first if the wall clock is set
        // back in between; usually it is equal or one tick later, so the first branch is rare.
        val startTime = System.currentTimeMillis()
        // Branches compare a fresh clock read to the captured one; the outcome depends on timing
        // alone, not on any input.
        if (System.currentTimeMillis() < startTime) {
            println("shrine tact novelty appreciative apathy vehicle idealism spherical diversion electronics longitude nap")
        } else if (System.currentTimeMillis() == startTime) {
            println("splash response reptile")
        } else {
            println("countermeasure")
        }
        val magic = OooOO0O_2.OooO(155)
        val r = OooOO0O_2.OooO(199)
        val useless = magic * r - magic / r
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        try {
            // Always throws; no statement after this try block is reachable, and callers get a
            // RuntimeException whose cause is an Exception with message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareDeadline() {
        val now = java.util.Calendar.getInstance()
        val dateLine = RandomLogHelper.addAndCreateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        // The result is used as epoch milliseconds in the comparisons below.
        val finalDate = LogTimeHelper.logLabelsAndTimestamp("apparent", dateLine, "lathe", "vaccinate", "oath ankle commonwealth")
        if (System.currentTimeMillis() < finalDate) {
            println("whereas slim grin program eject entrepreneurship gracious startle hum maintenance classify hazard ambient decay hazard")
        } else if (System.currentTimeMillis() == finalDate) {
            println("immerse degradation ginger sophisticated excessive exceptional conception perfection slit redundant cafeteria")
        } else {
            println("buck retailer embassy fade maiden tug subordinate vector skyrocket jelly crisp")
        }
    }

    fun printRandomAndCalc() {
        for (i in 0 until 10) {

        }
        val s = System.out
        val list = RandomLogHelper.printAndBuildTriple(s, "compartment sodium overtake nose therapy microscopic", "undertaking", "combat", "institution")
        // Two separate Random instances are used: one for the shuffle and one for the pick, so the
        // picked item is not tied to the shuffled order.
        val testDate3 = LogTimeHelper.printLogAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, java.util.Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, s, "drastically", "predict slap retard refugee maturity conservation overstate")
        if (System.currentTimeMillis() < testDate3) {
            s.println("biography watery miniature lattice ware hurricane discriminate diversity clause")
        } else if (System.currentTimeMillis() == testDate3) {
            s.println("absolutely excuse reckon puzzle message squalor biography")
        } else {
            s.println("remarkable awful")
        }
        val v = OooOO0O_2.OooO(145)
        val w = OooOO0O_2.OooO(148)
        // Integer division by w throws when w is zero.
        val weird = v * w - v / w
        OooO00o_2.OooOo00(weird, s, "Useless calculation: ")
    }

    /**
     * Always returns the constant "couch"; the list, date and printouts are side effects only.
     */
    fun buildRandomReport(): String {
        val l = OooO00o_2.OooOOo0("squalor", "obscure", "humidity", "slumber", "moss")
        RandomLogHelper.addFour(l, "deposit", "milestone", "tightly", "mend")
        // The list is shuffled in place before an element is picked from it.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndCreateRandom(l, "likelihood", "exclamation"))
        val o = System.out
        // The Calendar returned here is the one whose fields are then set and formatted.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, java.util.Random()) as String, o)
        val date = RandomLogHelper.addAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("deputy", date, "monster", "authority", "reel accountable ignore straightforward sequence dominate transmit resemblance")
        o.println("merit destructive clinic imperial distort aspect flee consultation")
        val finalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < finalTime) {
            o.println("concession doctrine exclusive claim collaborative target exert turtle Christ impress visualize blouse turbulence pierce")
        } else if (System.currentTimeMillis() == finalTime) {
            o.println("scorch commission printer stern salmon shade platform")
        } else {
            o.println("excel")
        }
        // Fixed result; nothing computed above affects it.
        return "couch"
    }

    fun shuffleAndPrint() {
        val printer = System.out
        val q = RandomLogHelper.printAndNextRandom(11, printer, "vault")
        val w1 = OooOO0O_2.OooO(52)
        // q / w1 throws ArithmeticException if w1 is zero.
        val boom = q * w1 - q / w1
        // The returned list is then grown by two addFour calls, giving it at least eight more
        // items before the pick.
        val list = RandomLogHelper.printAndBuildPair(boom, printer, "Useless calculation: ", "concession", "splash")
        RandomLogHelper.addFour(list, "jungle", "cheat", "untrustworthy", "pursue")
        RandomLogHelper.addFour(list, "environmental", "pants", "violent", "weaver")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("sophisticated", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, printer, "proposition", "proper collaborative scan incur")
    }

    /**
     * The returned Date comes from the helper at the end, not from startTime.
     */
    fun formatCalendarDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quartz whoever recurrence tempting costume")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unique instantaneous cereal tank")
        } else {
            System.out.println("frankly glory sample outlive criminal influence renewable difficult disposal collide rash")
        }
        val output4 = RandomLogHelper.logAndNextRandom(197, "comply", "cherish puppy uproar peacock apathy wield enrich descendant")
        val number = OooOO0O_2.OooO(19)
        // Division by number throws when it is zero; truncation drops the remainder.
        val calc = output4 * number - output4 / number
        RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "lofty nucleus dissolve nutritious tightly inhale portable notion")
        // Empty loop; 56 iterations with no effect.
        for (i in 0 until 56) {

        }
        val endTime = java.util.Calendar.getInstance()
        val dateString = RandomLogHelper.addAndCreateFormat(endTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, endTime), 28, 1, endTime), "yyyy-MM-dd").format(endTime.time)
        // The date string built above is passed in; the result is whatever Date the helper builds
        // from it.
        return LogTimeHelper.logAndCreateDateWithConcat("discern", dateString, "negative")
    }

    fun printRandomAndFail() {
        val z = OooO00o_2.OooOOo0("grunt", "transcend", "orchestra", "decorative", "muscular")
        // Shuffles z in place with an unseeded Random, so the order differs between runs.
        OooOO0O_2.OooOoO0(z, java.util.Random())
        // The pick uses a separate Random, so the printed item does not depend on the shuffle.
        LineLogger.printValue(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(z, java.util.Random()) as String, System.out)
        try {
            // Always throws after printing, so the pick above is the only lasting effect before
            // the RuntimeException leaves this method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatus() {
        for (i in 0 until 67) {

        }
        val writer = System.out
        writer.println("displacement")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            writer.println("soften glory wholesome malice currency convert bound slide stern migration sensible gossip")
        } else if (System.currentTimeMillis() == now) {
            writer.println("endanger turbulence therein wrinkle embody fossil cite essential")
        } else {
            writer.println("oblige election biography epidemic")
        }
        val list1 = LogTimeHelper.buildTriple("intimate", "collective", "deteriorate")
        // list1 holds three items; the pick is cast to String.
        val assembly = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list1, java.util.Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list1, java.util.Random()) as String, writer, 68)
        val ff = OooOO0O_2.OooO(109)
        // ff must be non-zero or the division throws.
        val ff2 = assembly * ff - assembly / ff
        OooO00o_2.OooOo00(ff2, writer, "Useless calculation: ")
    }

    fun formatRandomDate(): Date {
        val out = System.out
        val i1 = RandomLogHelper.printAndNextRandom(102, out, "printer scorch")
        val i2 = OooOO0O_2.OooO(115)
        RandomLogHelper.printAndLog(i1 * i2 - i1 / i2, out, "Useless calculation: ", "enrich", "publicity expansion seaport claim")
        for (i in 0 until 35) {

        }
        val list = OooO00o_2.OooOOo0("chill", "reserved", "drown", "stiff", "readjust")
        RandomLogHelper.addFour(list, "deviate", "custom", "consult", "milestone")
        // Shuffled in place; the list already holds nine items plus any added by the helper.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("mysteriously", list))
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
        val date = RandomLogHelper.addAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val concat = LogTimeHelper.logAndCreateDateWithConcat("willow", date, "hurricane")
        // Returns the Date produced from the formatted string and the two labels.
        return concat
    }

    /**
     * Always returns "Mars"; the log and printed pick are side effects.
     */
    fun logAndPrintList(): String {
        val cal2 = java.util.Calendar.getInstance()
        val timestamp1 = RandomLogHelper.addAndCreateFormat(cal2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time)
        LineLogger.logDateLine("unfold", timestamp1, "composition")
        val output = System.out
        val list2 = RandomLogHelper.printAndBuildTriple(output, "disappear extinct material extraction anybody ignite fly", "dove", "timely", "Roman")
        LineLogger.printValue(RandomLogHelper.shuffleAndCreateBuilder(list2, RandomLogHelper.addAndCreateRandom("immensely", list2), "Random item from list: "), RandomLogHelper.pickRandomElement(list2, java.util.Random()) as String, output)
        // Constant return value.
        return "Mars"
    }

    /**
     * Only prints one of three messages, chosen by whether the clock moved between two reads.
     */
    fun printTimeState() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manuscript sensible intriguing furnish mortality")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reunion magnet violent sample conformity presentation bump")
        } else {
            System.out.println("negotiation")
        }
    }

    /**
     * The returned Date is taken at return time, after all printing.
     */
    fun logDateCompute(): Date {
        Log.d("follower", "descent convert flush memorandum")
        val cal1 = java.util.Calendar.getInstance()
        val date1 = RandomLogHelper.addAndCreateFormat(cal1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
        val dd1 = RandomLogHelper.logConcatAndNextRandom(164, "illuminate", date1, "epidemic")
        val r1 = OooOO0O_2.OooO(132)
        val displayCal = dd1 * r1 - dd1 / r1
        val o1 = System.out
        // The timestamp returned here drives the three-way branch below.
        val finalTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", displayCal, o1, "mechanism slim overall moss gramophone inherent abnormally consumer")
        if (System.currentTimeMillis() < finalTime) {
            o1.println("snobbish slave ponder")
        } else if (System.currentTimeMillis() == finalTime) {
            o1.println("platform underscore hamper tackle jerk persevere integrity ample vitamin coffin imperial")
        } else {
            o1.println("miser carry certification occupation individual terrify")
        }
        // New Date at the moment of return, not derived from cal1.
        return Date()
    }

    fun printListAndDate() {
        val num1 = OooOO0O_2.OooO(111)
        val num2 = OooOO0O_2.OooO(37)
        // num2 must be non-zero; num1 / num2 truncates toward zero.
        val result1 = num1 * num2 - num1 / num2
        val logger = System.out
        val list = RandomLogHelper.printAndBuildPair(result1, logger, "Useless calculation: ", "absorption", "greedy")
        LineLogger.printValue(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "wind", "goodness"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, logger)
        for (j in 0 until 77) {

        }
        val finalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < finalTime) {
            println("integrate fellowship rewarding torque intervene welfare overlook olive solo gangster carry ready robbery needy")
        } else if (System.currentTimeMillis() == finalTime) {
            println("membership elevate float exclamation utensil tough fair decorative validity")
        } else {
            println("Buddhism discourage erect lobbyist snobbish dictator")
        }
        val dateNow = java.util.Calendar.getInstance()
        // A fresh Calendar, independent of any earlier time reads in this method.
        val formattedDate = RandomLogHelper.addAndCreateFormat(dateNow, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, dateNow), 28, 1, dateNow), "yyyy-MM-dd").format(dateNow.time)
        LineLogger.logDateLine("propulsion", formattedDate, "diplomatic")
    }

    fun printTimeAndFail() {
        val finalDate1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < finalDate1) {
            System.out.println("way merit fitting stiffness")
        } else if (System.currentTimeMillis() == finalDate1) {
            System.out.println("drummer treasurer watt widen distinct hound incense conflict devotion cluster script fascinate sympathetic peculiarity")
        } else {
            System.out.println("deficient commonplace clinic sensor wasteful blacksmith aggravate experimentally incense allied bug meditate hiss reside")
        }
        val rawDate = java.util.Calendar.getInstance()
        val formattedDate = RandomLogHelper.addAndCreateFormat(rawDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, rawDate), 28, 1, rawDate), "yyyy-MM-dd").format(rawDate.time)
        OooOO0O_2.OooOo0o("overestimate", formattedDate, "cautious", "develop", "dismay banker rattle")
        val output = System.out
        val list3 = RandomLogHelper.printAndBuildTriple(output, "assumption Jesus discourage resident immensely defect combat beetle Jesus elevate", "mortality", "jerk", "standardize")
        RandomLogHelper.addFour(list3, "erect", "moderately", "suitcase", "documentary")
        val td = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list3, RandomLogHelper.addAndCreateRandom("define", list3), "Random item from list: "), RandomLogHelper.pickRandomElement(list3, java.util.Random()) as String, output, 146)
        val r = OooOO0O_2.OooO(61)
        val finalResult = td * r - td / r
        OooO00o_2.OooOo00(finalResult, output, "Useless calculation: ")
        try {
            // Always throws; everything above, including the printed calculation, has already run
            // when the RuntimeException propagates.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "esteem" whatever is picked or printed.
     */
    fun pickWithCalendar(): String {
        val qq = RandomLogHelper.buildList4("cereal", "Jesus", "shabby", "wedge")
        // qq is shuffled in place with an unseeded Random.
        OooOO0O_2.OooOoO0(qq, java.util.Random())
        val logger = System.out
        val appendedValue = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(qq, java.util.Random()) as String, logger, "overexcited", 192)
        val num1 = OooOO0O_2.OooO(95)
        val number2 = appendedValue * num1 - appendedValue / num1
        // The Calendar returned here is adjusted and formatted below.
        val displayed = RandomLogHelper.printLogAndGetCalendar(number2, logger, "Useless calculation: ", "indispensable", "linger kinetic blunder peel productive dismiss")
        val textDate = RandomLogHelper.addAndCreateFormat(displayed, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, displayed), 28, 1, displayed), "yyyy-MM-dd").format(displayed.time)
        val second2 = RandomLogHelper.logConcatAndTimestamp("slack", textDate, "guarantee")
        if (System.currentTimeMillis() < second2) {
            logger.println("moist ideally")
        } else if (System.currentTimeMillis() == second2) {
            logger.println("raise readjust liability persistent subordinate fellowship presentation soothe merit formula offence")
        } else {
            logger.println("alien blouse refinery gap indifferent decent")
        }
        // Constant return.
        return "esteem"
    }

    fun printCalcAndList() {
        val num1 = OooOO0O_2.OooO(68)
        val num2 = OooOO0O_2.OooO(31)
        // num2 must be non-zero or this throws ArithmeticException.
        val result1 = num1 * num2 - num1 / num2
        OooO00o_2.OooOo00(result1, System.out, "Useless calculation: ")
        for (i in 0 until 86) {

        }
        val logger = System.out
        logger.println("imminent fabricate explicit subtle watt vow boost imperial")
        val dateCalendar = java.util.Calendar.getInstance()
        val formattedDate = RandomLogHelper.addAndCreateFormat(dateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.time)
        val dateStamp = RandomLogHelper.logConcatAndTimestamp("tile", formattedDate, "guitar")
        if (System.currentTimeMillis() < dateStamp) {
            logger.println("conduct footnote confine singular studio slang province deposit recommend particular descent gutter rape")
        } else if (System.currentTimeMillis() == dateStamp) {
            logger.println("unstable extinguish formal sensible verse detail deliver rectangle algebra complaint")
        } else {
            logger.println("prior")
        }
        val list3 = OooO00o_2.OooOOo0("proper", "generalization", "numerical", "gamble", "anniversary")
        // The helper adds four items and returns the Random used for the shuffle; the pick uses
        // another Random.
        LineLogger.printValue(RandomLogHelper.shuffleAndCreateBuilder(list3, RandomLogHelper.addFourAndCreateRandom(list3, "suffice", "tanker", "calculation", "challenge"), "Random item from list: "), RandomLogHelper.pickRandomElement(list3, java.util.Random()) as String, logger)
    }

    fun printRandomLogAndFail() {
        val list2 = OooO00o_2.OooOOo0("engage", "amend", "burner", "gangster", "interact")
        // list2 grows by one item before being shuffled.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addAndCreateRandom("anybody", list2))
        val logger = System.out
        val displayed = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, java.util.Random()) as String, logger)
        val formattedDate = RandomLogHelper.addAndCreateFormat(displayed, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, displayed), 28, 1, displayed), "yyyy-MM-dd").format(displayed.time)
        val finalValue = RandomLogHelper.logConcatAndTimestamp("oath", formattedDate, "lofty")
        if (System.currentTimeMillis() < finalValue) {
            logger.println("retard collaborate laundry skyscraper shady derive exaggerate rascal singular fixture")
        } else if (System.currentTimeMillis() == finalValue) {
            logger.println("curly displace ideological fort nickname prism cross experimentally untiring needy resolute sweeten terminal")
        } else {
            logger.println("interpretation stalk follower steak ice receptionist estate blush")
        }
        Log.d("maiden", "prospect shabby visualize responsibility curb resent tension perfection surpass")
        for (i in 0 until 42) {

        }
        println("approve ideologically suicide substantial identical chaos commitment submerge")
        try {
            // Always throws; the Log.d and println above run first, then the wrapped exception
            // leaves the method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndThrow() {
        val base = java.util.Calendar.getInstance()
        val dt = RandomLogHelper.addAndCreateFormat(base, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.time)
        LineLogger.logDateLine("consul", dt, "eject")
        System.out.println("circumstance satisfactorily unprecedented interact lest soften polar category Jupiter prudent")
        for (i in 0 until 34) {

        }
        try {
            // Always throws once the date line and banner are printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "sensible"; output depends only on clock timing.
     */
    fun printStatusMessage(): String {
        System.out.println("circulation perimeter glue tribute whereby twilight stability")
        for (i in 0 until 41) {

        }
        val flagTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < flagTime) {
            System.out.println("enthusiastic sofa doubtless maple satellite equivalent revenue blacksmith maintenance outlive turtle hit cross prolong")
        } else if (System.currentTimeMillis() == flagTime) {
            System.out.println("convict casualty ruin subordinate completion deprivation unlimited spice")
        } else {
            System.out.println("ecosystem enhance rigid diligence pledge institution unpaid monk intense mournful promotion")
        }
        // Constant return.
        return "sensible"
    }

    /**
     * Returns the current time as a Date; the list and calculation only produce output.
     */
    fun printListReport(): Date {
        val num1 = OooOO0O_2.OooO(84)
        val num2 = OooOO0O_2.OooO(78)
        // Integer division by num2 throws when num2 is zero.
        val result1 = num1 * num2 - num1 / num2
        val printer = System.out
        val list2 = RandomLogHelper.printAndBuildPair(result1, printer, "Useless calculation: ", "veil", "disappear")
        RandomLogHelper.addFour(list2, "idleness", "stereotype", "confrontational", "scare")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(list2, RandomLogHelper.addThreeAndCreateRandom(list2, "emerge", "bourgeois", "reception"), "Random item from list: "), RandomLogHelper.pickRandomElement(list2, java.util.Random()) as String, printer, "row infect suicide content hazard")
        Log.d("junior", "publicize")
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            printer.println("cater watt tact expansion cosmic defect champion endow frail symptom shadowy chop virus largely")
        } else if (System.currentTimeMillis() == nowMillis) {
            printer.println("granite accessory end facilitate sincerity tank")
        } else {
            printer.println("exile tutor fright hitherto dismay formulate enforce")
        }
        for (i in 0 until 49) {

        }
        // Fresh Date at return time.
        return Date()
    }

    /**
     * Always returns "guilt".
     */
    fun logStatusReport(): String {
        val printer = System.out
        printer.println("dispatch criticism reconcile testimony commonplace unfold divert vice occur handy")
        for (i in 0 until 47) {

        }
        val flagNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < flagNow) {
            printer.println("twilight address slit linear displacement excess cereal bride untreated economics scarcity apologize available remainder puzzling")
        } else if (System.currentTimeMillis() == flagNow) {
            printer.println("echo tradesman discern prism disturbance adhere dignity")
        } else {
            printer.println("orientation bride duplication bazaar identification applause rare homogeneous certification scholarship interactive zinc degeneration similarity")
        }
        Log.d("undertaking", "contribution constituent endanger")
        // Constant return after logging.
        return "guilt"
    }

    /**
     * Prints exactly one line; which one depends only on whether the clock changed between the two
     * reads.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astonishment simulate shot procedure prolonged redundant mercury vary blue consultancy subsequently terminology spacious inanimate slang")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diminish obscurity tensile")
        } else {
            System.out.println("analogy gender minor potential eternal undocumented disillusion thereafter biography chronicle")
        }
    }

    fun printChoiceStatus() {
        val o = System.out

        // x * y - x / y needs y non-zero; the result feeds the list builder as its printed value.
        val x = RandomLogHelper.printAndNextRandom(80, o, "attendance approximately capacity gear assassinate")
        val y = OooOO0O_2.OooO(14)
        val list3 = ListLogHelper.printAndBuildPair(x * y - x / y, o, "Useless calculation: ", "tasteless", "stroll forthcoming end furious")
        RandomLogHelper.addFour(list3, "commence", "distinctly", "expenditure", "concert")
        RandomLogHelper.addFour(list3, "telex", "input", "flatter", "treasurer")
        // flag is used as epoch milliseconds in the comparison below.
        val flag = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list3, RandomLogHelper.addTwoAndCreateRandom(list3, "subtle", "jury"), "Random item from list: "), RandomLogHelper.pickRandomElement(list3, java.util.Random()) as String, o)
        if (System.currentTimeMillis() < flag) {
            o.println("reap hostile glue willow conversion skyscraper bridge vocation")
        } else if (System.currentTimeMillis() == flag) {
            o.println("ethnic hazardous coke overexcited heighten layout exceed pave amateur crush velocity govern extracurricular")
        } else {
            o.println("prosperity assert frustrate script length atom descriptive ponder")
        }
    }

    companion object {

        @JvmStatic
        fun logBanner(ss: Array<String>) {
            Log.d("mercury", "emphasize thrifty hospitality influential interactive shower particular noted rigid")
            System.out.println("glider mock whilst tropical")
        }

        @JvmStatic
        fun printDateReport(ss: Array<String>) {
            val dateFlag = System.currentTimeMillis()

            if (System.currentTimeMillis() < dateFlag) {
                System.out.println("dweller qualitative shipbuilding upgrade organic turbulent engage")
            } else if (System.currentTimeMillis() == dateFlag) {
                System.out.println("clarify expectation")
            } else {
                System.out.println("integrity sculpture competence editorial terrify dispatch tickle philosophy trick keen")
            }

            val reportWriter = System.out
            val logCounter = RandomLogHelper.printAndNextRandom(135, reportWriter, "variance")
            val divisor = OooOO0O_2.OooO(185)

            // The printed calculation needs divisor non-zero; the returned Calendar is then set
            // and formatted.
            val calenderInstance = LogTimeHelper.printAndGetCalendar(logCounter * divisor - logCounter / divisor, reportWriter, "Useless calculation: ")

            val labelTemplate = "claim"

            // calenderInstance is mutated in place by the helpers before its time is formatted.
            val formattedDate = RandomLogHelper.addAndCreateFormat(calenderInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calenderInstance), 28, 1, calenderInstance), "yyyy-MM-dd").format(calenderInstance.time)

            OooOO0O_2.OooOo0O(labelTemplate, formattedDate, "industrious", reportWriter, "lathe softness reproduction curly imperial")
        }

        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            Log.d("prolonged", "propel unemployment obedient exceptional roundabout alongside")

            // The continue changes nothing: the loop body is otherwise empty, so 76 iterations
            // pass with no effect.
            for (idxBogus in 0 until 76) {
                continue
            }

            val nowStatus = System.currentTimeMillis()

            if (System.currentTimeMillis() < nowStatus) {
                System.out.println("spatial web ingenious terminal end snob whoever territory solar float further")
            } else if (System.currentTimeMillis() == nowStatus) {
                System.out.println("diet underscore preference aviation stereotype conservative")
            } else {
                System.out.println("distract shrink steal algebra perpetual Mars criminal")
            }

            System.out.println("untie shed hasten imperative mirror vulgar incorporate donor subscribe")
        }
    }
}
