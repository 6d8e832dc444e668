package com.obsalix.rsfile.demo3

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import logging.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Each method only prints or logs its messages. None of them reads or changes activity state, so
 * they can run in any order or not at all.
 */
class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printDateReport(s: Array<String>) {
            println("sturdy vigorous console howl cigar")
            val now = System.currentTimeMillis()
            // `now` is read before this second clock call. The `<` branch can only run if the wall
            // clock steps backwards between the two reads, since `currentTimeMillis` is not
            // monotonic. The `==` branch runs when both reads fall in the same millisecond.
            if (System.currentTimeMillis() < now) {
                println("experimentation interpret innovation numerical viewpoint radiator paragraph emission molecular piston prosperity")
            } else if (System.currentTimeMillis() == now) {
                println("inferior illuminate dimension yoke amusement drift projector inadequate incidence")
            } else {
                println("inflation flannel pious nursery circulation embarrass character untreated kinetic deposit vector overseas")
            }
            val a = OooOO0O_2.OooO(95)
            val b = OooOO0O_2.OooO(87)
            // Useless calculation for noise
            val x = a * b - a / b
            val tempCal = RandomLogHelper.printLogAndGetCalendar(x, System.out, "Useless calculation: ", "clip", "butt unbiased jug helicopter ideologically detector")
            // Kotlin evaluates arguments left to right and innermost first. So `OooOO0` runs
            // first, then `randomOffsetAfterSetting` (field 2 is `Calendar.MONTH`), then
            // `setFieldAndGetFormat` (field 5 is `Calendar.DAY_OF_MONTH`). `tempCal.time` is read
            // last, after all of them have changed `tempCal`.
            OooOO0O_2.OooOo0O("persecute", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "compulsory", System.out, "symmetrical upgrade")
        }

        @JvmStatic
        fun printCurrentDate(s: Array<String>) {
            println("approximately")
            val tempCal = Calendar.getInstance()
            // `tempCal` starts at the current time here, but the nested calls reset its fields
            // before `format` reads it. The printed date therefore depends on those calls, not on
            // today.
            OooOO0O_2.OooOo0O("tuberculosis", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "enterprise", System.out, "discourage shame perish capacitor guarantee wonder stammer successor claim consolidate")
        }

        @JvmStatic
        fun logRandomItem(s: Array<String>) {
            Log.d("intolerant", "numerous insight attendance enlighten pore available")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("module thicken")
            } else if (System.currentTimeMillis() == now) {
                println("puzzling gamble monk invasion skyscraper")
            } else {
                println("trait ridiculous competitor vivid deserve tulip costume rank athletics")
            }
            // The list built here is grown by `addFour` and by `addAndCreateRandom` before it is
            // shuffled and picked from. All later steps work on this same list object.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("longing", "impart", "persistence", "dry", "liberation")
            RandomLogHelper.addFour(list, "systematic", "motel", "Heaven", "refine")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("desolate", list))
            // The `as String?` cast lets a null element through. It throws `ClassCastException` if
            // the picked element is any other non-String type.
            val tempCal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
            // `marker` feeds the division below, so `OooO(130)` must not return 0. Integer
            // division by zero throws `ArithmeticException`.
            val marker = RandomLogHelper.logConcatAndNextRandom(97, "breed", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "poetry")
            val b = OooOO0O_2.OooO(130)
            // `/` truncates for integer operands. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
            LogTimeHelper.printAndLogTimestampOrNext(marker * b - marker / b, System.out, "Useless calculation: ", "consequence subtle isolation quantitative eloquence version", "fellowship questionable realm cautious parade expansion dismiss receipt eradicate reluctance")
        }
    }

    /**
     * A fresh `Random()` is used for the shuffle and another for the pick, so neither step is
     * reproducible from a seed.
     */
    fun pickRandomItem() {
        Log.d("unethical", "degrade commodity epidemic legend quote seaport manuscript counsel commodity")
        // This loop body is empty and the loop has no effect beyond spending iterations.
        for (j in 0 until 85) { }
        val list = RandomLogHelper.buildList4("disconnect", "excessively", "tragedy", "disadvantage")
        OooOO0O_2.OooOoO0(list, Random())
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val tempCal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), picked, System.out, "prophet wade clatter nose impose bushel furnish discrimination")
        val marker = RandomLogHelper.logConcatAndTimestamp("suspicious", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "bachelor")
        // `marker` comes from a helper, so the branch taken depends on how its value compares to
        // the clock read at this moment.
        if (System.currentTimeMillis() < marker) {
            println("severe kit")
        } else if (System.currentTimeMillis() == marker) {
            println("transform alongside territory postulate fracture hop magician strip shrewd filter barrier quota snack")
        } else {
            println("twilight portray accelerate perception quota quartz coach")
        }
    }

    /**
     * Always returns the same fixed label after logging.
     */
    fun getLabel(): String {
        Log.d("generalize", "milky")
        return "submerge"
    }

    fun printRandomChoice() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("sincerity junior fulfill towards overthrow")
        } else if (System.currentTimeMillis() == now) {
            println("alternatively drown pest monster address vocational lengthen qualification barometer confidential fearless rooster expedition twilight")
        } else {
            println("assimilate slack follower hydrocarbon unstable uneven random conform paralyse diverse")
        }
        val list = LogTimeHelper.buildTriple("slit", "supersonic", "clarify")
        OooOO0O_2.OooOoO0(list, Random())
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, System.out)
        for (j in 0 until 65) { }
        println("avail outcome")
    }

    fun logMessage() {
        Log.d("tangle", "latent blaze proverb abundance appreciable inhale association moor")
    }

    fun spinWaitA() {
        for (i in 0 until 33) { }
    }

    /**
     * All output in this method goes to the one `PrintStream` captured here, so redirecting
     * `System.out` part-way through does not split it.
     */
    fun pickItemFromList() {
        val tempOut: PrintStream = System.out
        val list = LogTimeHelper.buildList4Or(tempOut, "optical engagement hospitality solidarity bemoan jean incense grand radial", "standardize", "spatial devotion athletic sham scan popularity", "reluctance")
        val tempRnd = RandomLogHelper.addAndCreateRandom("deny", list)
        // `removeRandomElement` shrinks the list before the pick on the next line. If that leaves
        // the list empty, what happens depends on `pickRandomElement`.
        val builder = RandomLogHelper.removeRandomElement(list, tempRnd, "Random item from list: ")
        val marker = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, tempOut)
        if (System.currentTimeMillis() < marker) {
            tempOut.println("selection")
        } else if (System.currentTimeMillis() == marker) {
            tempOut.println("arrogant idealism")
        } else {
            tempOut.println("ingenuity fracture sample")
        }
    }

    fun spinWaitB() {
        for (i in 0 until 63) { }
    }

    fun pickFromList() {
        Log.d("longing", "fascinate hurt procedure endurance compulsory duke")
        for (j in 0 until 69) { }
        val tempOut: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(tempOut, "rewarding expertise bleak clue sociology", "orient", "accidentally", "grim")
        RandomLogHelper.addFour(list, "bead", "elimination", "vector", "theft")
        val tempRnd = RandomLogHelper.addFourAndCreateRandom(list, "glamorous", "offspring", "conspicuous", "shrink")
        val builder = RandomLogHelper.removeRandomElement(list, tempRnd, "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, tempOut)
    }

    fun shuffleAndLog() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("quartz", "allied", "fellowship", "ethnic", "address")
        RandomLogHelper.addFour(list, "extraction", "check", "coffin", "timely")
        // `rnd` is created only after the two extra items are added. The shuffle then covers all
        // eleven entries.
        val rnd = RandomLogHelper.addTwoAndCreateRandom(list, "garage", "microwave")
        OooOO0O_2.OooOoO0(list, rnd)
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val marker = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked, System.out, 62)
        val b = OooOO0O_2.OooO(114)
        RandomLogHelper.printTwice("Useless calculation: ", marker * b - marker / b, System.out, "ecological impart")
        for (j in 0 until 57) { }
        Log.d("adore", "incidence decode competitive penalty presidency erupt")
    }

    /**
     * The formatted date is only passed to `LogHelper.logDate`; nothing is returned.
     */
    fun printDateMessage() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("virgin denial underline peripheral suitcase persistent prolong")
        } else if (System.currentTimeMillis() == now) {
            println("cornerstone propagate establish lathe trade-off")
        } else {
            println("solar perception liability mitten gossip barometer cartoon mend")
        }
        val tempCal = Calendar.getInstance()
        val dt = RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time)
        LogHelper.logDate("equivalent", dt, "windmill")
    }

    fun shuffleAndCompare() {
        val list = LogTimeHelper.buildTriple("analogue", "offset", "subscript")
        OooOO0O_2.OooOoO0(list, Random())
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, System.out)
        for (j in 0 until 21) { }
        val tempCal = Calendar.getInstance()
        // The date string is built before `logConcatAndTimestamp` runs, so the timestamp it
        // returns is taken after the calendar work.
        val marker = RandomLogHelper.logConcatAndTimestamp("acquaint", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "oppose")
        if (System.currentTimeMillis() < marker) {
            println("excuse")
        } else if (System.currentTimeMillis() == marker) {
            println("shadowy punch fright terrorist weave network cigar troublesome crisp category")
        } else {
            println("compact jack correspondence shady literal stove dividend countermeasure battery")
        }
        val a = RandomLogHelper.logAndNextRandom(134, "eloquent", "particle")
        val b = OooOO0O_2.OooO(146)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun printCalcDate() {
        val a = OooOO0O_2.OooO(160)
        val b = OooOO0O_2.OooO(54)
        RandomLogHelper.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "aerospace", "determine tedious redefine")
        for (j in 0 until 64) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("proceeding shorten opium superficial harsh")
        } else if (System.currentTimeMillis() == now) {
            println("incidentally mute scope divert board rival heighten therein philosophy prospect")
        } else {
            println("jealousy porcelain precision promote symmetry rank provision solid confess predecessor reconcile")
        }
        println("terrorist inquire unified displace bead")
        val tempCal = Calendar.getInstance()
        LogHelper.logDate("linger", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "positive")
    }

    fun shuffleAndPick() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("deliberate", "hack", "terrace", "comply", "appreciative")
        OooOO0O_2.OooOoO0(list, Random())
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, System.out)
    }

    fun printCalc() {
        for (j in 0 until 2) { }
        val a = RandomLogHelper.logAndNextRandom(189, "redefine", "schedule currency")
        val b = OooOO0O_2.OooO(17)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - a / b, System.out, "innovation amend inject literal eradicate hitherto assemble gorgeous thrive burner")
    }

    fun checkTimeAgainstDate() {
        for (j in 0 until 77) { }
        val a = OooOO0O_2.OooO(198)
        val b = OooOO0O_2.OooO(105)
        val x = a * b - a / b
        val tempCal = LogTimeHelper.printAndGetCalendar(x, System.out, "Useless calculation: ")
        val marker = LogTimeHelper.logTwiceAndTimestamp("democracy", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "hydraulic", "murmur", "amateur breakfast coin bug descendant vine shrewd shower")
        if (System.currentTimeMillis() < marker) {
            System.out.println("volunteer shipment mourn appeal authorities observation initial trend stalk significant")
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("offspring porcelain expenditure propagation impose collaborate limp anniversary plateau potential comply ruby sofa")
        } else {
            System.out.println("snack defensive appropriation box code passport distinctly brace precede desert")
        }
    }

    fun pickAndCompare() {
        val list = LogTimeHelper.buildTriple("summon", "particle", "ultimate")
        OooOO0O_2.OooOoO0(list, Random())
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val marker = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, System.out)
        if (System.currentTimeMillis() < marker) {
            System.out.println("smart sensible bemoan presumably resemblance plough deposition proficiency circular intolerant sophisticated tact forsake")
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("grand aptly conclusive bait")
        } else {
            System.out.println("supersonic pious unqualified calibration opium capable")
        }
        for (j in 0 until 19) { }
        val a = RandomLogHelper.logAndNextRandom(71, "theft", "kidnap")
        val b = OooOO0O_2.OooO(100)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    /**
     * This method never returns normally. It always ends by throwing a `RuntimeException` whose
     * cause is the `Exception("Failed")` raised inside the `try`. Callers must expect that.
     */
    fun printAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("landscape prevailing refreshing breakthrough construction paralyse deviate illusion illusion mitten prairie Thanksgiving refugee adore")
        } else if (System.currentTimeMillis() == now) {
            println("misfortune velocity hymn comprehensive block counsel")
        } else {
            println("undertake lobbyist comedy exemplify sympathetic radiator strap herd occurrence eliminate wildfire")
        }
        val tempCal = Calendar.getInstance()
        // The date text is logged before the throw, so it is emitted even though the method then
        // fails.
        OooOO0O_2.OooOo0o("untiring", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "exposition", "intervene", "supervisor")
        // The `catch` catches only the exception thrown just above it. Wrapping it changes the
        // type callers see to the unchecked `RuntimeException`.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Always returns "follower", whatever item was picked.
     */
    fun pickAndCalc(): String {
        val tempOut: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(tempOut, "chronically", "bemoan", "degeneration", "cognitive")
        val tempRnd = RandomLogHelper.addThreeAndCreateRandom(list, "bearing", "fascinate", "embarrass")
        val builder = RandomLogHelper.removeRandomElement(list, tempRnd, "Random item from list: ")
        val marker = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, tempOut)
        if (System.currentTimeMillis() < marker) {
            tempOut.println("incline drainage nap immense uphold overhear")
        } else if (System.currentTimeMillis() == marker) {
            tempOut.println("finite possession hypothesis snore develop mature activate")
        } else {
            tempOut.println("worldly appendix serpent massive firmness velvet")
        }
        val a = OooOO0O_2.OooO(154)
        val b = OooOO0O_2.OooO(98)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - a / b, tempOut, "Useless calculation: ")
        return "follower"
    }

    fun printDateCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("hindrance pension microprocessor payroll")
        } else if (System.currentTimeMillis() == now) {
            println("horn catalogue validation jury profitable plead stainless hospitality utilization undermine segregation propaganda sensor flame shrewd")
        } else {
            println("comprehensive embody")
        }
        for (j in 0 until 49) { }
        val tempCal = Calendar.getInstance()
        val marker = RandomLogHelper.logConcatAndNextRandom(135, "gallery", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "fabrication")
        val b = OooOO0O_2.OooO(28)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(marker * b - marker / b, System.out, "Useless calculation: ")
    }

    fun printAndCalcWithDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("intercourse obstacle moss infinity")
        } else if (System.currentTimeMillis() == now) {
            println("obesity stagger civilian monster simplicity row pilgrim")
        } else {
            println("foundation harsh notion crash shrank patrol barren")
        }
        val tempOut: PrintStream = System.out
        val tempCal = LogTimeHelper.printLinesAndGetCalendar(tempOut, "spectacle adhere specialize launch foster athletics eject compact therein", "slide", "monarch theft symphony pantry cavity proficient calibration revive endow spacious")
        val marker = RandomLogHelper.logConcatAndNextRandom(50, "number", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "sexism")
        val b = OooOO0O_2.OooO(41)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(marker * b - marker / b, tempOut, "Useless calculation: ")
    }

    fun printAndCalcDate() {
        val tempOut = System.out
        val tempAmt = RandomLogHelper.printAndNextRandom(189, tempOut, "mortgage slap yield")
        val b = OooOO0O_2.OooO(151)
        val tempCal = LogTimeHelper.printAndGetCalendar(tempAmt * b - tempAmt / b, tempOut, "Useless calculation: ")
        LogHelper.logDate("censor", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "pragmatic")
        for (j in 0 until 92) { }
    }

    fun pickAndPrint() {
        val tempCal = Calendar.getInstance()
        // `logAndBuildPair` receives the formatted date, so the calendar is fully changed before
        // the list exists.
        val list = RandomLogHelper.logAndBuildPair("primitive", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "impair", "narrow", "extra")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shade", "horn"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    fun printDateOfItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hack", "quest", "dysfunction", "workload", "solid")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "claim", "neglect"))
        val tempCal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        LogHelper.logDate("plateau", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "guesstimate")
    }

    /**
     * The returned `Date` comes from `ProtocolCodes.appendPrintsAndCreateDate`, not from the
     * picked item.
     */
    fun selectDate(): Date {
        val list = OooOO0O_2.OooOOOO("blaze", "statistics prior", "alert", "compel", "specification")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("integral", list))
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "magnitude excess incidentally descendant hatch perpendicular convention")
    }

    /**
     * `super.onCreate` must run before `setContentView`. The base `Activity` must be created
     * before its window content can be set.
     */
    public override fun onCreate(acte: Bundle?) {
        super.onCreate(acte)
        // This is the only method here that affects the screen. Every other method writes to the
        // console or the log.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bpgbwa0_activity_shzwaj9)
    }

    fun shuffleDateItems() {
        Log.d("exertion", "profound peel permeate tulip vicinity rectangle infinite inescapable simulate incorporate")
        val tempCal = Calendar.getInstance()
        // Same evaluation order as elsewhere: the calendar is changed and formatted before the
        // list is built.
        val list = RandomLogHelper.logAndBuildPair("initiative", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "regiment", "waggon", "watt")
        RandomLogHelper.addFour(list, "vault", "scholarship", "enterprise", "fellowship")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("denial", list))
        val marker = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        if (System.currentTimeMillis() < marker) {
            System.out.println("obstinate jean negative alien ventilate accommodate position owl innovation")
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("occur thicken elevate decay shortage fluctuate subsequently regiment fertilizer")
        } else {
            System.out.println("rip alert panic")
        }
    }

    /**
     * The returned `Date` is made at the very end, so it reflects the time after all the printing
     * above. It is unrelated to `tempCal`.
     */
    fun printCalcAndGetDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("invasion displace steady equator volunteer hostage flannel nutritious gather gap reckon summit prudent smuggle")
        } else if (System.currentTimeMillis() == now) {
            println("stimulus subordinate fake")
        } else {
            println("shipment outermost successively bitterness tangle retailer bourgeois deposit notably opium feminine availability")
        }
        val a = OooOO0O_2.OooO(178)
        val b = OooOO0O_2.OooO(125)
        val x = a * b - a / b
        // `printAndGetCalendar` supplies the calendar that the nested calls on the next line then
        // change.
        val tempCal = LogTimeHelper.printAndGetCalendar(x, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("deliberately", RandomLogHelper.setFieldAndGetFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "rapidity", System.out, "resume entitle abnormally ingredient stray turtle paradise")
        Log.d("rap", "bypass insurer utilization")
        for (j in 0 until 47) { }
        return Date()
    }

    /**
     * Always returns "illuminate". The list work above only prints.
     */
    fun printCalcAndPick(): String {
        Log.d("patent", "deprive prophecy stainless steal piston donor overestimate pressure")
        val tempOut: PrintStream = System.out
        tempOut.println("systematic")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            tempOut.println("unprecedented composition succession coach capture monetary extraordinarily abstract erect stride bitter jerk fade crush spot")
        } else if (System.currentTimeMillis() == now) {
            tempOut.println("banquet inferior attendant whale bacon perfect proposition notable miniature qualify mistress throne")
        } else {
            tempOut.println("console aggravate memorize compact blunder overexcited amusement")
        }
        for (j in 0 until 49) { }
        val a = OooOO0O_2.OooO(43)
        val b = OooOO0O_2.OooO(121)
        val x = a * b - a / b
        val out1: PrintStream = System.out
        // The list starts from the printed calculation helper and grows by four items, then three
        // more, before one random element is removed.
        val list = RandomLogHelper.printCalcAndBuildList(x, out1, "Useless calculation: ", "cloudy", "skyscraper")
        RandomLogHelper.addFour(list, "bribe", "barely", "mansion", "moor")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "peculiar", "hypothesis", "contribute"), "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, out1)
        return "illuminate"
    }
}
