package com.obsalix.rsfile.demo22

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {
    fun printRandomDate() {
        val num1 = OooOO0O_2.OooO(113)
        val num2 = OooOO0O_2.OooO(21)
        val calc = num1 * num2 - num1 / num2
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(calc, out, "Useless calculation: ", "notion", "humanistic")
        // Kotlin evaluates arguments left to right, so removeRandomElement and the add call inside
        // it run before pickRandomElement; the pick sees the list after that mutation. The "as
        // String" cast throws ClassCastException if the picked element is not a String.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("transition", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "threshold", "fellowship peer bachelor inaccessible barely stimulate dealer")
        // The pattern "yyyy-MM-dd" gives a four-digit calendar year, two-digit month and two-digit
        // day, e.g. 2024-03-07 style output. "MM" is month and "mm" would be minutes; "yyyy" is
        // the calendar year, unlike "YYYY", the week-based year, which differs around New Year.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The Calendar's current time is what gets formatted, so any field changes made on it by
        // the calls above show up in this string.
        LogHelper.logDateMessage("zinc", dateFormat.format(calendar.time), "portion")
    }

    fun printRandomWithCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // Two separate reads of System.currentTimeMillis are compared. The later read is normally
        // equal (same millisecond) or greater; it can only be smaller if the system wall clock is
        // adjusted backwards between them, since this clock is not monotonic. Which message prints
        // therefore depends on timing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("synthesis tribute hypothesis vitamin threat version generate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("victim fill script traverse valve hurl ferry deepen contrary through")
        } else {
            System.out.println("tropical burial collide slang sweetness sharply fabricate acquaintance responsibility caution")
        }
        val wordList = OooOO0O_2.OooOOOO("waitress", "tolerant", "indicative", "manufacture", "elemental")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addThreeAndCreateRandom(wordList, "appropriate", "odds", "youngster"))
        val out = System.out
        // Same left-to-right rule: the list is already shuffled by the call above when the random
        // element is picked.
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, out, 184)
        val num2 = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        return "unethical"
    }

    fun printDateAndStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positively threat")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resemblance budget irrigation eyewitness outlive surpass domestic luncheon ingenious flannel")
        } else {
            System.out.println("hostile proposition shuttle domestic anticipate denounce ignore glamorous gravel")
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so the date printed depends on the device settings.
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logDateMessage("periodic", dateFormat.format(instance.time), "porcelain")
        return "sexism"
    }

    fun printShuffledItem() {
        Log.d("embrace", "immense discourse")
        val out = System.out
        out.println("reed experimentally bridle combat")
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("row", dateFormat.format(instance.time), "mighty", "pierce", "apt")
        RandomLogHelper.addFour(list, "compression", "script", "harmonious", "bamboo")
        // The removal call is evaluated before the pick, so the picked element comes from the list
        // as it stands after that removal.
        LogHelper.appendPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("melody", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalculation() {
        val num1 = OooOO0O_2.OooO(25)
        val num2 = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
    }

    fun printStatusAndCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("usage multitude countermeasure irrelevant ruthless pessimist prevail throne hurl")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess permanent doubtless longitude provision peripheral decimal hinder provoke terrify underrepresented")
        } else {
            System.out.println("raise latent trait membership seasick dreadful thrive luxurious convert stagger impart interpret follower")
        }
        val num1 = OooOO0O_2.OooO(58)
        val num2 = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        return "backup"
    }

    fun printCalculationLoop() {
        val num1 = OooOO0O_2.OooO(57)
        val num2 = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        for (i in 0 until 77) { }
    }

    fun shuffleAndPrintItem(): String {
        val num1 = RandomLogHelper.logAndNextRandom(53, "veil", "irrelevant pragmatic through patent beam roam automate magnify literal")
        val num2 = OooOO0O_2.OooO(173)
        val calc = num1 * num2 - num1 / num2
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(calc, out, "Useless calculation: ", "ankle", "obscurity")
        RandomLogHelper.addFour(list, "debris", "pants", "blast", "blue")
        LogHelper.appendPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "tulip", "commentator", "parade"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "criteria"
    }

    fun pickRandomDate(): Date {
        val out = System.out
        val arrayList = LogTimeHelper.printAndBuildPair(out, "spread dweller", "figure", "monster")
        // Two separate Random instances are used here, one for removal and one for picking, so the
        // two choices are independent of each other.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(arrayList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out)
    }

    fun printCurrentDate() {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logDateMessage("position", dateFormat.format(instance.time), "cloudy")
    }

    fun printLocalizedDate() {
        val arrayList = OooO00o_2.OooOOo0("suspicious", "geographical", "startle", "harbour", "luxurious")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "badge", "ruin", "solidarity", "infant"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out, "enterprise reserve sign difficult prevalence enviable virgin")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDateMessage("temptation", dateFormat.format(calendar.time), "recyclable")
    }

    fun logMessage() {
        Log.d("ethnic", "squash deal lofty rival composition suicide")
    }

    fun logAdaptation() {
        Log.d("adaptation", "grasp detach commend correlation detect snob suffice attendant shower")
    }

    fun printCalcAndList() {
        val num1 = OooOO0O_2.OooO(59)
        val num2 = OooOO0O_2.OooO(24)
        val calc = num1 * num2 - num1 / num2
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", calc, out, "crisp constraint")
        Log.d("ferry", "stride prescribe regardless constraint whitewash faculty")
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("conqueror", dateFormat.format(instance.time), "outcome", "potentially", "inherent")
        // The list is mutated by the removal call before pickRandomElement reads it, because
        // arguments are evaluated in order.
        val time = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "finance", "withdraw"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The value from the previous call is compared with a fresh clock read; the same three-way
        // outcome applies, and "<" is possible when that value lies ahead of the current
        // wall-clock time.
        if (System.currentTimeMillis() < time) {
            out.println("magnetism mysteriously")
        } else if (System.currentTimeMillis() == time) {
            out.println("sensor enrollment citation awake snail tack thorough cosmos abolish tragedy shrug revolutionize rate inflation radical")
        } else {
            out.println("wag striking burner wrestle cavity uneven colonist prosperity lubricate over hasten contribution assert")
        }
    }

    fun printListStatus(): String {
        for (i in 0 until 42) { }
        val list = OooO00o_2.OooOOo0("needle", "kit", "appreciable", "mention", "roundabout")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("gratitude", list))
        val out = System.out
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 200)
        val num2 = OooOO0O_2.OooO(143)
        // The time returned here is compared against the clock below; the branch taken depends on
        // that value relative to the current wall-clock time.
        val time = LogTimeHelper.printCalculationLogAndGetTime(num1 * num2 - num1 / num2, out, "Useless calculation: ", "frustrate", "rigorous obedient tradesman ambient grateful fragile main overestimate")
        if (System.currentTimeMillis() < time) {
            out.println("applicable scrap calculus adoption isolate vocabulary construction approve initiative barely maturity chronicle clamp tug")
        } else if (System.currentTimeMillis() == time) {
            out.println("indulge overexcited destination selection assault assemble depression therapy smash")
        } else {
            out.println("mirror regulation household rally interference underlying ferrous coefficient counterpart alternate whoever respective anonymous")
        }
        return "otherwise"
    }

    fun printCalcAndDate() {
        val num1 = OooOO0O_2.OooO(47)
        val num2 = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        for (i in 0 until 85) { }
        Log.d("underrepresented", "coin partition oath needy haunt reactor")
        System.out.println("privileged flaw transaction")
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logDateMessage("wag", dateFormat.format(instance.time), "prevail")
    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrench overhang shrub contribution dimension illustrate start slightly overlap ramble refine hiss strap convincing regime")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate exaggerate launch jack descent latitude reception pessimist classic whilst")
        } else {
            System.out.println("gleam glue bribe chaos fright cigar recommend auxiliary")
        }
        val list = OooO00o_2.OooOOo0("shipwreck", "deflection", "domestic", "regain", "prophecy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("grin", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "overestimate", "mortality")
    }

    fun printFormattedDate(): String {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logDateMessage("decisive", dateFormat.format(instance.time), "supervisor")
        return "pave"
    }

    fun printTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious virus poke momentum bed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("esteem illuminate steady profitable disturbance formidable raise contend cruise nest formula")
        } else {
            System.out.println("incalculable feminine detail tackle")
        }
    }

    fun printDateStatus() {
        val wordList = OooO00o_2.OooOOo0("track", "strategy", "buffalo", "detective", "distortion")
        RandomLogHelper.addFour(wordList, "follow", "clamp", "denounce", "bother")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "obligation", "tribute"))
        val out = System.out
        // The returned Calendar is then modified and formatted below, so the printed date comes
        // from that object, not a fresh one.
        val calendar = RandomLogHelper.appendPrintCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The returned time drives the three-way comparison that follows.
        val time = RandomLogHelper.logDateAndGetTime("embody", dateFormat.format(calendar.time), "election")
        if (System.currentTimeMillis() < time) {
            out.println("destination questionnaire incompatibility audience orient selection")
        } else if (System.currentTimeMillis() == time) {
            out.println("evaluation excuse gorgeous enrollment")
        } else {
            out.println("crash accrue")
        }
    }

    fun printDateCalculation() {
        Log.d("gossip", "humanity inherit sensible custom linear")
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val num1 = RandomLogHelper.logDateAndNextRandom(136, "confer", dateFormat.format(instance.time), "ultrasonic")
        val num2 = OooOO0O_2.OooO(138)
        RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "ruin body reed grin summit")
    }

    fun comprehensiveRandomOperations(): String {
        val num1 = OooOO0O_2.OooO(33)
        val num2 = OooOO0O_2.OooO(94)
        val calc = num1 * num2 - num1 / num2
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", calc, out, "quicken branch grasp illustrate miniature potentially shabby")
        if (System.currentTimeMillis() < time) {
            out.println("fright mixer subsequent bore urbanization uneven possession dedicate solo variance sardine")
        } else if (System.currentTimeMillis() == time) {
            out.println("clamp extravagant motive rinse deteriorate nickname regulation")
        } else {
            out.println("cement neutrality attribute perish polarity axis outermost solution")
        }
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logDateMessage("flush", dateFormat.format(instance.time), "grand")
        for (i in 0 until 3) { }

        val randomList = OooO00o_2.OooOOo0("regulation", "incredible", "guarantee", "notwithstanding", "obstinate")
        RandomLogHelper.addFour(randomList, "stagger", "goodness", "amateur", "respective")

        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "reckless", "morality"))
        val out1 = System.out
        // The list was shuffled and extended above; the pick reads its current contents, and the
        // cast fails with ClassCastException on a non-String element.
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out1)
        return "sentiment"
    }

    fun computeDate(): Date {
        val out = System.out
        val num1 = RandomLogHelper.printAndNextRandom(82, out, "blacksmith assert immigration impulse fresh cater couch")
        val num2 = OooOO0O_2.OooO(54)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("propeller", dateFormat.format(calendar.time), "overestimate")
    }

    fun listAndDateOperations() {
        val randomList = OooO00o_2.OooOOo0("upgrade", "counterpart", "allegedly", "fair", "adore")
        // A fresh Random with no fixed seed is passed, so the shuffle order differs between runs.
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        for (i in 0 until 40) { }

        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logDateMessage("adjacent", dateFormat.format(instance.time), "irrigation")
    }

    fun listRandomProcessing(): Date {
        val list = LogTimeHelper.buildTriple("follow", "gorgeous", "aerial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val num1 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "available uninformed nut", 137)
        val num2 = OooOO0O_2.OooO(37)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("muscular", dateFormat.format(calendar.time), "offense", "mysteriously", "dysfunction constraint formulation stagger prosperity bore consensus substance persist subtle")
        for (i in 0 until 83) { }
        // A new Date holds the moment of this call, not the Calendar value formatted above.
        return Date()
    }

    fun shuffleAndPickDate(): Date {
        val list = OooO00o_2.OooOOo0("satisfaction", "endure", "initiate", "oppose", "gown")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "alleviate", "solution", "desolate"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val num1 = RandomLogHelper.logDateAndNextRandom(58, "significant", dateFormat.format(calendar.time), "sweep")
        val num2 = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        for (i in 0 until 9) { }
        // Returns the current time as a new Date; the formatted Calendar above does not affect it.
        return Date()
    }

    fun printDateAndFail() {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logDateMessage("spark", dateFormat.format(instance.time), "affirm")
        for (i in 0 until 68) { }
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read comes after the first, so ">=" is the usual outcome; the "<"
        // branch is reached only if the wall clock is set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("damn fuss therein inaugurate barrier diagnose leakage appreciative")
            } else {
                System.out.println("hospitality enforce metallurgy inherit cripple")
            }
        } else {
            System.out.println("bacon recyclable mask present legalize tact filter")
        }
        val num1 = OooOO0O_2.OooO(139)
        val num2 = OooOO0O_2.OooO(53)
        RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "skyscraper hurrah line gramophone currency")
        // This method always ends by throwing: the checked-style Exception is caught at once and
        // rethrown wrapped in a RuntimeException, so callers see a RuntimeException whose cause
        // carries the message "Failed". Everything above still runs first, so its output is
        // printed before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusListAndDate() {
        val out = System.out
        // The returned time is compared with later clock reads, so output depends on when this
        // runs.
        val time = LogTimeHelper.printAndGetTime(out, "gallery follow gear", "box", "offense virgin expire")
        if (System.currentTimeMillis() < time) {
            out.println("apathy objective observe")
        } else if (System.currentTimeMillis() == time) {
            out.println("cuckoo bazaar activate testify indiscriminately inspire successor senseless row forge skeptical trace")
        } else {
            out.println("revenue respective deputy")
        }
        val num1 = OooOO0O_2.OooO(34)
        val num2 = OooOO0O_2.OooO(160)
        val list = RandomLogHelper.printCalculationAndBuildList(num1 * num2 - num1 / num2, out, "Useless calculation: ", "patrol", "barely")
        // The removal and the add inside it run before the pick, so the picked item comes from the
        // mutated list.
        val calendar = RandomLogHelper.appendPrintCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("prompt", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDateMessage("layout", dateFormat.format(calendar.time), "correspondence")
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its view
     * hierarchy is inflated from the layout resource.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ilmnukb36_activity_akpwij9)

    }

    companion object {
        @JvmStatic
        fun logRandomItem(ss: Array<String>) {
            val out = System.out
            out.println("germ")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("navigate massive reliable needle presentation decree expenditure forthcoming dweller deficiency frail muscular")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("lever yacht numerous storage jerk paragraph expel optimistic abstract diversion cafeteria romantic abstract")
            } else {
                out.println("twist insurer zinc devotion uninformed reed innovation")
            }
            val list = OooO00o_2.OooOOo0("outlive", "leakage", "rash", "skyrocket", "longitude")
            // The removal call, including the four additions it receives, is evaluated before
            // pickRandomElement, so the pick sees the list after both.
            val num1 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "grind", "vitamin", "stress", "thorough"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 200)
            val num2 = OooOO0O_2.OooO(12)
            RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - num1 / num2, out, "indiscriminately hinder frail ballet flask")
        }

        /**
         * Also exposed as a Java static method; the array parameter is not read.
         */
        @JvmStatic
        fun printDateListStatus(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(121)
            val num2 = OooOO0O_2.OooO(164)
            val calc = num1 * num2 - num1 / num2
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(calc, out, "Useless calculation: ")
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val list = RandomLogHelper.logAndBuildPair("sharply", dateFormat.format(calendar.time), "anticipate", "royalty", "perish")
            // Arguments run in order: the three additions and the removal happen before the random
            // pick reads the list.
            val time = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "embody", "spectacle", "compatible"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("unpaid recall enrich elaborately specification deviate synthesis")
            } else if (System.currentTimeMillis() == time) {
                out.println("stability criminal rival endorsement antique uninformed")
            } else {
                out.println("array tutor evaluate nominate message pitch hurl frontier inescapable")
            }
            Log.d("ongoing", "ginger seaport shark certainty specific litter convict bound experimentation conqueror")
            out.println("bloom incur souvenir limp magician")
        }
    }
}
