/*
 * Runs independent routines that print text to standard output, and sometimes to Android's debug
 * log. Each routine chains a few steps: an integer product-minus-quotient, a comparison of the
 * clock against a stored time, a formatted date and a random pick from a list of words. The class
 * declares no properties, so every method builds its own lists, Calendar and Random objects and
 * shares nothing with the others except the static helpers it calls. Within a method, the list or
 * Calendar returned by one helper becomes the argument of the next, ending in pickRandom, whose
 * result is cast to String and printed after a label. Several methods return a Date or String from
 * the end of that chain, throwWrappedFailure never returns normally, and the methods can be called
 * in any order.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo89.ReportPrinter
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no properties, so an instance carries no state from one call to the next, and using one
 * instance or many gives the same behaviour.
 */
class RandomSampleDemo {

    /**
     * Returns exactly what LogTimeHelper.printAndCreateDateOnly gives back; the nullable Date?
     * type lets that value pass through unchanged even if it is null.
     */
    fun createStoneDate(): Date? {
        for (i in 0 until 47) {}
        return LogTimeHelper.printAndCreateDateOnly(System.out, "stone gigantic")
    }

    fun runMixedReport() {
        val startTime = System.currentTimeMillis()
        // The clock is read again inside each condition instead of reusing one value. The first
        // branch runs only when the wall clock steps backwards between reads, since
        // currentTimeMillis follows adjustable system time. The second runs when both reads fall
        // in the same millisecond, and the third when time has moved on. The else-if takes a third
        // reading, so it can see a different value than the first condition did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extent impact cylinder dismay execution transform")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suitcase drawback thicken develop silicon designate poetry studio massacre shrub incentive intelligent episode capable")
        } else {
            System.out.println("infectious productivity transition discourse")
        }

