package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each method runs its own self-contained steps: no state is kept between calls, and every call
 * starts from fresh lists, a fresh Calendar and new Random instances.
 */
class FillerTasks {
    fun randomItemReport(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "interface grasshopper integrity thesis precision sector commonplace marginal portion priority", "ineffective", "cultivate", "switch")
        // The cast to String throws ClassCastException if the picked element is not a String.
        // Every element added here is a string literal, so the cast holds for these lists.
        LogHelper.logItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("fierce", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // This loop only counts up to a fixed bound and has no other effect. Changing the bound
        // changes only how long the method takes.
        var index = 0
        while (index < 48) {
            index++
        }
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(101)
        // The value passed in is first * second - first / second. With Int operands the division
        // truncates: for example, 7 and 2 give 14 - 3 = 11.
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "pacific", "offensive consent intonation peel invasion debris")
        // The same Calendar instance is passed through every nested call, so the string that gets
        // formatted reflects all the changes those calls make to it, in argument-evaluation order:
        // innermost first, then left to right.
        LogHelper.logDate("erupt", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vehicle")
        return "irrigation"
    }

    fun getTimestamp(): Date {
        println("blast yolk existence sneeze decay bruise imperative carpenter accountant viewpoint")
        val calendar = Calendar.getInstance()
        // The pattern "yyyy-MM-dd" formats the calendar's time after the nested calls have
        // adjusted it, not the moment of getInstance.
        LogHelper.logDate("dreadful", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "agitation")
        var index = 0
        while (index < 84) {
            index++
        }
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(39)
        // A new Date is returned on every call. Callers get no shared instance.
        return LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun shuffleAndGetDate(): Date {
        Log.d("excel", "ponder retard")
        // The clock is read once here and again in each condition below. Each branch compares a
        // later reading with this one, so the result depends on how much time passes between the
        // reads.
        val now = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time and can be set backwards, so this branch is
        // reachable even though time normally moves forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("derail ingredient convention frequency acquaint gather persecute magnet")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vowel vital degradation shower potential approve")
        } else {
            System.out.println("critical deficient counterpart opium firmness hail oar manuscript prolong smuggle presentation outside vulnerable")
        }
        val list = LogTimeHelper.buildTriple("sharply", "royalty", "forum")
        // The list is shuffled in place before the pick below, so the pick comes from the shuffled
        // order.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The integer returned here becomes the first operand of the calculation on the next
        // lines. The StringBuilder starts with the label, and the picked item is appended to it.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 36)
        val second = OooOO0O_2.OooO(129)
        // first / second is a division. If second is zero and the operands are integers, this
        // throws ArithmeticException.
        return LogTimeHelper.printAndCreateDate(first * second - first / second, out, "Useless calculation: ")
    }

