package com.obsalix.rsfile.demo25

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import listprinter.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no state; every method reads only its own locals and System.out or Log, so calls do not
 * depend on each other.
 */
class FillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Methods other than onCreate are not called from here, so inflating the layout is the
        // only work done at creation.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jvxnxhc59_activity_zqtfhf5)
    }

    fun printDateListItem() {
        val calendar = Calendar.getInstance()
        val calendar2 = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // The text follows the "yyyy-MM-dd" pattern in the default time zone of
        // Calendar.getInstance(), as changed by the helper calls above.
        val dateString = calendar2.format(calendar.time)
        val dateItems = RandomLogHelper.logAndBuildPair(
            "waggon",
            dateString,
            "aid",
            "obstinate",
            "sample"
        )
        // The list is built first so the helper can add its three words before this call receives
        // the result.
        OooOO0O_2.OooOoO0(dateItems, RandomLogHelper.addThreeAndCreateRandom(dateItems, "global", "possibility", "fighter"))

        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateItems, Random()) as String,
            out,
            "detect whereas bridle"
        )
        // Goes to logcat under the given tag, separate from the System.out lines.
        Log.d("nightmare", "editorial jog ignore dominant")
        val startTime = System.currentTimeMillis()
        when {
            // System.currentTimeMillis() reads the wall clock, which can be set backwards, so this
            // branch is reachable, not just the other two.
            System.currentTimeMillis() < startTime ->
                out.println("lounge maple identical instinctively immigrant doctrine extinction board liability scarlet contaminate")
            // Equality holds only when both reads fall in the same millisecond, so which of the
            // three lines prints depends on timing.
            System.currentTimeMillis() == startTime ->
                out.println("obligation")
            else ->
                out.println("shorthand attendant inadequate arm stammer foundation interact way sham")
        }
        repeat(91) {

        }
    }

    fun showRandomListAndCalc() {
        val items = OooOO0O_2.OooOOOO("fertilizer", "hostility blouse layout cereal election formidable undertake", "incidence", "epidemic", "replacement")
        RandomLogHelper.addFour(items, "peel", "industrious", "earthenware", "gender")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "repel", "deflection", "recommendation", "migrate"))
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        val offsetSetDate = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(41, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val df = RandomLogHelper.createDateFormat(cal, Calendar.DATE, offsetSetDate, "yyyy-MM-dd")
        val date = df.format(cal.time)
        LogHelper.logThree("constrain", date, "electronics")
        repeat(62) {

        }
        // Integer division: a1 / b1 drops the fraction, so with a1 smaller than b1 it is 0 and the
        // result is just a1 * b1.
        val a1 = OooOO0O_2.OooO(77)
        val b1 = OooOO0O_2.OooO(78)
        val useless1 = a1 * b1 - a1 / b1
        val out2 = System.out
        val logTime = LogTimeHelper.printAndTimestamp(useless1, out2, "Useless calculation: ")
        // Compared with the timestamp the helper returned; the wall clock can move backwards, so
        // all three branches can occur.
        if (System.currentTimeMillis() < logTime) {
            out2.println("devour proceeding incompatibility banquet")
        } else if (System.currentTimeMillis() == logTime) {
            out2.println("wag comply decline shortcut slide footpath triangular withdraw resist shortcut indefinite discount distort")
        } else {
            out2.println("ion propulsion gratitude prior spectacle drummer meditate temptation bitter aerial documentary granite")
        }

    }

    fun printCalculationAndDate() {
        val a = OooOO0O_2.OooO(136)
        val b = OooOO0O_2.OooO(157)
        val c = a * b - a / b
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", c, out, "ultimate latent bureaucracy")
        repeat(74) {

        }
        // These words are all Strings, which the "as String" cast after pickRandomElement depends
        // on; any other element type there would throw ClassCastException.
        val items = OooO00o_2.OooOOo0("kidnap", "sofa", "hesitate", "infectious", "industrious")
        RandomLogHelper.addFour(items, "contribute", "deliberate", "enterprise", "lipstick")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("privileged", items))
        val out2 = System.out
        val logTime2 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out2
        )
        // Same wall-clock comparison as above; the printed line depends on timing and system clock
        // changes.
        if (System.currentTimeMillis() < logTime2) {
            out2.println("peculiar outsource eloquence cluster intense strange microprocessor emerge velvet material litter property softness sophisticated")
        } else if (System.currentTimeMillis() == logTime2) {
            out2.println("validation cock manuscript equivalent migrate situated")
        } else {
            out2.println("executive identification liable dramatically scan primitive indulge metropolitan caution romantic")
        }
        // A fresh Calendar, so the earlier calendar work in this method does not affect the date
        // logged here.
        val cal2 = Calendar.getInstance()
        val offset2 = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(29, 1970, 1, 12, cal2),
            28,
            1,
            cal2
        )
        val df2 = RandomLogHelper.createDateFormat(cal2, Calendar.DATE, offset2, "yyyy-MM-dd")
        val date2 = df2.format(cal2.time)
        LogHelper.logThree("constrain", date2, "scratch")
    }

    fun showCalculationAfterRandom() {
        val values = OooO00o_2.OooOOo0("mourn", "deposit", "seaport", "commonsense", "bias")
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addThreeAndCreateRandom(values, "forge", "mystery", "revenue"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            out,
            "resign"
        )
        Log.d("optimum", "disconnect grave literal")

        repeat(12) {

        }
        val a = OooOO0O_2.OooO(64)
        val b = OooOO0O_2.OooO(118)
        // Int multiplication wraps on overflow rather than throwing, so a large product gives a
        // wrapped, possibly negative, value.
        val c = a * b
        val useless = c - a / b
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    fun printDateAndRandom() {
        val today = Calendar.getInstance()
        val dateFmt = RandomLogHelper.createDateFormat(
            today,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        )
        val formatted = dateFmt.format(today.time)
        LogHelper.logThree("assault", formatted, "specific")

        val out = System.out
        val randomNum1 = RandomLogHelper.printAndNextRandom(61, out, "inertia vigour")
        val bPrint = OooOO0O_2.OooO(35)
        val calcVal = (randomNum1 * bPrint) - (randomNum1 / bPrint)
        // The list grows from this call and the two later ones before one element is removed and
        // one picked, so it cannot be empty when the pick happens.
        val triple = RandomLogHelper.printAndBuildPair(calcVal, out, "Useless calculation: ", "thresh", "bride")
        RandomLogHelper.addFour(triple, "sincerity", "unethical", "way", "slack")
        // The removal runs before the pick, so the picked element comes from the list after that
        // element is gone.
        val removed = RandomLogHelper.removeRandomElement(
            triple,
            RandomLogHelper.addThreeAndCreateRandom(triple, "skyrocket", "thrash", "fracture"),
            "Random item from list: "
        )
        val selected = RandomLogHelper.pickRandomElement(triple, Random()) as String
        LogHelper.appendAndPrint(removed, selected, out)

        repeat(89) {

        }
    }

    fun printRandomFromStrings() {
        val output = System.out
        val txtList = LogTimeHelper.printLogAndBuildSingle(
            output,
            "limb fearless",
            "injustice",
            "desert bribe head optimum evenly profound extra",
            "rank"
        )

        RandomLogHelper.addFour(txtList, "guilt", "plough", "network", "entrepreneurship")

        // The Random returned here is used only to choose which element removeRandomElement takes
        // out.
        val removedInt = RandomLogHelper.addTwoAndCreateRandom(txtList, "wring", "mesh")
        val removedStr = RandomLogHelper.removeRandomElement(txtList, removedInt, "Random item from list: ")
        val chosenStr = RandomLogHelper.pickRandomElement(txtList, Random()) as String

        LogHelper.appendAndPrint(removedStr, chosenStr, output)
    }

    /**
     * Always returns the same literal; the printing and logging above happen only as side effects.
     */
    fun reportCalcWithDate(): String {
        val a = OooOO0O_2.OooO(147)
        val b = OooOO0O_2.OooO(98)
        val diff = a * b - a / b
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(diff, out, "Useless calculation: ")
        val fmt = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val formatted = fmt.format(cal.time)
        val ts = RandomLogHelper.logConcatAndTimestamp("intertwine", formatted, "ruby")
        if (System.currentTimeMillis() < ts) {
            out.println("hasty bloom proton ignite refugee infectious graze overlap fell literal precede")
        } else if (System.currentTimeMillis() == ts) {
            out.println("immerse dizzy dysfunction endless porcelain photography crank primitive eradicate geometrical allied")
        } else {
            out.println("poetry brilliant junction thorough immerse plough hurl needle ruin vigorous luxurious")
        }

        repeat(48) {

        }
        Log.d("specialize", "reciprocal Buddhism athletic blast lofty longing position foreign hiss thesis")
        // The returned word does not depend on the calculation or the date above.
        return "threshold"
    }

    /**
     * Every path ends in the throw at the bottom, so callers must catch RuntimeException; the
     * output above still happens first.
     */
    fun throwAfterRandomCheck() {
        val today = Calendar.getInstance()
        val dateFmt = RandomLogHelper.createDateFormat(
            today,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFmt.format(today.time)

        val logged = RandomLogHelper.logConcatAndNextRandom(55, "cornerstone", formattedDate, "derivation")

        val x = OooOO0O_2.OooO(38)
        val prod = logged * x
        val net = prod - (logged / x)
        val out = System.out
        val pair = RandomLogHelper.printAndBuildPair(net, out, "Useless calculation: ", "generalization", "intimate")
        val idxToRemove = RandomLogHelper.addThreeAndCreateRandom(pair, "shrug", "limp", "elevation")
        val removed = RandomLogHelper.removeRandomElement(pair, idxToRemove, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(pair, Random()) as String

        val ts = LogTimeHelper.appendPrintsAndTimestamp(
            removed,
            selected,
            out,
            "industrious fatal banquet cultivate applaud likeness blame"
        )
        // Nested form of the three-way clock check; "splash" prints only if the wall clock moved
        // back after the timestamp was taken.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                out.println("fearless resident validity sheriff unrealistic")
            } else {
                out.println("qualify anticipate novel sandwich gigantic")
            }
        } else {
            out.println("splash")
        }
        // The cause is an Exception with the message "Failed", which can be read through
        // getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from the helper, not from the randomly shifted calendar, which is
     * used only for the formatted string.
     */
    fun buildDateListResult(): Date {
        val out = System.out
        out.println("jean excess")
        val today = Calendar.getInstance()
        val dateFmt = RandomLogHelper.createDateFormat(
            today,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        )
        val rawDate = dateFmt.format(today.time)
        val dateList = RandomLogHelper.logAndBuildPair("fresh", rawDate, "unintentionally", "publicize", "allied")
        RandomLogHelper.addFour(dateList, "frontier", "shepherd", "acquaint", "clarify")

        val removeIdx = RandomLogHelper.addFourAndCreateRandom(dateList, "divine", "tropical", "majority", "concern")
        val removedStr = RandomLogHelper.removeRandomElement(dateList, removeIdx, "Random item from list: ")
        val chosenStr = RandomLogHelper.pickRandomElement(dateList, Random()) as String

        // Prints the removed and picked items, then builds the result.
        return LogTimeHelper.appendPrintAndCreateDate(removedStr, chosenStr, out)
    }

    /**
     * The result depends only on the helper; the product wraps on Int overflow and the division
     * truncates.
     */
    fun calcAndReturnDate(): Date {
        repeat(47) {

        }
        val m = OooOO0O_2.OooO(144)
        val n = OooOO0O_2.OooO(130)
        return LogTimeHelper.printAndCreateDate(
            m * n - (m / n),
            System.out,
            "Useless calculation: "
        )
    }

    fun printRandomWord() {
        repeat(80) {

        }
        val pool = OooO00o_2.OooOOo0("vital", "ultimate", "pantry", "ramble", "unexpected")
        RandomLogHelper.addFour(pool, "romance", "consul", "guitar", "threshold")

        val removeInt = RandomLogHelper.addTwoAndCreateRandom(pool, "cheat", "clash")
        // Takes the Random from the helper call above, so the two extra words are already in the
        // list.
        OooOO0O_2.OooOoO0(pool, removeInt)

        val output = System.out
        val choice = RandomLogHelper.pickRandomElement(pool, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), choice as String, output)
    }

    fun showCalculationAfterRandomList() {
        Log.d("predominant", "frankly prolong withdraw")
        val startTime = System.currentTimeMillis()
        // Prints exactly one line; which one depends on whether the millisecond changed or the
        // clock moved back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("productivity")
            } else {
                println("cartridge integrity reservation bug innumerable turtle narration virtually reconcile offer chronicle vocabulary epidemic flat thorough")
            }
        } else {
            println("humanistic promptly frustrate toss misfortune footpath oar handicap mighty anode token")
        }
        val a = OooOO0O_2.OooO(165)
        val b = OooOO0O_2.OooO(158)
        val calc = a * b - a / b
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "muscular", "basement")
        // Arguments are evaluated left to right, so the removal happens before the pick and the
        // picked item is never the removed one.
        val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "thresh elbow quantitative offence"
        )
        val fmt = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logThree("compromise", fmt.format(calendar.time), "thicken")
        // Always thrown after the date is logged, so the output above appears even though the
        // method fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomChoice() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                println("distort visit anniversary fragrant cafeteria shorthand blouse priceless")
            System.currentTimeMillis() == startTime ->
                println("depression dismiss rival notion bourgeois decidedly extinguish microwave")
            else ->
                println("humidity violate trend smuggle relay scratch aggressive advertise")
        }
        // A three-element list; the pick below needs it to stay non-empty after the call on the
        // next line.
        val triple = LogTimeHelper.buildTriple("gracious", "overall", "handicap")
        // Receives a new, unseeded Random, so its effect differs from run to run.
        OooOO0O_2.OooOoO0(triple, Random())

        val out = System.out
        val pickedTriple = RandomLogHelper.pickRandomElement(triple, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            pickedTriple,
            out,
            "bridge basin inanimate fantastic overwhelm tasteless pest"
        )
    }

    fun printRandomPair() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                println("customary")
            System.currentTimeMillis() == startTime ->
                println("mall blaze helicopter legend Jesus")
            else ->
                println("clasp spoil furnish")
        }
        // Only two elements, so the pick below chooses between at most these two.
        val pair = LogTimeHelper.buildPair("lofty", "sideways")
        OooOO0O_2.OooOoO0(pair, Random())

        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(pair, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            chosen,
            out
        )

        repeat(41) {

        }
    }

    fun showListAndDate() {
        val list = OooOO0O_2.OooOOOO("electrician", "guard genetic preset wade", "boast", "manipulate", "reconcile")
        RandomLogHelper.addFour(list, "membership", "margin", "distinctly", "preach")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "embrace", "relay", "negotiate", "reverse"))
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, out)
        when {
            System.currentTimeMillis() < ts ->
                out.println("Heaven Heaven softness currency fright facility flavour")
            System.currentTimeMillis() == ts ->
                out.println("facility outsource difficult customary")
            else ->
                out.println("weaver reserved monopoly lodging excuse cripple")
        }
        // Printed after the three-way clock check, whichever branch ran.
        out.println("impress")
        val cal = Calendar.getInstance()
        // The random month and date offsets are applied to cal before it is formatted on the next
        // line.
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        LogHelper.logThree("tanker", dateStr, "siren")
    }

    fun printClockAndDate() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                println("exemplify subtle commission robbery circulation drown")
            System.currentTimeMillis() == startTime ->
                println("invasive")
            else ->
                println("commodity gesture assimilate")
        }
        val cal = Calendar.getInstance()
        val offsetSetDate = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(34, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DATE, offsetSetDate, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        LogHelper.logThree("dispensable", dateStr, "correctly")
    }

    fun computeRandomDate(): Date {
        val m = OooOO0O_2.OooO(84)
        val n = OooOO0O_2.OooO(141)
        val out = System.out
        val gap = m * n - (m / n)
        val listTriple = RandomLogHelper.printAndBuildPair(gap, out, "Useless calculation: ", "dismiss", "numerous")
        RandomLogHelper.addFour(listTriple, "hypothesis", "forsake", "windy", "twilight")
        // The word is added before the Random is created, so the removal chooses from the longer
        // list.
        val removalIdx = RandomLogHelper.addAndCreateRandom("obstacle", listTriple)
        val makeDate = RandomLogHelper.removeRandomElement(listTriple, removalIdx, "Random item from list: ")
        val fin = RandomLogHelper.pickRandomElement(listTriple, Random()) as String
        // The removed and picked items are printed before the Date is created and returned.
        return LogTimeHelper.appendPrintAndCreateDate(makeDate, fin, out)
    }

    fun printCalcResult() {
        val u = OooOO0O_2.OooO(18)
        val v = OooOO0O_2.OooO(71)
        val res = u * v - (u / v)
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
    }

    fun printCalculationList() {
        val a = OooOO0O_2.OooO(83)
        val b = OooOO0O_2.OooO(31)
        val num = a * b - (a / b)
        OooO00o_2.OooOo00(num, System.out, "Useless calculation: ")
        repeat(88) {

        }
    }

    fun throwAfterReport() {
        val a = RandomLogHelper.logAndNextRandom(64, "purify", "sensor fluctuate trade fitting")
        val b = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        // Thrown on every call once the result is printed, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun computeDateFromRandom(): Date {
        val now = Calendar.getInstance()
        val dateFmt = RandomLogHelper.createDateFormat(
            now,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        )
        val formatted = dateFmt.format(now.time)
        // Logs the formatted date with the other words before the list work below starts.
        OooOO0O_2.OooOo0o(
            "facilitate",
            formatted,
            "confidential",
            "faction",
            "unlock compliment vital reproduce consolidate immigrant outside fatigue"
        )

        repeat(90) {

        }
        val base = OooO00o_2.OooOOo0("bushel", "practicable", "qualification", "leaflet", "vow")
        OooOO0O_2.OooOoO0(base, RandomLogHelper.addTwoAndCreateRandom(base, "ginger", "clatter"))
        val out = System.out

        // The Int returned here, not the picked word, feeds the calculation below.
        val randomVal = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(base, Random()) as String,
            out,
            121
        )

        val b = OooOO0O_2.OooO(138)
        val diff = randomVal * b - (randomVal / b)
        return LogTimeHelper.printAndCreateDate(diff, out, "Useless calculation: ")
    }

    fun reportDateAndReturn(): String {
        val calNow = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            calNow,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calNow), 28, 1, calNow),
            "yyyy-MM-dd"
        )
        val formattedDate = fmt.format(calNow.time)
        LogHelper.logThree("recommendation", formattedDate, "further")
        val out = System.out
        out.println("correlation reproduction")
        // Always returns the same literal; the date is only logged, never returned.
        return "expedition"
    }

    fun printListAndReturnDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "invasion wharf couch shade evaluate tragedy preach awareness",
            "markedly",
            "currently",
            "convert"
        )
        RandomLogHelper.addFour(list, "affection", "utterly", "microscopic", "hospitality")
        val ts = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("available", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < ts) {
            out.println("misled pierce indispensable slave cuckoo monopoly endow")
        } else if (System.currentTimeMillis() == ts) {
            out.println("untreated interactive mingle allergic suitcase bachelor untreated ponder complaint")
        } else {
            out.println("script")
        }
        // A new Date for the current moment, not related to the list or timestamp above.
        return Date()
    }

    fun printSingleLine() {
        println("bride deem doubtless interference offensive indignation gramophone theorem")
    }

    fun throwAfterClock() {
        Log.d("yeast", "illiterate persist shipwreck cherish minority attachment")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                println("mask Islam recommendation outlaw granite")
            System.currentTimeMillis() == startTime ->
                println("cloak baby excuse windmill hesitate enchant innumerable vine exotic permeate overlap lodging")
            else ->
                println("clip vital adverse denial rear suit dweller ecology")
        }
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        )
        val dateStr = fmt.format(cal.time)
        LogHelper.logThree("subdue", dateStr, "stain")
        println("propagate torpedo everlasting reliable consumption junior")

        repeat(6) {

        }
        // Always reached after the logging and printing above, so callers always get a
        // RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterRandom() {
        Log.d("satisfaction", "indulge youngster untie designate wonder rigorous exert bachelor substantial intense")

        repeat(64) {

        }
        val out = System.out
        val triple = RandomLogHelper.printAndBuildTriple(out, "idleness ascend propagate instructor sneak guesstimate extract segregation steady", "regulation", "scout", "mysteriously")
        RandomLogHelper.addFour(triple, "confer", "mop", "adverse", "simplicity")
        val someRand = RandomLogHelper.addTwoAndCreateRandom(triple, "mustard", "timely")
        val removed = RandomLogHelper.removeRandomElement(triple, someRand, "Random item from list: ")
        val chosenStr = RandomLogHelper.pickRandomElement(triple, Random()) as String
        LogHelper.appendAndPrint(removed, chosenStr, out)
        // Thrown after the removed and picked items are printed, so that output is always produced
        // before the failure.
        throw RuntimeException(Exception("Failed"))
    }

    fun idleLoop() {
        repeat(82) {

        }
    }


    companion object {
        @JvmStatic
        fun showRandomItemFromList(args: Array<String>) {
            val start = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < start ->
                    println("symposium gap murmur pickle harsh graphite segment analytical promptly affection adventurer situated")
                System.currentTimeMillis() == start ->
                    println("nightmare herd inflation clip reservation permeate distribution plead")
                else ->
                    println("hostess humorous idealism tuition Catholic athletic extinguish vocational disposal slang")
            }

            val x = OooOO0O_2.OooO(105)
            val y = OooOO0O_2.OooO(141)
            val calc = (x * y) - (x / y)
            val out = System.out
            // Prints the calculated value with the label and also logs the two words.
            RandomLogHelper.printAndLog(calc, out, "Useless calculation: ", "enrich", "spacious")
            out.println("warrant")

            repeat(59) {

            }

            val words = OooO00o_2.OooOOo0("drown", "impose", "fellowship", "memo", "sculpture")
            RandomLogHelper.addFour(words, "criminal", "executive", "dessert", "tasteless")

            val removeIdx = RandomLogHelper.addTwoAndCreateRandom(words, "interact", "perish")
            // The words are added before the Random is made, so the removal can choose any of the
            // eleven elements.
            OooOO0O_2.OooOoO0(words, removeIdx)

            val selected = RandomLogHelper.pickRandomElement(words, Random()) as String
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                selected,
                out,
                "grind restrain"
            )
        }

        @JvmStatic
        fun showClockAndReport(args: Array<String>) {
            Log.d("outnumber", "fitting certify mast illuminate detail clasp unethical glory bias")
            val startTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < startTime ->
                    println("enchant workshop inspire clarify track magician shift boast optimistic fresh responsibility")
                System.currentTimeMillis() == startTime ->
                    println("suspect impress grin enrollment designate alert facility")
                else ->
                    println("novel poll anniversary tack charm extreme linger footpath courteous mismanagement")
            }
            println("persevere garment straightforward")
        }

        @JvmStatic
        fun printIntroLines(args: Array<String>) {
            val out = System.out
            out.println("publicize widely intermediate hazardous partition integrity")
            out.println("influential clause tensile appoint fringe hike absorption extreme")
        }
    }

}