        // For integer operands the division truncates. For example, a = 7 and b = 3 give 21 - 2 =
        // 19. A zero b would make a / b give 0.
        val a = OooOO0O_2.OooO(40)
        val b = OooOO0O_2.OooO(190)
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "donor", "petty fantastic adventure urge aid sweeten recipe vocation justice projector")

        for (i in 0 until 35) {}

        val cal = Calendar.getInstance()
        // Kotlin evaluates the nested calls innermost first: OooOO0O_2.OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat, all with the same cal instance.
        // cal.time is read only on the next line, after df exists, so any field those helpers set
        // on cal shows in the text. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens. The same call shape recurs across the class, differing
        // mainly in the first argument to OooOO0O_2.OooOO0.
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // The formatted date goes to logAndBuildPair between a leading word and three trailing
        // words, and the list it returns is the one used by the next three calls.
        val arrayList =
            RandomLogHelper.logAndBuildPair("Buddhism", df.format(cal.time), "purify", "tangled", "indulge")
        // The Random returned here is the same object passed to OooOO0O_2.OooOoO0 next, while
        // pickRandom below gets its own new Random.
        val random = RandomLogHelper.addThreeAndCreateRandom(arrayList, "organic", "agony", "discrimination")
        OooOO0O_2.OooOoO0(arrayList, random)
        // The cast to String throws if pickRandom returns anything other than a String, and a null
        // result also fails because the target type is non-nullable. Random() is created without a
        // seed, so the picked element differs from run to run.
        ReportPrinter.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, System.out)
    }

    fun runCalcWithList() {
        for (i in 0 until 28) {}
        val a = OooOO0O_2.OooO(97)
        val b = OooOO0O_2.OooO(77)
        // Example: a = 9 and b = 4 give 36 - 2 = 34. For a negative a, division rounds toward
        // zero, so a = -7 and b = 2 give -14 - (-3) = -11. The product is not range-checked and
        // wraps if it exceeds the integer type.
        val result = a * b - (if (b != 0) a / b else 0)
        // The timestamp tested below comes from printTwiceAndTimestamp rather than from a local
        // clock read, so the branch depends on the value that helper returns. A value later than
        // the current time selects the first branch.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "justifiable contestant radiator combat migrate preindustrial")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("martyr fright anonymous shrewd mitten steady witty expertise evil souvenir fraction assemble ruin")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nourishment interact untrustworthy pessimistic grave romance skyrocket")
        } else {
            System.out.println("considerable scent sturdy poetry expedition harsh reimbursement privilege stationery tensile kindle collective seaport aerial individual")
        }

        val stringList = OooO00o_2.OooOOo0("portion", "specification", "disposal", "criteria", "mature")
        // Arguments run left to right: addTwoAndCreateRandom handles stringList, then
        // removeRandomElement uses that Random and returns the StringBuilder, and only then does
        // pickRandom read stringList. pickRandom therefore sees the list as the two earlier
        // helpers left it, and reordering these calls changes which elements can be picked.
        ReportPrinter.appendAndLog(RandomLogHelper.removeRandomElement(stringList, RandomLogHelper.addTwoAndCreateRandom(stringList, "harmonious", "deafen"), "Random item from list: "), RandomLogHelper.pickRandom(stringList, Random()) as String, System.out)
    }

    fun logAndCompareTime() {
        // Log.d writes at debug level with trait as the tag, so this entry appears in logcat and
        // not in the System.out lines that follow.
        Log.d("trait", "accelerate")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ancient dividend prejudice uphold massive branch loosely")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commend municipal personality smuggle")
        } else {
            System.out.println("disturbance echo flight abolition outweigh haul sofa intervene unified")
        }
    }

    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        ReportPrinter.logWithDate("abolition", df.format(cal.time), "irrational")
    }

    /**
     * Returns the constant hijack on every normal completion; the String? type admits null, but
     * this body never produces it.
     */
    fun buildListSummary(): String? {
        // printAndNextRandom is also given the stream and text, so its output appears before any
        // arithmetic is done with a.
        val a = RandomLogHelper.printAndNextRandom(78, System.out, "guarantee reckless Heaven")
        val b = OooOO0O_2.OooO(195)
        val result = a * b - (if (b != 0) a / b else 0)
        // The Calendar here comes from printAndGetCalendar, after result is printed, rather than
        // from Calendar.getInstance, and the date chain below acts on that object.
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val arrayList =
            RandomLogHelper.logAndBuildPair("prick", df.format(cal.time), "irrelevant", "overlap", "equilibrium")

        // Both addFour calls act on the same arrayList in sequence before the helper on the next
        // line receives it.
        RandomLogHelper.addFour(arrayList, "dynamo", "guesstimate", "youngster", "exile")
        RandomLogHelper.addFour(arrayList, "abide", "perfection", "entail", "ideological")
        // addAndCreateRandom is evaluated as an argument, so it handles arrayList before
        // removeRandomElement receives its Random. The returned StringBuilder carries the label
        // into appendAndLog.
        val builder = RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addAndCreateRandom("encounter", arrayList), "Random item from list: ")
        // pickRandom runs after removeRandomElement, so it draws from the list as that call left
        // it.
        ReportPrinter.appendAndLog(builder, RandomLogHelper.pickRandom(arrayList, Random()) as String, System.out)

        for (i in 0 until 55) {}
        return "hijack"
    }

    fun printDateAndStatus() {
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        ReportPrinter.logWithDate("garlic", df.format(cal.time), "outcome")

        System.out.println("repeal rear reptile settlement deflection sardine clamp deliver freight")
        val currentTimeMillis = System.currentTimeMillis()
        // As in the other clock checks, each condition rereads the clock: a backward step selects
        // the first line and a same-millisecond read the second.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cognitive snack fascinate novelty faculty carry notion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expansion endurance standardize lunar govern tact ignorance")
        } else {
            System.out.println("claim reel signify interaction confidential deviate gossip delicate thesis")
        }
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat from the formatted date placed between
     * pertinent and leakage, so its value depends on cal as the date chain left it.
     */
    fun pickDateFromRandomList(): Date? {
        System.out.println("pneumatic terminal capacitance foam intake stiffness attendant location excess")
        for (i in 0 until 83) {}

        val stringList = OooO00o_2.OooOOo0("descriptive", "pledge", "extreme", "cancel", "transaction")
        // Two separate unseeded Random objects are used, one here and one inside the pickRandom
        // call below, so the two steps do not share a number sequence.
        OooOO0O_2.OooOoO0(stringList, Random())

        // The picked element is printed before the Calendar is obtained, because
        // appendPrintAndGetCalendar takes it as an argument. The returned cal feeds the date chain
        // on the next line.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(stringList, Random()) as String, System.out)
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("pertinent", df.format(cal.time), "leakage")
    }

    fun computeRandomCalc() {
        val arrayList =
            RandomLogHelper.printAndBuildTriple(System.out, "rap homogeneous principle hover previous aviation utilization pasture composer", "defensive", "conversion", "mixer")
        // The innermost calls run first: removeRandomElement with a fresh Random, then pickRandom
        // on the same list. Only then does appendPrintAndNextRandom print and produce a, with 65
        // as its last argument.
        val a = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(arrayList, Random(), "Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, System.out, 65)
        val b = OooOO0O_2.OooO(48)
        // The division truncates for integer operands, and a zero b gives a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        // OooO00o_2.OooOo00 receives result with the stream and label and is the only consumer of
        // result in this method.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 84) {}
    }

    fun reportDateAndRandom(): Date? {
        val a = RandomLogHelper.printAndNextRandom(76, System.out, "lofty tank Saturn")
        val b = OooOO0O_2.OooO(36)
        // Example: a = 20 and b = 6 give 120 - 3 = 117.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 20) {}

        val arrayList = OooO00o_2.OooOOo0("prevailing", "bound", "collaborate", "forthcoming", "respectable")
        RandomLogHelper.addFour(arrayList, "convincing", "diversion", "guilt", "bureaucracy")
        // addTwoAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 runs, so it handles the list
        // first, and the Random it returns is the one passed on.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "bloom", "foresee"))
        // The label and picked element are printed before the timestamp is returned, and that
        // returned value, not a local clock read, is compared below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bizarre bound underrepresented treasurer diplomatic deliberate influence dignity lest fraction")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rustle")
        } else {
            System.out.println("hose probe fossil imprison delicate mount minimal prick stockbroker flee counsel")
        }

        val cal = Calendar.getInstance()
        // The receiver createDateFormat(...) is evaluated before its argument cal.time, so the
        // Calendar is read only after the helpers have run on it. The formatted text goes to
        // logAndCreateDateWithConcat, whose Date is returned as is.
        return LogTimeHelper.logAndCreateDateWithConcat("charge", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal
            .time), "shower")
    }

    fun logDateAndRandom() {
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // logConcatAndTimestamp gets the formatted date between coffin and deteriorate and
        // supplies the timestamp tested below, so the branch taken depends on what it returns.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("coffin", df.format(cal.time), "deteriorate")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("experimentally bridle spherical authorization assumption initiative seam")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinctive desperate")
        } else {
            System.out.println("calibration presumably")
        }

        val stringList = LogTimeHelper.buildTriple("cancel", "attorney", "scarcity")
        // The triple is passed to OooOO0O_2.OooOoO0 with one unseeded Random and then sampled with
        // another.
        OooOO0O_2.OooOoO0(stringList, Random())
        ReportPrinter.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(stringList, Random()) as String, System.out)
    }

    fun logAndPickRandom() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("leakage impose strike bruise circulation rooster forward")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insurer discipline release assessment interface wither contrary soar overseas infant deliberate")
        } else {
            System.out.println("precedent potential")
        }
        Log.d("approve", "decline assassinate battle applicable normalization")

        val lst = RandomLogHelper.printAndBuildTriple(System.out, "hijack personnel prior", "willow", "schedule", "prediction")
        // addFourAndCreateRandom handles lst before removeRandomElement runs, and pickRandom runs
        // last, so the printed element comes from lst after both earlier calls.
        ReportPrinter.appendAndLog(RandomLogHelper.removeRandomElement(lst, RandomLogHelper.addFourAndCreateRandom(lst, "evolution", "agony", "classic", "motive"), "Random item from list: "), RandomLogHelper.pickRandom(lst, Random()) as String, System.out)
    }

    /**
     * Returns the constant oppose whatever was printed; this body never returns null.
     */
    fun shuffleAndReport(): String? {
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val arrayList =
            RandomLogHelper.logAndBuildPair("competence", df.format(cal.time), "practice", "incidentally", "manuscript")

        RandomLogHelper.addFour(arrayList, "enlighten", "barrier", "dilute", "shrug")
        val random = RandomLogHelper.addThreeAndCreateRandom(arrayList, "pierce", "forecast", "clutch")
        OooOO0O_2.OooOoO0(arrayList, random)
        // The value returned by appendPrintLogAndReturn is discarded; only its printing and
        // logging take effect.
        RandomLogHelper.appendPrintLogAndReturn(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, System.out, "provoke", "counselor decimal concern relieved spice")

        System.out.println("rip shabby dignity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christian polarity geology reflect empirical snap enroll mortality ambition flavor prolong magnitude ashore curriculum deafen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternatively fabricate client tape construction")
        } else {
            System.out.println("yacht fertilizer subdue rigid engage frantic habitual cement outlet branch skeleton vicinity expect sew")
        }

        return "oppose"
    }

    fun printRandomAndDate() {
        val arrayList = RandomLogHelper.printAndBuildTriple(System.out, "eyewitness legalize decimal milestone hazard", "puppy", "soften", "thereafter")
        RandomLogHelper.addFour(arrayList, "decree", "algebra", "clap", "thrive")
        // startTime is the value returned by appendPrintAndTimestamp after the removal and pick,
        // not a clock read taken here, so the comparison below tests that value against the
        // current time.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addAndCreateRandom("fright", arrayList), "Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, System.out)

        if (System.currentTimeMillis() < startTime) {
            System.out.println("conduct overturn inadequate consumption torment relay flexible enrich dwell recurrence maple")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Venus forecast")
        } else {
            System.out.println("bead intent version slumber")
        }
        Log.d("scarlet", "slight biodiversity municipal thresh urge impulse")

        for (i in 0 until 65) {}
        // A new Calendar is created here, independent of anything earlier in this method, before
        // the date chain runs on it.
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        ReportPrinter.logWithDate("bug", df.format(cal.time), "adventurer")
    }

    /**
     * Never returns normally. After the printing, sampling and date steps, it throws a
     * RuntimeException whose cause is an Exception with the message Failed. Every side effect
     * before the throw has already happened, so callers must catch RuntimeException and expect
     * that output.
     */
    fun throwWrappedFailure() {
        val a = RandomLogHelper.printAndNextRandom(194, System.out, "illiterate symposium weave negative dynamics tackle awkward mechanics")
        val b = OooOO0O_2.OooO(64)
        val result = a * b - (if (b != 0) a / b else 0)
        val startTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < startTime) {
            System.out.println("notwithstanding ohm reptile charge marginal milky")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presume initial insignificant composition disturbance synthesis")
        } else {
            System.out.println("burglar disengagement reimbursement industrious mortgage assassinate persistent weaver prevail")
        }

        val arrayList = OooO00o_2.OooOOo0("lobby", "mess", "indoor", "coordination", "phenomenon")
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "mixer", "message"), "Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, System.out)
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // OooOO0O_2.OooOo0o is the last step before the throw, so its effect happens on every call
        // that gets this far.
        OooOO0O_2.OooOo0o("prick", df.format(cal.time), "cooperative", "predecessor", "contrast")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause of the RuntimeException, so a handler can
            // still reach it through getCause().
            throw RuntimeException(e)
        }

    }

    fun runCalcAndPick() {
        val a = LogTimeHelper.printLogAndNextRandom(53, System.out, "flexible extract negligible magistrate furious conform bamboo lofty mitten", "set", "incidence olive quantity sign")
        val b = OooOO0O_2.OooO(179)
        // Example: a = 11 and b = 3 give 33 - 3 = 30.
        val result = a * b - (if (b != 0) a / b else 0)
        // result is passed first, so printAndBuildPair prints it with the label before building
        // the list used below.
        val stringList = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "parade", "snap")

        // addAndCreateRandom, removeRandomElement, pickRandom and appendPrintAndGetCalendar run in
        // that order, so the Calendar is obtained only after the picked element is printed.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(stringList, RandomLogHelper.addAndCreateRandom("guarantee", stringList), "Random item from list: "), RandomLogHelper.pickRandom(stringList, Random()) as String, System.out)
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // The formatted string is kept in date and passed once to logConcatAndTimestamp, whose
        // return value drives the clock comparison.
        val date = df.format(cal.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("skeptical", date, "existence")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chaos rewarding resultant")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adoption cropland regularity displace essential distinction slavery")
        } else {
            System.out.println("hinge skeleton tolerant reed woodpecker switch uneven bald majority persistence meditate disillusion irritate")
        }
    }

    /**
     * Returns the constant erupt after all printing; this body never returns null despite the
     * String? type.
     */
    fun calcAndPickReport(): String? {
        val a = OooOO0O_2.OooO(133)
        val b = OooOO0O_2.OooO(187)
        // Example: a = 25 and b = 8 give 200 - 3 = 197.
        val result = a * b - (if (b != 0) a / b else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        ReportPrinter.logWithDate("weave", df.format(cal.time), "obscurity")

        for (i in 0 until 71) {}
        Log.d("correlation", "scratch prototype intent gnaw capital embarrass")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("declaration superiority proposition bleach Buddhism trim regain pattern prevention royalty maturity row purchase microwave version")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle script stroll signify redefine guesstimate")
        } else {
            System.out.println("matter eradicate flush cement scarlet")
        }

        val arrayList = OooO00o_2.OooOOo0("margin", "frequency", "reveal", "ultraviolet", "underline")
        // addAndCreateRandom is evaluated first, so it handles arrayList before OooOO0O_2.OooOoO0
        // receives the list and that Random.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("repel", arrayList))
        ReportPrinter.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, System.out)
        return "erupt"
    }

    fun calcDateAndPick(): Date? {
        val cal = Calendar.getInstance()
        // The date chain is inlined: createDateFormat and its nested helpers run on cal, then
        // cal.time is formatted, and the string goes to logConcatAndTimestamp, whose return value
        // is compared below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("badge", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "promptly")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frontier similarity uranium firmness wedge brutal cognitive applaud exceptional clatter cruise eligible")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circus indicative forthcoming perception deafen misfortune intercourse faction spacious radiator barley advantageous")
        } else {
            System.out.println("garage marine bait Thanksgiving check constitute ruin pious")
        }

        val newList = RandomLogHelper.printAndBuildTriple(System.out, "bronze attendant economics reckless what impair principally soften integrate", "volunteer", "lobby", "prematurely")
        // addFourAndCreateRandom, removeRandomElement and pickRandom all act on newList before
        // appendPrintAndNextRandom prints the pick and produces a, with 28 as its last argument.
        val a = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(newList, RandomLogHelper.addFourAndCreateRandom(newList, "presume", "practical", "wildfire", "interior"), "Random item from list: "), RandomLogHelper.pickRandom(newList, Random()) as String, System.out, 28)
        val b = OooOO0O_2.OooO(164)
        val result = a * b - (if (b != 0) a / b else 0)
        // Returns the Date from printAndCreateDate, which also receives result and the label to
        // print.
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    fun printCalcFromList() {
        for (i in 0 until 92) {}
        val stringList = OooO00o_2.OooOOo0("kidnap", "jewellery", "conduct", "remainder", "atmosphere")
        // addFourAndCreateRandom is evaluated before OooOO0O_2.OooOoO0, so it handles stringList
        // first and supplies the Random used there.
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addFourAndCreateRandom(stringList, "vocational", "pause", "hindrance", "contrast"))

        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(stringList, Random()) as String, System.out, 16)
        val b = OooOO0O_2.OooO(186)
        // Example: a = 0 gives 0 - 0 = 0 for any nonzero b, since both the product and the
        // quotient are 0.
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "primitive", "shady finely indicative cradle")
    }

    fun createOperationDate(): Date? {
        val a = OooOO0O_2.OooO(102)
        val b = OooOO0O_2.OooO(195)
        val result = a * b - (if (b != 0) a / b else 0)
        // ListLogHelper builds the list from result and the two strings, and the Random and pick
        // below both operate on that list.
        val newList = ListLogHelper.printLogAndCreateList(result, System.out, "Useless calculation: ", "operation", "notoriously ongoing opponent shipwreck skip customary forum")

        // The returned Date is produced by appendPrintAndCreateDate only after the removal and the
        // pick, and that helper also prints the picked element.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(newList, RandomLogHelper.addTwoAndCreateRandom(newList, "cartridge", "quantifiable"), "Random item from list: "), RandomLogHelper.pickRandom(newList, Random()) as String, System.out)
    }

    fun compareTimeAndLogDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("normalization destination motel blush steady projector yeast quantitative vital suspect operation accurate stress evaluation")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persevere")
        } else {
            System.out.println("solar immensely previous commentator inaccessible incidence portion")
        }

        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        ReportPrinter.logWithDate("windmill", df.format(cal.time), "pave")
    }

    /**
     * The Calendar comes from printLogAndGetCalendar, which prints and logs before the date chain
     * acts on it.
     */
    fun logCalendarDate() {
        val cal = LogTimeHelper.printLogAndGetCalendar(System.out, "bound elegant abnormally snobbish check merge panic presentation cater chronicle", "manipulate", "merciful corruption plastic extinction editorial treasurer manual skip")
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        ReportPrinter.logWithDate("perish", df.format(cal.time), "prioritize")
        for (i in 0 until 28) {}
    }

    fun printDateAndCalc() {
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        ReportPrinter.logWithDate("interact", df.format(cal.time), "criminal")
        System.out.println("abbreviation disproportionately")
        Log.d("visa", "avail bugle battle")

        for (i in 0 until 85) {}
        val stringList = OooO00o_2.OooOOo0("conflict", "turtle", "exile", "couch", "grove")
        // The shuffle helper and the pick below each get their own unseeded Random.
        OooOO0O_2.OooOoO0(stringList, Random())

        // The label and picked element are printed before a is produced, with 38 as the last
        // argument.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(stringList, Random()) as String, System.out, 38)
        val b = OooOO0O_2.OooO(70)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun computeCalcDate(): Date? {
        val a = OooOO0O_2.OooO(198)
        val b = OooOO0O_2.OooO(198)
        // Example: if both calls yield 15, the result is 225 - 1 = 224; whenever a equals a
        // nonzero b, a / b is 1.
        val result = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    fun pickRandomFromList() {
        // OooOO0O_2.OooOOOO is given five strings; the second contains spaces but is passed as one
        // string.
        val stringList = OooOO0O_2.OooOOOO("infinity", "drawback intriguing endanger obedience randomly", "suit", "seasick", "second")
        RandomLogHelper.addFour(stringList, "incorporate", "refrain", "pilgrim", "smuggle")
        // addThreeAndCreateRandom is evaluated first, so it handles stringList after the addFour
        // call and before OooOO0O_2.OooOoO0 receives both.
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addThreeAndCreateRandom(stringList, "kit", "deem", "coherent"))
        ReportPrinter.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(stringList, Random()) as String, System.out)
        for (i in 0 until 26) {}

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastic bizarre expertise grunt testimony maintenance identification sneeze")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("choice")
        } else {
            System.out.println("irrelevant ambiguous")
        }

        val a = RandomLogHelper.printAndNextRandom(110, System.out, "bead mount visit romance cutter intercourse")
        val b = OooOO0O_2.OooO(142)
        // The result is computed inline. Integer division truncates, and a zero b gives 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun computeTimeDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puff lawsuit untiring jewellery capital liberation crash makeup prior enclosure applicant cock overwhelming")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish projector positively monopolize gather response commonplace squash")
        } else {
            System.out.println("stagger propagate recommend fossil")
        }

        // logAndNextRandom is given no stream, only the number and two strings, unlike the
        // printAnd variants used elsewhere.
        val a = RandomLogHelper.logAndNextRandom(49, "literal", "interface negative formerly metallic polarity ordinarily snap echo")
        val b = OooOO0O_2.OooO(44)
        val result = a * b - (if (b != 0) a / b else 0)

        // Returns the Date from printAndCreateDate, produced after result is printed with the
        // label.
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printRandomFromList(ss: Array<String?>?) {
            for (i in 0 until 88) {}

            val pool = OooOO0O_2.OooOOOO("inflation", "option snap", "constrain", "move", "resemblance")
            // The Random returned here is passed to OooOO0O_2.OooOoO0 on the next line, while
            // pickRandom below gets a separate new Random.
            val random = RandomLogHelper.addThreeAndCreateRandom(pool, "proximately", "allied", "proficiency")
            OooOO0O_2.OooOoO0(pool, random)
            // The label, the picked element and the two strings are printed and logged in one
            // helper call, which returns nothing used here.
            LogTimeHelper.appendPrintLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(pool, Random()) as String, System.out, "persistence criminal number aerial access deprive stereo shuttle abstract", "rap")
        }

        @JvmStatic
        fun printRandomItemWithTimeCheck(ss: Array<String?>?) {
            val randomize = LogTimeHelper.buildTriple("regime", "stereotype", "rattle")
            // buildTriple's list is passed to OooOO0O_2.OooOoO0 with an unseeded Random before
            // being sampled.
            OooOO0O_2.OooOoO0(randomize, Random())

            // The timestamp is returned only after the pick is printed, and that value, not a
            // local clock read, is compared below.
            val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomize, Random()) as String, System.out, "charm damn")

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("cylinder uneven ashore illustrate incidentally wither")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("impose twist dismiss abuse jealousy impulse indulge multiplication supersonic")
            } else {
                System.out.println("assassinate inadequate formulate kinetic echo pregnant transmit spectrum discourse aspect ecological tack nun widespread")
            }
            // Printed after whichever branch ran, so it appears on every call.
            System.out.println("loosely")
        }

        @JvmStatic
        fun printDateAndRandomCalc(ss: Array<String?>?) {
            val cal = Calendar.getInstance()
            val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            ReportPrinter.logWithDate("tape", df.format(cal.time), "attendant")

            for (i in 0 until 92) {}
            val arrayList = RandomLogHelper.printAndBuildTriple(System.out, "thoughtless torpedo scan geology commonplace inflation alert robbery ion", "slack", "amateur", "trap")
            RandomLogHelper.addFour(arrayList, "biodiversity", "consult", "insufficient", "flavor")
            // The chain runs innermost first: addThreeAndCreateRandom, removeRandomElement,
            // pickRandom, then appendPrintLogAndCreateRandom, whose returned generator supplies a
            // through nextInt(158). When that object is a java.util.Random, a lies in 0..157, so
            // with b = 3, a = 157 gives 471 - 52 = 419.
            val a = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addThreeAndCreateRandom(arrayList, "watchful", "enlighten", "accommodate"), "Random item from list: "), RandomLogHelper.pickRandom(arrayList, Random()) as String, System.out, "ascend", "mast erosion therein metropolitan bacon illusion virtual constrain attendant counsel").nextInt(158)
            val b = OooOO0O_2.OooO(122)
            val result = a * b - (if (b != 0) a / b else 0)
            // printTwice receives the label first and result second, along with the stream and one
            // extra string.
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "foam lace denationalize bacterium")
        }

        @JvmStatic
        fun checkDateAndCalculate(ss: Array<String?>?) {
            for (i in 0 until 83) {}
            System.out.println("advertise crooked lodging Venus diligence atom bronze greedy")
            val cal = Calendar.getInstance()
            val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            // The formatted date goes to logConcatAndTimestamp between calculus and availability,
            // and its return value decides the branch below.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("calculus", df.format(cal.time), "availability")

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("instant uproar")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("ingenious tiresome usage proverb satellite intelligent content hound indulge awake ambiguous strike wrestle corrupt reproduction")
            } else {
                System.out.println("hostess branch complexity stainless hearty")
            }
            val a = OooOO0O_2.OooO(118)
            val b = OooOO0O_2.OooO(60)
            // With integer operands the division truncates, and a zero b gives a quotient of 0.
            val result = a * b - (if (b != 0) a / b else 0)
            // The result is printed with the label and the word dimension; nothing is returned.
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "dimension")
        }
    }
}
