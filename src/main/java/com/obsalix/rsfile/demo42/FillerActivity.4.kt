package com.obsalix.rsfile.demo42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * @describe 混合冗余代码类 - 包含随机操作、日志打印、日期处理、时间比较等
 */
class FillerActivity : Activity() {

    /**
     * The base Activity setup must run before setContentView, so super.onCreate stays first.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This layout is the only view this screen shows; none of the other methods touch it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ogsjzjb35_activity_ubzzfg6)
    }

    /**
     * Not called from onCreate, so nothing here runs when the screen opens.
     */
    fun shuffleAndPrintDateCalc() {
        val list = OooO00o_2.OooOOo0("tightly", "insulate", "directory", "marvel", "diminish")
        // The list is shuffled in place with the Random that the helper returns, so the added
        // element takes part in the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("overseas", list))
        // The cast throws ClassCastException if the picked element is not a String.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "dividend chronically mast cuckoo program dismiss division inferior")
        // This empty loop body does nothing; the loop only counts to 43.
        for (i in 0 until 43) {}
        val cal = Calendar.getInstance()
        val a = 41
        val b = 83
        val c = 72
        // The same Calendar instance is passed to every helper in this chain, so any change one
        // helper makes to it is seen by the next.
        val d1 = OooOO0O_2.OooOO0(a, 1970, 1, 12, cal)
        val d2 = RandomLogHelper.randomOffsetAfterSetting(2, d1, 28, 1, cal)
        // The pattern "yyyy-MM-dd" gives a four-digit year, then two-digit month and day separated
        // by hyphens.
        val df = RandomLogHelper.createDateFormat(cal, 5, d2, "yyyy-MM-dd")
        // This formats cal.time as the Calendar stands after the helpers above, not as it was when
        // created.
        val resultStr = df.format(cal.time)
        val valLog = RandomLogHelper.logConcatAndNextRandom(b, "untreated", resultStr, "inorganic")
        val v2 = OooOO0O_2.OooO(c)
        // Division here truncates if the operands are integers, and it throws ArithmeticException
        // if v2 is zero.
        val resultCalc = valLog * v2 - valLog / v2
        OooO00o_2.OooOo00(resultCalc, System.out, "Useless calculation: ")
    }

    fun logAndPickRandomWithDate() {
        Log.d("pedestrian", "interview")
        val cal = Calendar.getInstance()
        // The three nested helper calls run innermost first, and all of them share cal before the
        // final format.
        val resultDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDateTag("formulate", resultDate, "fascinate")
        for (i in 0 until 39) {}
        val list = RandomLogHelper.buildList4("telex", "outlet", "justified", "weaver")
        OooOO0O_2.OooOoO0(list, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The outcome depends on how the helper's timestamp relates to the current clock; the
        // three branches differ only in the text they print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quicken evaporate strange confer mount delegate parade abolition exotic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrational log indicative esteem sign turbulent irrigation dissipate freshen locomotive vigorous rhythm endow")
        } else {
            System.out.println("notably")
        }
    }

    fun pickRandomAndCompareClock() {
        val list = RandomLogHelper.buildList4("frantic", "shark", "sweetness", "frighten")
        OooOO0O_2.OooOoO0(list, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Each branch calls System.currentTimeMillis() again, so the two comparisons may read
        // different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suburban imperial anxiety beetle diet profitable")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accumulate nutritious regain gorgeous consistent insistent allegedly")
        } else {
            System.out.println("defect stability significant")
        }
        val a = OooOO0O_2.OooO(18)
        val b = OooOO0O_2.OooO(154)
        val result = a * b - a / b
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun clockLogAndPickRandom() {
        for (i in 0 until 5) {}
        // Because timestamp is read just before, the "<" branch runs only if the wall clock steps
        // backwards. The "==" branch runs when both reads fall in the same millisecond.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("penalty message handle ecology")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("badge deprivation motorway redefine dizzy defy accord imminent")
        } else {
            System.out.println("subsidiary uranium distribution sexism unfold inflation thicken metropolitan incense vegetarian eloquent doctrine responsible coordinate visualize")
        }
        Log.d("gratitude", "quest obligation fluently framework novel disappear fixture dismay humorous slim")
        val triple = RandomLogHelper.printAndBuildTriple(System.out, "vicious quantify lest compel", "sponsor", "deny", "disposal")
        // The picked element comes from the triple as left by removeRandomElement, which runs
        // first as an argument.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(triple, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()) as String, System.out)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDateTag("regulate", dateStr, "monk")
    }

