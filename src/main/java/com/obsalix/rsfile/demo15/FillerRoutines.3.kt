package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {

    fun logDateAndPickItem(): String? {
        val calendar = Calendar.getInstance()
        // Arguments run innermost first, so both helper calls change the calendar before
        // createDateFormat returns. Only then is calendar.time read for formatting, so the text
        // shows the adjusted date rather than the current one.
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logDate("controversy", dateText, "hostility")
        // The range 0..1 is inclusive, so the loop runs twice with an empty body and has no
        // effect.
        for (i in 0..1) {
            // do nothing
        }
        System.out.println("unqualified")
        run {
            val now = System.currentTimeMillis()
            // Each branch reads the clock again instead of reusing one reading. The first branch
            // can run only if the wall clock steps backwards after now was taken. The second
            // branch runs when both readings fall in the same millisecond.
            if (System.currentTimeMillis() < now) {
                System.out.println("irrigation constrain optimum")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("dispensable initial bemoan dispensable excuse flexible certify regulation accustom conscientious rate")
            } else {
                System.out.println("erect eyewitness incur divine prosperity interfere finance discourse pant troublesome gallery geographical")
            }
        }
        val items = OooO00o_2.OooOOo0("turtle", "masculine", "nightmare", "reunion", "haunt")
        RandomLogHelper.addFour(items, "microprocessor", "geographical", "mosque", "settlement")
        val random = RandomLogHelper.addAndCreateRandom("migrate", items)
        // The element is removed before the pick below, so the picked item comes from the shorter
        // list.
        val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        // The pick uses a new Random rather than the one created above. The cast throws
        // ClassCastException if the picked element is not a String.
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(builder, item, System.out)
        // The same constant is returned on every call, whatever was logged or picked.
        return "extreme"
    }

    fun checkTimestampAndPickItem() {
        val calendar = Calendar.getInstance()
        // The timestamp is whatever the helper returns. The comparison below only chooses which
        // line to print and does not change control flow otherwise.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("consultation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "abandonment", "substance", "awareness notwithstanding proceeding hurricane ballet shower sweeten literal anxiety")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("electronics mining discern fighter gramophone alert shatter follow romance atom")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cite enclosure perimeter filament inversely refrain precede ambiguous gleam")
        } else {
            System.out.println("embarrass linger dispatch silicon viscous household dine")
        }
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(89)
        // If both values are integers, the division truncates toward zero: 7 and 3 give 21 - 2 =
        // 19. A second value of zero would throw ArithmeticException.
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..5) {
            // do nothing
        }
        val items = LogTimeHelper.buildPair("gratitude", "underfunded")
        // The list is reordered in place before the pick, so the pick works on the reordered list.
        OooOO0O_2.OooOoO0(items, Random())
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * The returned Date is the one built by appendPrintAndCreateDate after the item is printed.
     */
    fun calculateAndCreateDate(): Date {
        val first = RandomLogHelper.printAndNextRandom(15, System.out, "dilute expel lubricate")
        val second = OooOO0O_2.OooO(107)
        val result = first * second - first / second
        val timestamp = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "limp", "conceive mosque maintenance anybody bloom misfortune exploration cafeteria mystery")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recall infinitely array hip linear intent degrade flee")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snail quantify can commission replacement approve cartoon fertility grunt plastic spite")
        } else {
            System.out.println("subsidy genuine reinforce pursue deficit personnel waggon resist simulate")
        }
        val items = LogTimeHelper.buildTriple("immense", "glory", "annually")
        // Removal happens before the pick, so with three entries the pick chooses from those that
        // remain.
        val builder = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(builder, item, System.out)
    }

    fun compareTimeAndCreateDate(): Date {
        val now = System.currentTimeMillis()
        // now is read just before this, so this branch runs only if the system clock moves
        // backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("pious ruin prudent")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopoly flee")
        } else {
            System.out.println("complication ultraviolet simple isolate imperative vector trend prolong denial smart mismanagement claim baffle genius refine")
        }
        val first = RandomLogHelper.logAndNextRandom(168, "frantic", "cartridge inaction salute shady resign")
        val second = OooOO0O_2.OooO(192)
        val result = first * second - first / second
        // The returned Date comes from the helper that prints the result, not from now.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", result, System.out, "defect")
    }

    fun pickItemAndLogDate() {
        val timestamp = LogTimeHelper.printAndLogTimestamp(System.out, "bronze prophecy", "alignment", "specification adjoin attendant soar clash extinguish principle embarrass determine fertility")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fresh conception previous whereby illiterate nightmare weave discount deficiency reign handout bleach")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lathe parachute axis lace upgrade denounce reflective encourage frantic purify mop bridegroom")
        } else {
            System.out.println("relieve bend bend mistress applicable imminent adopt superb awful incompetent endanger cater strap")
        }
        val items = LogTimeHelper.buildTriple("legislator", "scholarship", "awful")
        val builder = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The builder already holds the prefix and the removed element's text, so the item is
        // appended after them.
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, item, System.out, 19)
        val second = OooOO0O_2.OooO(52)
        val result = first * second - first / second
        // The calendar returned here is the one the date text below is built from.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logDate("admiration", dateText, "bacteria")
    }

    fun printAndReturnChallenge(): String {
        // The range 0..80 is inclusive, so the empty loop runs 81 times with no effect.
        for (i in 0..80) {
            // do nothing
        }
        System.out.println("stall thereof rip")
        return "challenge"
    }

    fun logShuffledItemDate() {
        Log.d("rigorous", "intrinsic Automatically tension reckless body tack")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("integral prominent incense anybody blueprint brightness dynamics slap specialize isolate conventional goodness remarkable philosopher")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filth ultraviolet perception")
        } else {
            System.out.println("module novel majesty infant regulation wade smuggle conserve prose contrary expect parade")
        }
        val items = OooO00o_2.OooOOo0("equation", "contamination", "figure", "responsible", "discriminate")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "propagate", "troublesome")
        // The same Random that created the list additions is used to shuffle, while the pick below
        // uses a new one.
        OooOO0O_2.OooOoO0(items, random)
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logDate("sideways", dateText, "scope")
    }

    fun logAndReturnWorkpiece(): String {
        Log.d("hitherto", "plump streamline snobbish aptly utilization subsidy novel sensitivity embassy")
        return "workpiece"
    }

    fun shuffleCheckTimeAndLogDate() {
        // Five entries are given here, and two more are added on the next line before shuffling.
        val items = OooOO0O_2.OooOOOO("magician", "mistress amusement crash", "pattern", "turtle", "appoint")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "location", "graze"))
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), item, System.out, "bourgeois plot blame embroidery dimension architect symptom imprison mountainous")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("testify scaffolding persist pious insistent ignorance controversy notably segment duplication instantaneous ineffective mortgage")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glossary municipal pessimistic robust interior collaborate widely slide positively")
        } else {
            System.out.println("adaptation overlap justified noted cluster regenerative banquet ware insulator dependant")
        }
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logDate("sincerity", dateText, "collide")
    }

    /**
     * The nullable return type allows the helper's result to be null, and it is passed back
     * unchanged.
     */
    fun createLoggedDate(): Date? {
        return RandomLogHelper.printLogAndCreateDate(System.out, "maiden coach inexhaustible", "alien", "merit entitle foundation hydrocarbon olive prism outlet signal troop")
    }

    fun currentDateAfterCheck(): Date {
        for (i in 0..15) {
            // do nothing
        }
        Log.d("bribe", "counsel smart")
        run {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("terrorist hesitate anybody ineffective console agenda")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("scarcity reflect facility bump reveal shorten episode chain tradesman transaction ruling aerial")
            } else {
                System.out.println("consent further diet porcelain atom strain collective undertake interpret vigorous")
            }
        }
        // The Date holds the time at construction, which is after the log call and the clock
        // check.
        return Date()
    }

    fun calculateCheckAndPickItem() {
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(76)
        val result = first * second - first / second
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // The formatted date is built from the calendar returned by the print step, so that step
        // must run first.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("collaborate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "generate")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brutal overtake privilege paralyse measure specimen datum")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mingle shower instinctively erect")
        } else {
            System.out.println("preset energize vaccinate indicate")
        }
        Log.d("fracture", "cling")
        for (i in 0..29) {
            // do nothing
        }
        val items = LogTimeHelper.buildTriple("confront", "patent", "restrict")
        // The shuffle happens in place, so the same list object is picked from afterwards.
        OooOO0O_2.OooOoO0(items, Random())
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    fun logAndReturnWonder(): String? {
        Log.d("implement", "courtesy statistics destine homogeneous lace originate eligible faction")
        return "wonder"
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logDate("transmit", dateText, "frightful")
    }

    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logDate("humanistic", dateText, "incredible")
        for (i in 0..60) {
            // do nothing
        }
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(62)
        val result = first * second - first / second
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "develop")
        val items = OooOO0O_2.OooOOOO("wrench", "leakage", "intent", "simultaneous", "deprive")
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "summit", "option", "overtake")
        val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(builder, item, System.out)
    }

    /**
     * This always throws a RuntimeException whose cause is an Exception with the message "Failed".
     * It never returns normally.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logMessagesAndCheckTime() {
        val calendar = Calendar.getInstance()
        // The date text is fully formatted before OooOo0o receives it, because arguments run left
        // to right.
        OooOO0O_2.OooOo0o("excess", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lace", "echo", "circumstance trivial murmur germ mobilize antique lease gather courageous substance")
        for (i in 0..39) {
            // do nothing
        }
        val out = System.out
        // out holds System.out once, so every print in this method goes to the same stream even if
        // System.out is replaced partway through.
        val items = RandomLogHelper.printAndBuildTriple(out, "garage", "conflict", "bride", "revolutionize")
        RandomLogHelper.addFour(items, "mournful", "develop", "compatible", "intervene")
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "shortage", "undertaking", "skip")
        // Three, then four, then three more entries are added before this removal, so it chooses
        // from the grown list.
        val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The timestamp comes after the item is printed, and the checks below compare against it.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("hostile bias hostess sweetness wonder")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("interfere desert boom exposition bloom inertia complexity consent wedge embrace descriptive")
        } else {
            out.println("blueprint constituent microprocessor telex advertise interpretation aerial amateur fiscal tiresome approach uniformly")
        }
    }

    fun calculateAndPickItem() {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(148)
        val result = first * second - first / second
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spark")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelm hatch define installment")
        } else {
            System.out.println("rank")
        }
        val items = OooO00o_2.OooOOo0("crush", "finance", "inspire", "hover", "net")
        val random = RandomLogHelper.addAndCreateRandom("citation", items)
        val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendAndPrintTwice(builder, item, System.out, "accelerate")
        for (i in 0..80) {
            // do nothing
        }
    }

    /**
     * The returned Date is taken at the end of the method, after all printing.
     */
    fun pickItemAndReturnDate(): Date {
        val items = OooOO0O_2.OooOOOO("emigrate", "adversity irreversible", "subconscious", "redefine", "sweep")
        OooOO0O_2.OooOoO0(items, Random())
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        for (i in 0..82) {
            // do nothing
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("frame faultless civilian perpetual handy executive trolley overwhelming client equilibrium")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dignity jerk resent distinctly twist purify rally flatter")
        } else {
            System.out.println("toxic accountable testify disappearance granite")
        }
        return Date()
    }

    fun pickItemAndCreateDate(): Date {
        val items = OooO00o_2.OooOOo0("specialist", "replace", "stabilize", "combat", "grasp")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "coherent", "preset")
        OooOO0O_2.OooOoO0(items, random)
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        // The calendar from the print step is adjusted and formatted here, and the Date that is
        // returned comes from logTwiceAndCreateDate.
        return ProtocolCodes.logTwiceAndCreateDate("pattern", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "utterly", "foreign", "windy conceit lunar overcharge")
    }

    fun buildListAndCheckTime() {
        val calendar = Calendar.getInstance()
        // The list starts from the helper's pair and is then extended before shuffling.
        val items = RandomLogHelper.logAndBuildPair("worldwide", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exclusive", "initial", "resident")
        RandomLogHelper.addFour(items, "ignite", "awake", "glossary", "persist")
        val random = RandomLogHelper.addAndCreateRandom("uranium", items)
        OooOO0O_2.OooOoO0(items, random)
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), item, System.out, "uproar", "thrash mend cruise fatigue stimulus lengthen flee jerk")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("certify transition hardship vessel irony")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revive composite")
        } else {
            System.out.println("throne duke optimism furious barrier habitual suspicious elevate irony plateau illustrate degrade blue pulley")
        }
    }

    /**
     * The same constant is returned on every call. The nullable type is never used for a null
     * result here.
     */
    fun checkTimeAndCalculate(): String? {
        run {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("splash outlive clamp coherent ethnic capability")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("garage liable filth junction portable uniformly")
            } else {
                System.out.println("regain")
            }
        }
        for (i in 0..57) {
            // do nothing
        }
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(111)
        val result = first * second - first / second
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "projector initiate intrinsic lathe literacy")
        return "tact"
    }

    /**
     * After printing the item, this always throws a RuntimeException wrapping Exception("Failed"),
     * so callers never see a normal return.
     */
    fun pickItemAndFail() {
        Log.d("interactive", "banker uneven martyr")
        for (i in 0..17) {
            // do nothing
        }
        val items = OooO00o_2.OooOOo0("allegedly", "grip", "nap", "photoelectric", "subtle")
        RandomLogHelper.addFour(items, "yearn", "stationery", "welfare", "velvet")
        val random = RandomLogHelper.addAndCreateRandom("dismiss", items)
        OooOO0O_2.OooOoO0(items, random)
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        // The throw comes after the print, so the output is written even though the method fails.
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Everything above the try runs and prints before the unconditional RuntimeException is
     * thrown.
     */
    fun calculateLogDateAndFail() {
        run {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("destination snail interactive feel lace puzzling viscous confidential accountant doctrine melody")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("feasible")
            } else {
                System.out.println("intertwine softness nought distinguish strait bloom occurrence discourse justice soar unexpected immensely framework auxiliary")
            }
        }
        val items = OooO00o_2.OooOOo0("commodity", "hymn", "server", "vaccinate", "liberation")
        val random = RandomLogHelper.addAndCreateRandom("distort", items)
        OooOO0O_2.OooOoO0(items, random)
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 109)
        val second = OooOO0O_2.OooO(156)
        val result = first * second - first / second
        // The calendar returned with the printed result is the one that gets formatted as the date
        // below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "outperform")
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logDate("bead", dateText, "hamper")
        for (i in 0..8) {
            // do nothing
        }
        // The wrapped exception always has the message "Failed", and the RuntimeException carries
        // it as its cause.
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun runDateCheckAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val yearOffset = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
            // The day offset depends on the year offset computed above, so these two steps must
            // stay in this order.
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
            // The calendar is read only after both offsets are applied, so the text reflects them.
            val dateText = dateFormat.format(calendar.time)
            val timestamp = RandomLogHelper.logConcatAndTimestamp("inhale", dateText, "defy")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("instant ballet lease vowel invoice clarity reinforce contradict")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("doctrine reveal motive proposition undertake Thanksgiving pattern entail ass clatter soothe clamp recommendation")
            } else {
                System.out.println("sign hamper deliberately fade nightmare gather constitute confine slap degradation")
            }
            val items = OooO00o_2.OooOOo0("reservation", "gnaw", "carpenter", "innovation", "abnormally")
            // Four entries are added to the five given, and the returned Random then drives the
            // shuffle.
            val random = RandomLogHelper.addFourAndCreateRandom(items, "dilute", "appreciative", "hollow", "capacitance")
            OooOO0O_2.OooOoO0(items, random)
            val item = RandomLogHelper.pickRandomElement(items, Random()) as String
            logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
            for (i in 0..20) {
                // do nothing
            }
            val first = OooOO0O_2.OooO(188)
            val second = OooOO0O_2.OooO(145)
            // With integer operands, 188-style inputs such as 10 and 4 would give 40 - 2 = 38,
            // since the division truncates.
            val result = first * second - first / second
            RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "shipment", "coach abnormally tank indicative watery diagnose")
            System.out.println("compromise subsequent")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            System.out.println("completion volunteer nourish fringe finance stiffness decree prey thorough")
            val now = System.currentTimeMillis()
            // The branch taken depends only on how the clock moves between the two readings. A
            // backward step selects this one.
            if (System.currentTimeMillis() < now) {
                System.out.println("shrink hit fierce intolerant grocery plough grateful ambassador keen")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("firmness finite observe receptionist mount politics lobbyist compression framework payroll descendant moderately hug assault shuttle")
            } else {
                System.out.println("sofa viewpoint tempting miracle hug freshen denote backup reliable interact integral blue clinic option maintenance")
            }
            System.out.println("crisis ventilate density foresee drastic pave emphasize evolution density")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(126)
            val second = OooOO0O_2.OooO(172)
            // If both values are integers and the product exceeds the type's range, it wraps
            // silently instead of failing.
            val result = first * second - first / second
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "earnings proverb lag")
        }

        @JvmStatic
        fun printLoggedCalculation(args: Array<String>) {
            val out = System.out
            // The first value comes from a helper that prints and logs before returning it, so
            // that output comes before the calculation.
            val first = LogTimeHelper.printLogAndNextRandom(165, out, "hostility furnish", "enroll", "signify way discrimination speculate blue locust unbiased anybody polarity incapable")
            val second = OooOO0O_2.OooO(198)
            val result = first * second - first / second
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "fission mention preset")
        }

        @JvmStatic
        fun printRandomPairItem(args: Array<String>) {
            val items = LogTimeHelper.buildPair("capture", "malice")
            // A two-entry list is shuffled and then picked from with a separate Random, so either
            // entry can be printed.
            OooOO0O_2.OooOoO0(items, Random())
            val item = RandomLogHelper.pickRandomElement(items, Random()) as String
            logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
            for (i in 0..43) {
                // do nothing
            }
            System.out.println("caution late proficiency")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("utilization", "practicable", "ingenuity", "dome", "ignorance")
            OooOO0O_2.OooOoO0(items, Random())
            val item = RandomLogHelper.pickRandomElement(items, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "overhang reveal unqualified rare vaccinate")
            // The log call happens inside the helper before the calculation uses its value.
            val first = RandomLogHelper.logAndNextRandom(29, "campaign", "episode sweetness")
            val second = OooOO0O_2.OooO(29)
            val result = first * second - first / second
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0..79) {
                // do nothing
            }
            System.out.println("diagnose warfare")
        }
    }
}