    fun runCalculation(): String {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(148)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "alternate")
        return "consultation"
    }

    fun reportRandomAndDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("maiden position miniature fixture rapidity orbit texture pronoun descriptive ascend pineapple suit metallic hug")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rap relay competitive")
        } else {
            System.out.println("monetary expedition outermost symptom linear standardize cartridge habitual pasture deficiency limestone symposium grind productivity")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "deterioration jelly doctrine lathe reimbursement irritate subsequently equivalent reclaim fabric", "brace", "consultancy", "bureaucracy")
        // The random element is removed before pickRandomElement runs, because arguments are
        // evaluated left to right. The pick therefore sees the list after both the add and the
        // removal.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("shrine", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 112)
        val second = OooOO0O_2.OooO(29)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        LogHelper.logDate("unintentionally", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "uncertain")
        var index = 0
        while (index < 29) {
            index++
        }
        // The returned Date is the time of this call. The calendar that was computed above is not
        // returned.
        return Date()
    }

    fun printTimeAndShuffle() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("historic grave executive antenna testify sturdy rigorous faction oyster glue conventional champion bump simultaneous battery")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("considerable superficial diversion hostile acutely memo majority offset")
        } else {
            System.out.println("nickel deduction murmur botanical diplomatic quartz association royalty reproduce")
        }
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(55)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "specific", "misled")
        // The four words are added to the list before the random element is removed. This keeps
        // the list non-empty for the removal and the pick that follow.
        LogHelper.logItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "ankle", "frightful", "forge", "collaborate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var index = 0
        while (index < 48) {
            index++
        }
    }

    fun printShuffledItem() {
        val list = LogTimeHelper.buildTriple("motive", "grocery", "forge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 69)
        val second = OooOO0O_2.OooO(59)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        // The timestamp returned here is compared with fresh clock readings below. As with the
        // other comparisons, the result depends on timing.
        val time = LogTimeHelper.logTwiceAndTimestamp("ass", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "toxic", "float", "carpentry verse genius")
        if (System.currentTimeMillis() < time) {
            out.println("expect symphony oxidize vocational incorporate primitive remarkable incompatibility embody remainder rank sneeze constrain reap bachelor")
        } else if (System.currentTimeMillis() == time) {
            out.println("clutch dominate whereas extent")
        } else {
            out.println("petition")
        }
    }

    fun logStatus(): String {
        Log.d("vault", "contrary judicial stray champion")
        return "ultimate"
    }

    fun printShuffledComparison() {
        // The list starts with five entries and grows by four on the next line and four more on
        // the line after, so the shuffle works on thirteen strings.
        val list = OooOO0O_2.OooOOOO("deposition", "finance compatible mournful rational ham superstition industrious marshal", "appreciation", "fuss", "indiscriminately")
        RandomLogHelper.addFour(list, "entitle", "jail", "sham", "deliberately")
        // The Random used for the shuffle comes from the call that also adds four items. The items
        // are therefore in the list before the shuffle starts.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "capability", "literal", "acquaint", "restrain"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 66)
        val second = OooOO0O_2.OooO(57)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        val time = RandomLogHelper.logConcatAndTimestamp("illiterate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exotic")
        if (System.currentTimeMillis() < time) {
            out.println("composition municipal elaborately plead lounge roam popularity jury")
        } else if (System.currentTimeMillis() == time) {
            out.println("impose procedure nominate steady comprehend consequent propulsion sponsor")
        } else {
            out.println("bacterium consensus ideologically ritual")
        }
        out.println("anode questionnaire legislation discourse hardy comedy botanical authority validity")
    }

    fun printRandomWithSeparator() {
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(193)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "sample", "drought")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "courageous", "constitute", "distinguish", "invoice"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "milestone govern epidemic decay arm transmission regardless fake lunar")
    }

    fun logMessage() {
        Log.d("accurate", "literal pantry")
    }

    fun printCalculationTime() {
        val calendar = Calendar.getInstance()
        // The formatted date string is evaluated first and passed into this call together with 29.
        // The result then serves as the first operand.
        val first = RandomLogHelper.logConcatAndNextRandom(29, "persistence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bamboo")
        val second = OooOO0O_2.OooO(58)
        val result = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "prolonged", "flat")
        if (System.currentTimeMillis() < time) {
            out.println("penalty abuse bizarre workpiece gleam alternatively nap")
        } else if (System.currentTimeMillis() == time) {
            out.println("snob shady overlap thrilling trick bother needy continental applaud brightness complication")
        } else {
            out.println("alternatively exile correctly incompatibility replacement spite follow inquire inheritance stagger")
        }
    }

    fun compareAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp("innovation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "abstract")
        if (System.currentTimeMillis() < time) {
            System.out.println("introduce genius badge gnaw thrilling")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildfire battle submit snap adaptation arrogant composite")
        } else {
            System.out.println("session territory compulsory basement precedent disillusion windy randomly approximately latent convincing skyrocket concert alien")
        }
        Log.d("eliminate", "destination productive")
        var index = 0
        while (index < 92) {
            index++
        }
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(104)
        return LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCalendarAndCompare() {
        val first = RandomLogHelper.logAndNextRandom(143, "quantify", "devour momentary")
        val second = OooOO0O_2.OooO(57)
        val result = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("pedal decisive analogue incentive breakthrough")
        } else if (System.currentTimeMillis() == time) {
            out.println("network frightful duke paper branch")
        } else {
            out.println("cable conserve interracial resign soothe cable")
        }
        val calendar = Calendar.getInstance()
        // Here the calendar is created after the time comparison, so its date reflects a moment
        // later than the timestamp used above.
        OooOO0O_2.OooOo0O("support", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exclusive", out, "promotion")
    }

    fun logAndCompareTime() {
        Log.d("transition", "range cancel minor nun suspicious rapture cancel mountainous")
        val out = System.out
        out.println("entry instant singular bait romantic deposit inflation excessively")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("breed")
        } else if (System.currentTimeMillis() == now) {
            out.println("tap")
        } else {
            out.println("monopoly territory")
        }
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(40)
        // The calculation result is passed straight on and is not stored.
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        var index = 0
        while (index < 40) {
            index++
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("fill", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "regulation")
    }

    fun pickItemAndCompareTime() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "monarch duplicate denote address terminal occupation glamorous", "shove", "linger", "footpath")
        RandomLogHelper.addFour(list, "symmetry", "wildfire", "energize", "reliable")
        // The list holds three words from the builder, then four more, then one more, before a
        // random element is removed and another is picked.
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("oar", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("pitch reception reign paradox scout dome ample flee meditate")
        } else if (System.currentTimeMillis() == time) {
            out.println("balcony distinction lathe vital fearless antenna manuscript bridge bump denote")
        } else {
            out.println("inversely monster")
        }
        val first = RandomLogHelper.logAndNextRandom(160, "refrain", "athletics faculty productivity")
        val second = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun compareTimeAndFail() {
        val now = System.currentTimeMillis()
        // The branches are nested here, but each condition still reads the clock afresh. The equal
        // branch runs only if the third reading still matches the first.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("petition ultimate")
            } else {
                System.out.println("junction prose vocational transcend adversely hack thereof harmonious defy unified cast oppose regardless applaud")
            }
        } else {
            System.out.println("incline whitewash convert untrustworthy soothe inclination coke pal correspondence roller typical")
        }
        val list = OooO00o_2.OooOOo0("bribe", "expansion", "linger", "sculpture", "singular")
        // Two items are added before the shuffle, because the Random argument is built by the same
        // call that adds them.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "nucleus", "shove"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 83)
        val second = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // This always throws. Callers get a RuntimeException whose cause is an Exception with the
        // message "Failed", and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemAndFail() {
        val list = OooO00o_2.OooOOo0("spoil", "immensely", "enterprise", "mirror", "press")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "sheer", "rhythm", "crash", "handicap"))
        val out = System.out
        LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var index = 0
        while (index < 77) {
            index++
        }
        Log.d("conservation", "vitamin construction splash")
        // This is reached only after all output above has been written, so the logs appear before
        // the exception propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndFail() {
        Log.d("preindustrial", "humorous option reject")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("accountant clasp cosmos anticipate govern harsh instant consult remarkable reunion receptionist desert")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("video shady recognition fitness confirmation environmental concrete consultancy resign impair")
        } else {
            System.out.println("bizarre")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("trend", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "house")
        var index = 0
        while (index < 10) {
            index++
        }
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(16)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "eternal")
        // The log and print output is produced first, then the method always ends with a
        // RuntimeException wrapping "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0("descendant", "overexcited", "option", "hatch", "gnaw")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rectangle", "duplication"))
        val out = System.out
        LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var index = 0
        while (index < 29) {
            index++
        }
    }

    fun pickItemAndCalculate() {
        val list = OooOO0O_2.OooOOOO("remainder", "resignation log preside enhance notable", "legislator", "breed", "emerge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ignore", "worship", "sentiment", "insistent"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 112)
        val second = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun pickItemAndCompare() {
        val list = OooO00o_2.OooOOo0("furnish", "paradise", "footnote", "enterprise", "comply")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "stain", "garage"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("plea void respectable directory triumphant target hush shipbuilding subscript untreated complication")
        } else if (System.currentTimeMillis() == time) {
            out.println("expect inanimate threshold inadequate tackle sign vocational goodness extinguish elevation automatic proverb")
        } else {
            out.println("confer suspicious certification consensus rebellion regulate nucleus glider shrine oblige tack diagnose support")
        }
    }

    fun shuffleAndPickItem() {
        val list = OooO00o_2.OooOOo0("permeate", "circulation", "slightly", "hospitality", "prestige")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "eligible", "aggressive", "yacht"))
        val out = System.out
        LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun reportDateAndCalculation(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("suicide", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "luncheon")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(170, out, "missionary bitter bitter apologize")
        val second = OooOO0O_2.OooO(77)
        val time = LogTimeHelper.printLogAndTimestamp(first * second - first / second, out, "Useless calculation: ", "brace", "frequency melt apparent shrank")
        if (System.currentTimeMillis() < time) {
            out.println("jelly stress junction redundant glory measure rigorous pasture anonymous vehicle schedule diagnose miniature outnumber election")
        } else if (System.currentTimeMillis() == time) {
            out.println("incorporate straightforward abnormally bronze fuss grave instantaneous anode disgrace experimentally")
        } else {
            out.println("coke diminish utilization convincing wring suppress hollow viscous stability thermal criteria depression nightmare bureaucracy")
        }
        return "province"
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("reap", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "glider")
    }

    fun pickItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("genuine", "dramatically", "symposium", "indefinite", "superstition")
        RandomLogHelper.addFour(list, "atom", "tempting", "overlook", "offset")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "threshold", "latitude"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("video shipbuilding incentive restrain clinic luncheon pickle qualification junction capital")
        } else if (System.currentTimeMillis() == time) {
            out.println("municipal sneak suppress")
        } else {
            out.println("suitcase dysfunction manuscript hinder similarity dry ultimate")
        }
        // The Date returned comes from printAndGetDate, which is called after the messages
        // comparing the times have been printed.
        return RandomLogHelper.printAndGetDate(out, "conformity analogy tuition leaflet extent intervene handgun magnet extreme hug", "imperative", "capture echo detain")
    }

    fun printRandomItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "ignore expectation hinge temptation apartment ingenious achieve strip", "nominate", "utilization", "displacement")
        LogHelper.logItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "retail", "multiplication", "battle"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var index = 0
        while (index < 91) {
            index++
        }
    }

    fun logAndCompareNow() {
        Log.d("administration", "vivid comprehend weave undermine confidential release")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("enormous philosophy signal tough magistrate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("noted distribution interpretation")
        } else {
            System.out.println("fearlessly payroll")
        }
    }

    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        var index = 0
        while (index < 31) {
            index++
        }
        // This is unconditional: every call throws a RuntimeException after the calculation has
        // been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printCalculationAndTime(args: Array<String>) {
            val first = OooOO0O_2.OooO(112)
            val second = OooOO0O_2.OooO(96)
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            var index = 0
            while (index < 7) {
                index++
            }
            val out = System.out
            // Both messages are printed before the timestamp is taken, so the comparisons below
            // measure from after that output.
            val time = LogTimeHelper.printMessagesAndTimestamp(out, "steady harness prolong aerospace reed wardrobe", "longing", "oxidize sift")
            if (System.currentTimeMillis() < time) {
                out.println("rank phenomenon straightforward nightmare hum defect hostage")
            } else if (System.currentTimeMillis() == time) {
                out.println("sophisticated cancel reception")
            } else {
                out.println("irrational finance blouse tragedy")
            }
            // This line is printed on every path, after whichever branch of the comparison ran.
            out.println("abstract tile initiative affiliation nominate initial abundance")
        }
    }
}