    fun shuffleAndCompareClock() {
        val list = OooO00o_2.OooOOo0("decidedly", "dizzy", "speculate", "prematurely", "optimism")
        // The three extra words are added to list before it is shuffled with the returned Random.
        val a = RandomLogHelper.addThreeAndCreateRandom(list, "whereby", "dynamics", "extent")
        OooOO0O_2.OooOoO0(list, a)
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val timestamp = LogTimeHelper.logPrintAndTimestamp(System.out, "wharf", dateStr, "slack", "whereas irritate recruiter reactor attorney approve subdue gigantic interference")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("latent consensus regime fill nourish ultimate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bend constraint fringe preset adoption applause comprehensive therapy")
        } else {
            System.out.println("paradise receipt priceless overlook instantaneous correlate cancel")
        }
    }

    fun throwAfterCalcAndPrint() {
        val cal0 = Calendar.getInstance()
        // The date string is fully formatted before logConcatAndNextRandom is called, because
        // Kotlin evaluates arguments left to right.
        val v0 = RandomLogHelper.logConcatAndNextRandom(157, "hardy", RandomLogHelper.createDateFormat(cal0, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.time), "stereo")
        val v1 = OooOO0O_2.OooO(103)
        val result = v0 * v1 - v0 / v1
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entry vine supervisor hover legend considerable puppy smart")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proton sweep headquarters simulate random deepen token garment hull memorandum bushel between moss distribution")
        } else {
            System.out.println("enrollment critical peer selection provoke yoke pitch literally view Christian awkward flexible equivalent unintentionally")
        }
        for (i in 0 until 60) {}
        val list = RandomLogHelper.buildList4("underscore", "orient", "unfold", "outermost")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "plough miniature testify bore kidnap profound imminent merge evolve faultless")
        // This method never returns normally. Callers receive a RuntimeException whose cause
        // carries the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun compareNextIntWithClock() {
        for (i in 0 until 7) {}
        val cal = Calendar.getInstance()
        val d = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val b = LogTimeHelper.logTwiceAndCreateRandom("proper", d, "scan", "relevant", "dissipate competent claim mount overstate capacitor casualty pose material")
        // nextInt(122) yields a value from 0 to 121 inclusive.
        val v0 = b.nextInt(122)
        val v1 = OooOO0O_2.OooO(178)
        val result = v0 * v1 - v0 / v1
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "handbook mountainous definite mismanagement cite bend incense stem")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notion resultant undertaking bait ignorance continental reclaim elliptical what instructor simultaneously embody stalk paralyse")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baffle disarm quest resolute humidity jelly further submerge tension")
        } else {
            System.out.println("reckon oxide subtle ventilate")
        }
    }

    fun printCalcAndClockLog() {
        val v0 = OooOO0O_2.OooO(111)
        val v1 = OooOO0O_2.OooO(163)
        val result = v0 * v1 - v0 / v1
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emphasize erupt senseless overwhelming axial reflect spokesman spectrum convert theme transaction remarkable champion notion feminine")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabricate forward concrete repeal symptom ultimate perpendicular locust bug")
        } else {
            System.out.println("concert sign")
        }
        System.out.println("eloquent house generosity threaten singular workpiece")
        Log.d("anticipate", "inertia imitation inaugurate gangster fell formulate discern merit")
    }

    fun printCalcAndRandomDate() {
        // timestamp is taken immediately before the comparison, so the first branch needs the
        // clock to move backwards.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectacle grip prairie preference symptom customary productivity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urgent irritate preach paper gravel cigar evolve inspector adjoin flank")
        } else {
            System.out.println("agony")
        }
        val v0 = OooOO0O_2.OooO(87)
        val v1 = OooOO0O_2.OooO(148)
        val result = v0 * v1 - v0 / v1
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 24) {}
        val triple = RandomLogHelper.printAndBuildTriple(System.out, "dispatch scout", "architect", "elaborately", "schedule")
        // The removal happens before the pick, so the picked item is never the removed one if the
        // helper takes it out of the triple.
        val cal1 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(triple, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()) as String, System.out)
        val dateStr = RandomLogHelper.createDateFormat(cal1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
        LogHelper.logDateTag("robust", dateStr, "expenditure")
    }

    /**
     * The return value is always the constant "competitor", whatever was picked or printed.
     */
    fun pickRandomAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0("jog", "scaffolding", "orbit", "monk", "reinforce")
        OooOO0O_2.OooOoO0(list, Random())
        // The value returned here feeds the calculation below in place of a fixed number.
        val removed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 87)
        val v0 = OooOO0O_2.OooO(87)
        val result = removed * v0 - removed / v0
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "malice", "alongside mortgage correctly certify paralyse")
        System.out.println("transform geographical peculiar cautious howl ample potential welfare")
        val cal = Calendar.getInstance()
        LogHelper.logDateTag("ingenuity", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "milestone")
        // The logging above has no effect on this return value.
        return "competitor"
    }

    fun compareClockAndPrintDateCalc() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vocabulary consult fearless reproduction decisive enviable magnify")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gravel cylinder reveal bizarre shortcut impose confer adjacent")
        } else {
            System.out.println("guilt slim anticipate commonplace strip recruiter")
        }
        for (i in 0 until 12) {}
        val cal = Calendar.getInstance()
        // Despite its name, dateStr holds the helper's numeric result and is used in arithmetic,
        // not as text.
        val dateStr = RandomLogHelper.logConcatAndNextRandom(101, "persevere", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "backup")
        val v1 = OooOO0O_2.OooO(110)
        val result = dateStr * v1 - dateStr / v1
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "projector", "vaccinate")
    }

    fun printRandomNextIntCalc() {
        System.out.println("cultivate migration pal cross sturdy inspector reef")
        for (i in 0 until 68) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resent diminish complement merit vault adjoin threshold lace concern studio physically interactive currency")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initial recruit nutritious awesome barrier metallic hurrah extraction dissolve frantic shipment variance notorious tasteless sway")
        } else {
            System.out.println("melt passport odds virtual enforce superb insistent harp lever")
        }
        val list = LogTimeHelper.buildPair("ritual", "hurricane")
        OooOO0O_2.OooOoO0(list, Random())
        val b = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "delicate", "magnetism random soar hound")
        // nextInt(193) yields a value from 0 to 192 inclusive.
        val v0 = b.nextInt(193)
        val v1 = OooOO0O_2.OooO(109)
        val result = v0 * v1 - v0 / v1
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printRandomItemPlain() {
        val list = LogTimeHelper.buildPair("consult", "registration")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "aspect windmill collaborate inexhaustible untie idealism check")
    }

    fun shuffleAndThrowAfterLog() {
        // The second argument is a single multi-word string, so it counts as one list element.
        val list = OooOO0O_2.OooOOOO("hurt", "filament fringe democracy neighbouring eradicate expedition vocation overturn", "steady", "composition", "plough")
        // "composition" is added here even though it is already in the list, so the list holds it
        // twice and a pick is more likely to return it.
        RandomLogHelper.addFour(list, "automate", "requisite", "snap", "composition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "index", "influence"))
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDateTag("initiative", dateStr, "lipstick")
        for (i in 0 until 54) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("episode unified reside bleach imbalance invasive stove recurrence whitewash misinterpret badge")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reproduction notoriously reinforce equilibrium schedule wrench firmness")
        } else {
            System.out.println("denote compact")
        }
        // This throws unconditionally after the clock check; callers must catch RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The date string is formatted and then passed to the helper, which supplies the returned
     * Date; the formatting here does not change the Calendar.
     */
    fun getFormattedDate(): Date {
        val cal = Calendar.getInstance()
        val d1 = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val d2 = LogTimeHelper.logAndCreateDateWithConcat("hook", d1, "ideological")
        return d2
    }

    fun pickRandomItemQuietly() {
        val triple = LogTimeHelper.buildTriple("assumption", "indicative", "induce")
        OooOO0O_2.OooOoO0(triple, Random())
        // With three elements, each has a one-in-three chance if the pick is uniform.
        LogHelper.appendPrintItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()) as String, System.out)
    }

    fun pickRandomAndGetDate(): Date {
        val list = RandomLogHelper.buildList4("scaffolding", "insurer", "chronic", "extravagant")
        OooOO0O_2.OooOoO0(list, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predominant violation scope quicken auxiliary awareness denounce massive ferrous discourage literary hiss host priority")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merge outlet")
        } else {
            System.out.println("collide ripple poll universally Islam upgrade mirror dramatically headquarters bore idleness facilitate twilight incredible")
        }
        // The result is a new Date for the current time, independent of anything computed above.
        return Date()
    }

    fun printDateAndRandomWord() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.logConcatAndNextRandom(37, "granite", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "cognitive")
        val v2 = OooOO0O_2.OooO(22)
        // As above, dateStr is a number here; the subtraction uses truncating division if it is an
        // integer.
        val result = dateStr * v2 - dateStr / v2
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "skyscraper", "murmur generosity enrich suspend signify")
        for (i in 0 until 78) {}
        val list = LogTimeHelper.buildPair("horn", "anybody")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "merciful section trade-off cheat occurrence mystery overthrow artificial indifferent")
    }

    fun getRandomItemDate(): Date {
        for (i in 0 until 57) {}
        val list = LogTimeHelper.buildTriple("eccentric", "nominate", "dependant")
        OooOO0O_2.OooOoO0(list, Random())
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val timestamp = LogTimeHelper.logPrintAndTimestamp(System.out, "polar", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "deal", "engage fierce souvenir keen pasture")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("line longitude allergic prosperity anxiety overestimate marginal optimum cuckoo faction ecology")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assemble rational slim hydrocarbon tower coin infectious bizarre sneeze hostess")
        } else {
            System.out.println("blacksmith unintentionally adversely vigorous scout")
        }
        // The result is the current time at return, not the date formatted above.
        return Date()
    }

    fun checkClockAndGetDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hindrance abide bump yolk largely pore urge ham")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formerly cautious experimentation precision video compression hatch apparent moderately indignation throne specification hug desolate squash")
        } else {
            System.out.println("neutron cable regardless species approach cancel subsequently patrol")
        }
        val dateStr = RandomLogHelper.logAndCreateDate("regulate", "hasty cautious dominate")
        // The returned Date comes from the helper alone; the clock branches above only print.
        return dateStr
    }

    fun printMessagesAndThrow() {
        val v0 = OooOO0O_2.OooO(159)
        val v1 = OooOO0O_2.OooO(46)
        val result = v0 * v1 - v0 / v1
        // The Calendar that this helper returns is the one passed down the date chain below.
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("tower", dateStr, "imitation", "rhythm", "heighten pension adjacent flat hostility")
        System.out.println("majority subscription illusion matter prairie expenditure lace soy competitive decree")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("finance ecological accuse stillness earnings indicate subject set particle bamboo reproduction")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("branch elegant battery")
        } else {
            System.out.println("decorative extracurricular sweetness")
        }
        val list = OooO00o_2.OooOOo0("manuscript", "sensor", "imminent", "overwhelm", "sweeten")
        // removeRandomElement runs before pickRandomElement, so the pick sees the list after
        // removal.
        LogHelper.appendPrintItem(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Like the other throwing methods, this ends with a RuntimeException that wraps
        // Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    fun printClockAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cruise hesitate exceptional nominate negligible obesity unrealistic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("periodic courageous deformation exposition coffin affiliation destructive lunar inaction chronicle contrary forthcoming")
        } else {
            System.out.println("propel subordinate latitude pedestrian insulate memorable imitation proceeding console constrain govern")
        }
        val v0 = OooOO0O_2.OooO(142)
        val v1 = OooOO0O_2.OooO(198)
        // The calculation is printed before the throw, so its output always appears even though
        // the method fails.
        OooO00o_2.OooOo00(v0 * v1 - v0 / v1, System.out, "Useless calculation: ")
        // This is reached on every call, so printClockAndThrow never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcAndShuffleWithDate(): String {
        val a = OooOO0O_2.OooO(24)
        val b = OooOO0O_2.OooO(167)
        val result = a * b - a / b
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slang manuscript disposal foresee rival adopt excel barely slide diligence shameful virus whale cautious")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elegant miniature foster decent dedicate outcome equator favor unbiased hull subsequently intelligent report propel uranium")
        } else {
            System.out.println("bump trick regiment specialist complexity priority veil theft suspicious peer album stem")
        }
        val list = OooO00o_2.OooOOo0("recipe", "melody", "check", "torment", "underlying")
        val a1 = RandomLogHelper.addTwoAndCreateRandom(list, "merit", "ivory")
        // a1 is the Random created after "merit" and "ivory" were added, so the removal draws from
        // the enlarged list.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, a1, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0O("navigate", dateStr, "microwave", System.out, "luncheon")
        // The return value is always "intolerant".
        return "intolerant"
    }

    fun logCalcAndCompareClock() {
        Log.d("perception", "regularity martyr viscous dysfunction cafeteria indignation pneumatic cherish irrigation")
        val cal = Calendar.getInstance()
        val v0 = RandomLogHelper.logConcatAndNextRandom(188, "circumstance", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "negative")
        val v1 = OooOO0O_2.OooO(167)
        val result = v0 * v1 - v0 / v1
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stalk dreadful municipal closet imitation preindustrial irreversible")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sway compel violent fade tackle shortage hymn bemoan colonial convince defy")
        } else {
            System.out.println("cigar transition insufficient physically sensible provision conception isolation counsel")
        }
        System.out.println("extracurricular obstinate fluctuate")
    }

    fun printCalcAndPickFromDateList() {
        val v0 = OooOO0O_2.OooO(170)
        val v1 = OooOO0O_2.OooO(97)
        val result = v0 * v1 - v0 / v1
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // The formatted date becomes the second element of the list, so it can be the item picked
        // below.
        val list = RandomLogHelper.buildList5("Islam", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "initial", "slack", "distinct")
        RandomLogHelper.addFour(list, "seasick", "idealism", "petition", "simulate")
        // addFourAndCreateRandom runs as an argument before removal, so the four words are added
        // first and the removal draws from all of them.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "appropriation", "fore", "interpret", "challenge"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "conserve inadequate cripple unrealistic coordinate certify compartment cutter")
    }

    companion object {
        @JvmStatic
        fun printRandomAndDateCalc(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("presentation", "counsel", "qualification")
            OooOO0O_2.OooOoO0(list, Random())
            val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "submerge", "invasion deny peer density hymn Mars apartment")
            val v0 = RandomLogHelper.logConcatAndNextRandom(94, "complement", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "spiral")
            val v1 = OooOO0O_2.OooO(99)
            // The operands are evaluated once, before printTwice receives the result.
            RandomLogHelper.printTwice("Useless calculation: ", v0 * v1 - v0 / v1, System.out, "competent")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val v0 = OooOO0O_2.OooO(153)
            val v1 = OooOO0O_2.OooO(13)
            // v1 here is computed from 13; if the result is zero and integer, the division throws
            // ArithmeticException.
            LogTimeHelper.printCalcAndLog(v0 * v1 - v0 / v1, System.out, "Useless calculation: ", "slim snap troublesome slang ingenuity emigrate", "guesstimate visit simplicity")
        }

        @JvmStatic
        fun showRandomWithDateAndCalc(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("clinic", "electrode", "prematurely", "duplicate", "supervisor")
            val a = RandomLogHelper.addFourAndCreateRandom(list, "morality", "studio", "bloom", "lighter")
            OooOO0O_2.OooOoO0(list, a)
            LogHelper.appendPrintItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            for (i in 0 until 22) {}
            val cal = Calendar.getInstance()
            OooOO0O_2.OooOo0o("witty", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "worldwide", "orient", "stray scarcity butt shrug generous vigour deficient")
            // The value printed here also serves as the left operand of the calculation.
            val v1 = RandomLogHelper.printAndNextRandom(99, System.out, "wishful craft convention historic")
            val v2 = OooOO0O_2.OooO(86)
            RandomLogHelper.printTwice("Useless calculation: ", v1 * v2 - v1 / v2, System.out, "comparable")
        }

        @JvmStatic
        fun compareClockAndPickRandom(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            // Here too the "<" branch needs a backward clock step, because timestamp was read just
            // before.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("shadowy govern")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("inclination stray dispatch miracle scarlet persistent way")
            } else {
                System.out.println("executive urgent strategy frantic squalor invasive defy defy regardless resume permeate motive overestimate")
            }
            val list = OooO00o_2.OooOOo0("fabric", "punch", "undertaking", "decisive", "pedestrian")
            OooOO0O_2.OooOoO0(list, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "fighter survival questionable universally preference panic exclusive")
        }

        @JvmStatic
        fun printRandomFromFour(args: Array<String>) {
            val list = RandomLogHelper.buildList4("foresee", "deformation", "mobility", "garage")
            OooOO0O_2.OooOoO0(list, Random())
            // With four elements and a uniform pick, each has a one-in-four chance.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "specialize linear corruption")
        }
    }
}
