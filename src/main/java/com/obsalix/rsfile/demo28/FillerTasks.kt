package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method here prints to System.out, and some also write to the Android log. Several methods
 * always end by throwing, so a caller must be prepared for a RuntimeException.
 */
class FillerTasks {
    companion object {
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            // The list is shuffled in place before one element is picked. The pick is still random
            // on its own, because it draws from a separate Random.
            val list = OooO00o_2.OooOOo0("govern", "introduce", "obedient", "consultancy", "quartz")
            OooOO0O_2.OooOoO0(list, Random())
            val out = java.lang.System.out
            // Two separate Random instances are used here, one for the shuffle and one for the
            // pick. Neither is seeded, so the output can differ from run to run.
            RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "number", "commodity badge reside throne hesitate")
            out.println("regulate slumber")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = java.lang.System.out
            out.println("identification foresee")
            out.println("album counselor cruise negotiation")
        }

        @JvmStatic
        fun checkDateAndCalc(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The calendar is passed into each nested call and changed along the way. The
            // formatted yyyy-MM-dd string is taken from calendar.time only after all those calls
            // have run, so changing the order of the calls changes the printed date.
            val time = RandomLogHelper.logConcatAndTimestamp("adore", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inversely")
            // currentTimeMillis is read again after time was produced. The "<" branch runs only if
            // the value returned here is smaller than time.
            if (java.lang.System.currentTimeMillis() < time) {
                java.lang.System.out.println("platform spectacle brand optical reed submit atmosphere correlate motel erect")
            } else if (java.lang.System.currentTimeMillis() == time) {
                java.lang.System.out.println("confine overall cross subdue tutor descent undertaking prescribe illusion materialize combat wasteful")
            } else {
                java.lang.System.out.println("follow unfold maiden")
            }
            val out = java.lang.System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "wink tangled closet survival axial", "abstract", "inflation", "subsequently")
            RandomLogHelper.addFour(list, "mast", "trim", "consistent", "whereas")
            // The bound 134 is exclusive, so randomNumber is in 0..133. The value printed below is
            // randomNumber * divisor - randomNumber / divisor.
            val randomNumber = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("widely", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "primitive", "marginal").nextInt(134)
            val divisor = OooOO0O_2.OooO(149)
            // This is Int arithmetic. The division truncates toward zero, and a divisor of zero
            // throws ArithmeticException. For example, with randomNumber 10 and divisor 3 the
            // result is 30 - 3 = 27.
            RandomLogHelper.printTwice("Useless calculation: ", randomNumber * divisor - randomNumber / divisor, out, "extravagant deny rhetorical presidency intellect")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val startTime = java.lang.System.currentTimeMillis()
            // startTime was read just before, so this second read is usually equal or larger. The
            // "<" branch runs only if the wall clock goes backwards between the two reads, for
            // example after a clock adjustment.
            if (java.lang.System.currentTimeMillis() < startTime) {
                java.lang.System.out.println("marine underline underfunded")
            } else if (java.lang.System.currentTimeMillis() == startTime) {
                java.lang.System.out.println("support plough intonation ancient scarcity shortcut outcome bother approach discern immensely overwhelm orchestra organic nursery")
            } else {
                java.lang.System.out.println("marvel variance entitle literacy directory gratitude theatre undocumented dominate")
            }
            // The loop body is empty, so it has no effect on the output.
            for (i in 0 until 81) {
            }
            java.lang.System.out.println("descent global uninformed degrade tangled vegetarian torment penalty halve satisfaction")
        }
    }

    fun printListItem() {
        for (i in 0 until 35) {
        }
        val startTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("aspect grant")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("texture fiscal")
        } else {
            java.lang.System.out.println("row designate attendant exceed metallurgy underscore virtually hiss successively halve incense")
        }
        val out = java.lang.System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "bronze offence", "notoriously", "lag", "virgin")
        RandomLogHelper.addFour(list, "bridge", "sheer", "decimal", "southwards")
        // The element removal and the random pick both act on the same list. The pick therefore
        // sees the list after one element has been removed.
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "cloak", "roundabout", "stalk"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    fun runDateCheck() {
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(54)
        // This is Int arithmetic. The division truncates, and it throws ArithmeticException if
        // second is zero. For example, with 190 and 54 standing as the operands, 190 * 54 - 190 /
        // 54 = 10260 - 3 = 10257.
        val result = first * second - first / second
        val out = java.lang.System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "arouse launch indulge judicial client", "underfunded")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("affection", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        val time = RandomLogHelper.logConcatAndTimestamp("cumulative", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "transition")
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("outlet acquaintance principle disadvantage")
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("instrumental presentation invasive doom fort obstinate subdue nourishment calorie toss clatter")
        } else {
            out.println("yolk elimination complicated peculiar erect mess intellect diverge oppose gracious motel formal")
        }
        for (i in 0 until 31) {
        }
        // This block always throws. The checked Exception is wrapped in a RuntimeException, so the
        // method never returns normally, and the caller sees the RuntimeException with "Failed" as
        // its cause.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun printDateAndCalc() {
        val list = OooO00o_2.OooOOo0("late", "deprivation", "manuscript", "tackle", "assault")
        // The list is shuffled with the Random that the helper returns after it has appended two
        // more elements. The shuffle therefore includes those elements.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "domain", "witty"))
        val out = java.lang.System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        // Only the log output is produced here, and the formatted date is not kept. The calendar
        // has still been changed by the nested calls.
        MessageLogger.LogHelper.logConcat("splash", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "goddess")
        for (i in 0 until 73) {
        }
        val startTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("clarify vigour sovereign")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("commonwealth subtle gust profound unlock photography fowl thesis hum elevate dispensable confront summit perpetual")
        } else {
            java.lang.System.out.println("cancel implore clash deliberate energize multiplication conventional esteem bureaucracy promotion graphite priority support")
        }
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(137)
        // Here the operands are the results of OooO, and the same truncating Int formula is used.
        // A zero second operand throws.
        OooO00o_2.OooOo00(first * second - first / second, java.lang.System.out, "Useless calculation: ")
    }

    fun printTimeStatus() {
        // The second argument is a single string containing spaces. It counts as one list element,
        // not several.
        val list = OooOO0O_2.OooOOOO("branch", "splash decidedly residual perception tensile foam erect excessive alert mop", "emerge", "witty", "integrity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "literacy", "closet", "diminish"))
        val out = java.lang.System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("relay thorough olive interior harness survival plead inherent pluck workload terminology cloak bloom petition atom")
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("endanger irrelevant negotiate bid smuggle turtle geographical refreshing dismiss grasshopper athletics merchandise inland deliberate fade")
        } else {
            out.println("persistent capacitance addict printer alongside proximately cutter skyrocket")
        }
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(114)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, out, "inadequate underestimate wasp extinguish transmit dweller")
        // As in runDateCheck, this always throws after the output above has been printed. Anything
        // placed after the catch would never run.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * This returns the Date produced by the helper, not the calendar built at the start. The
     * calendar is used only for the logged string.
     */
    fun formatCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.logConcat("inanimate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "neutron")
        val out = java.lang.System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "decline feminine priceless bewilder", "obesity", "presidency expedition purchase row embody misfortune impress rhetorical flight", "multiplication")
        RandomLogHelper.addFour(list, "distinctive", "obligation", "shady", "drastically")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "extent", "pickle"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * The returned label is a fixed string. The list, calendar and date work before it affects
     * only the output.
     */
    fun fetchNurseryLabel(): String {
        for (i in 0 until 32) {
        }
        val list = OooO00o_2.OooOOo0("tempting", "determine", "elite", "reptile", "divert")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "tanker", "access"))
        val out = java.lang.System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        OooOO0O_2.OooOo0o("inferior", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "proficiency", "landscape", "arch irritate consultation successor")
        return "nursery"
    }

    /**
     * This returns whatever Date the helper creates after it prints. The loop before it does
     * nothing.
     */
    fun getDateMessage(): Date {
        for (i in 0 until 80) {
        }
        return LogTimeHelper.printAndCreateDateOnly(java.lang.System.out, "intake apartment commodity realm chew suppress qualitative prominent comprehensive")
    }

    fun getPreventionLabel(): String {
        for (i in 0 until 39) {
        }
        val calendar = Calendar.getInstance()
        // The random value comes from a helper given the bound 60, and it is then used in the same
        // truncating Int formula below.
        val first = RandomLogHelper.logConcatAndNextRandom(60, "spite", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reproduce")
        val second = OooOO0O_2.OooO(194)
        val result = first * second - first / second
        val out = java.lang.System.out
        // The list starts from the printed calculation result plus two strings. One element is
        // then removed and another is picked for printing.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "pedestrian", "refugee")
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("woodpecker", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("portable perception grasp texture")
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("glue currency banquet inevitable paper appreciative incidence frustrate seaside craft disarm penetration embody calibration")
        } else {
            out.println("hindrance turtle infectious simultaneous trim prominent gap threshold garage cautious abide specific responsive")
        }
        out.println("battery meditate massive")
        // The label is fixed and does not depend on any of the random or time-based output above.
        return "prevention"
    }

    /**
     * The branch that prints depends on the timing between two clock reads, and after that the
     * method always throws.
     */
    fun checkTimeAndThrow() {
        val startTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("bound oval frontier crisp doubtless bureaucracy density germ destiny wrinkle collapse unintentionally liability vulnerable awareness")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("competent linger execution coke")
        } else {
            java.lang.System.out.println("conceit team tank hesitate visit monopoly maintenance hound ponder mysteriously harsh segment stiff range")
        }
        // The wrapped exception carries the message "Failed". Callers can read it through
        // getCause.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun printListMembers() {
        for (i in 0 until 81) {
        }
        val list = OooOO0O_2.OooOOOO("cafeteria", "hypothesis rate watt", "sexism", "successively", "memorize")
        RandomLogHelper.addFour(list, "obscurity", "regiment", "regulation", "shrub")
        // Four elements are added first, then two more by the helper. The shuffle runs over all
        // eleven elements.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "comply", "regenerative"))
        val out = java.lang.System.out
        MessageLogger.LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    fun getShatterLabel(): String {
        val out = java.lang.System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "exploit advertise environmental bypass overwhelm refreshing motivation", "hiss", "validity", "incompetence")
        RandomLogHelper.addFour(list, "rectify", "literal", "paragraph", "crew")
        // The helper is given the bound 192 together with the list after one removal. Its result
        // feeds the product and quotient below.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "outline", "sight", "decay"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, 192)
        val second = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 16) {
        }
        return "shatter"
    }

    fun printDelayedMessage() {
        val list = OooO00o_2.OooOOo0("inflation", "character", "disposal", "elemental", "deliver")
        // The helper adds four elements before it returns the Random used for the shuffle. The
        // shuffle therefore covers nine elements.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "brace", "offence", "romantic", "receipt"))
        val out = java.lang.System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        val time = RandomLogHelper.logConcatAndTimestamp("suitcase", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "haul")
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("outlaw layman")
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("windmill subscript deterioration layman")
        } else {
            out.println("gracious handle experimentally intuitive maid deny")
        }
        for (i in 0 until 82) {
        }
        java.lang.System.out.println("suitcase surpass outnumber cater torque hook portable reproduction relevant")
        // All the printing above happens before this always-thrown exception. Output is produced
        // even though the method fails.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun printAnticipate() {
        val list = OooO00o_2.OooOOo0("faction", "enrich", "superiority", "illiterate", "souvenir")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tank", "balcony", "whitewash", "prey"))
        val out = java.lang.System.out
        RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "anticipate", "perfection scratch domestic ready slave energetic coordination terrace documentary maintenance")
        // This block always throws after the picked item has been printed and logged.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun printGlory() {
        java.lang.System.out.println("glory gravel clash seasick")
        for (i in 0 until 94) {
        }
        // Only one line is printed before this always-thrown exception.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun logAndCheckTime() {
        // Log.d writes to the Android log under the tag "entitle", separately from System.out.
        Log.d("entitle", "unstable bribe fringe govern denial arch cite elliptical row")
        val startTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("compact pantry fascinate grand beetle melt mess subtle sneeze")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("engage rapidity")
        } else {
            java.lang.System.out.println("veil aviation modify satellite mess sweeten consul coordinate")
        }
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(104)
        // The calendar used for the date string comes from the helper after it prints the
        // calculation, not from Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, java.lang.System.out, "Useless calculation: ")
        MessageLogger.LogHelper.logConcat("gramophone", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "appendix")
        for (i in 0 until 43) {
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            // As elsewhere in this file, the wrap-and-rethrow makes the method end abnormally
            // every time.
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * The returned Date is created at the moment of return. It does not depend on the calendar or
     * on the time comparison above.
     */
    fun getCurrentDate(): Date {
        // The list has four elements and is shuffled in place before one is picked.
        val list = RandomLogHelper.listOfFour("consumption", "perimeter", "chronicle", "elimination")
        OooOO0O_2.OooOoO0(list, Random())
        val out = java.lang.System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "subsidiary", "equivalent")
        val time = RandomLogHelper.logConcatAndTimestamp("handy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "spite")
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("untrustworthy transaction metallurgy steak utilization forum audience petition upgrade retirement aviation profound stability outside")
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("poll claim streamline")
        } else {
            out.println("steal snore")
        }
        // Date() holds the current time when this line runs, which is later than every clock read
        // above.
        return Date()
    }

    fun getGrindLabel(): String {
        for (i in 0 until 78) {
        }
        java.lang.System.out.println("velvet")
        val calendar = Calendar.getInstance()
        // Only the log output is kept. The calendar is local and is discarded when the method
        // returns.
        MessageLogger.LogHelper.logConcat("reactor", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "offense")
        return "grind"
    }

    fun printAndGetDate(): Date {
        Log.d("undecided", "horn observe adopt violation periodical likeness prediction curb rear")
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.logConcat("longing", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "commerce")
        java.lang.System.out.println("graphite fuss")
        for (i in 0 until 78) {
        }
        val startTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("segregation purchase nice diverse wardrobe calculation gnaw rare regime refreshing discourse")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("cater notorious")
        } else {
            java.lang.System.out.println("modesty leaflet deepen marshal vitamin symmetrical cruise roam count flexible prediction boiler")
        }
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(135)
        // The Date returned is whatever the helper creates after it prints the truncating Int
        // result of 194 and 135 passed through OooO.
        return LogTimeHelper.printAndCreateDate(first * second - first / second, java.lang.System.out, "Useless calculation: ")
    }

    fun getValidityLabel(): String {
        java.lang.System.out.println("tropical loosely")
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.logConcat("pledge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gallery")
        return "validity"
    }

    fun printShellList() {
        Log.d("selection", "questionnaire maiden undertaking convention moist axial shot")
        java.lang.System.out.println("parachute ambassador reveal")
        for (i in 0 until 73) {
        }
        val list = OooO00o_2.OooOOo0("shell", "orient", "representative", "cylinder", "mention")
        RandomLogHelper.addFour(list, "signify", "fragrant", "mechanism", "neighbouring")
        // The shuffle covers five initial elements, plus four added, plus two added by the helper,
        // for eleven in total.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "displace", "blueprint"))
        val out = java.lang.System.out
        MessageLogger.LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    fun printSphericalList() {
        val startTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("urban rhetorical amateur memorable controversy selection spherical bewilder astonishment sponsor siren automate confrontational")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("responsibility ashore inherit unstable track")
        } else {
            java.lang.System.out.println("endorsement whereas irritate affiliation handgun ashore stain tangle heighten")
        }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(165)
        val result = first * second - first / second
        val out = java.lang.System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "rigid", "ambassador")
        RandomLogHelper.addFour(list, "transcend", "diligence", "isolation", "rap")
        // "ambassador" appears twice after this call, once from the pair and once from here.
        // Duplicates stay in the list, so a random pick lands on it more often.
        RandomLogHelper.addFour(list, "fitness", "deformation", "ambassador", "Catholic")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("evolve", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "makeup anonymous deafen regularity compelling defensive")
    }

    fun logSight() {
        Log.d("authority", "sight procedure replace")
        for (i in 0 until 93) {
        }
    }

    fun checkCalcTime() {
        val calendar = Calendar.getInstance()
        // The bound 47 limits the helper's random value. The divisor comes from OooO(36), and the
        // division throws if it is zero.
        val first = RandomLogHelper.logConcatAndNextRandom(47, "recurrence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exert")
        val second = OooOO0O_2.OooO(36)
        val result = first * second - first / second
        val out = java.lang.System.out
        // time is taken after the calculation has been printed, so the comparison below measures
        // from that point.
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("dust conception abuse promptly undocumented quote winding shrewd shipbuilding")
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("ultimate stationery thoughtless craft profound count prompt ventilate dimension optimism underestimate defect miser boiler vocabulary")
        } else {
            out.println("bamboo shrink beforehand")
        }
    }

    fun printClarity() {
        java.lang.System.out.println("clarity tasteless melody shady define propagate resort")
    }

    fun printStripStatus() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(22, "species", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "worship")
        val second = OooOO0O_2.OooO(50)
        val result = first * second - first / second
        val out = java.lang.System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "infect", "unique")
        // The list holds the result, two strings and three more added by the helper. One element
        // is then removed and another is picked.
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "lawn", "whisper", "supersonic"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        for (i in 0 until 98) {
        }
        val startTime = java.lang.System.currentTimeMillis()
        // The "<" branch needs the clock to go backwards, as in the other time checks here.
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("buck basin endless validation experimentally invoice applause pledge widespread shortcut acutely doctrine prick unprecedented")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("strip formulate adventure maiden divine virtual magnet prick statistics chew legislator dramatically")
        } else {
            java.lang.System.out.println("adhere hazardous regulation follow grateful nickname petition")
        }
    }

    /**
     * The body is empty, so calling this method has no effect.
     */
    fun doNothing() {
    }
}
