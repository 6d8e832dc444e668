package com.obsalix.rsfile.demo28

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import MessageLogger.LogHelper
import app.util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The activity only inflates its layout; every other member runs solely when something calls it,
 * not as part of the lifecycle.
 */
class FillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate, which prepares the window that setContentView fills.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_khicpf5_activity_vwrxni8)
    }

    fun pickRandomAndLog(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("realm", "embrace", "splash",
            "bankrupt", "hymn")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prose", list))
        val out = System.out
        // The "as String?" cast throws ClassCastException if the picked element is not a String; a
        // null element passes through as null.
        val deadline = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Two separate clock reads are compared with the same deadline, so a tick between them can
        // skip both the less-than and equal branches and land in the else branch.
        if (System.currentTimeMillis() < deadline) {
            out.println("mall squeeze subsequently check locust simplicity cafeteria")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("inclination")
        } else {
            out.println("sensible disarm variation")
        }
        Log.d("subtle", "pessimistic")
        val instance = Calendar.getInstance()
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH, so the same Calendar instance is
        // changed in place before its time is formatted as "yyyy-MM-dd".
        val i = RandomLogHelper.logConcatAndNextRandom(165, "nickel",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prick")
        val i1 = OooOO0O_2.OooO(66)
        // i / i1 is integer division that truncates toward zero, for example 7 / 2 gives 3, and it
        // throws ArithmeticException when i1 is 0. The product i * i1 can overflow Int and wrap
        // silently.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - i / i1, out, "endow detain layout")
        // The returned string is a fixed literal and does not depend on the random pick or the
        // calculation.
        return "context"
    }

    fun printCalculationAndRandom(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tedious", "violent", "proposition",
            "fringe", "propulsion")
        // The list is passed to the helper and then to OooOoO0 together with the Random it
        // returns, so both calls act on the same list object in that order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "intertwine", "rank"))
        val out = System.out
        RandomLogHelper.appendPrintAndLogTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "nice", "vehicle assessment alien appreciative clarify")
        // An empty loop body; only the counter runs, and nothing inside depends on it.
        for (i in 0 until 34) {
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(55, "primitive",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "boiler")
        val i1 = OooOO0O_2.OooO(51)
        // Same truncating division as above. i1 equal to 0 raises ArithmeticException before
        // anything is printed.
        val i2 = i * i1 - i / i1
        val out1 = System.out
        // The returned value is treated as a millisecond timestamp comparable with
        // System.currentTimeMillis.
        val deadline = LogTimeHelper.printAndTimestamp(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < deadline) {
            out1.println("interact")
        } else if (System.currentTimeMillis() == deadline) {
            out1.println("ruling monopoly refinery champion duke")
        } else {
            out1.println("excuse lever disengagement tack enforce architect anonymous over diminish")
        }
        return "pressure"
    }

    fun logAndBuildPairList() {
        for (i in 0 until 61) {
        }
        val out = System.out
        out.println("evaluation edit context migrate hostility track recruit thesis personality")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(190, "collaborative",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "context")
        val i1 = OooOO0O_2.OooO(69)
        val deadline = LogTimeHelper.printAndTimestamp(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < deadline) {
            out.println("lipstick maid conventional compact flight comprehensive whitewash uninformed straightforward")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("waggon recyclable foresee clinic accountable")
        } else {
            out.println("inspire forum tribute")
        }
        // The same list is used in two steps. The removal argument is evaluated first, then the
        // pick, so the pick sees the list after any removal.
        val list = LogTimeHelper.buildPair("virtual", "hymn")
        // If removal empties the list, the later pick works on an empty list, and the result
        // depends on how pickRandomElement handles that.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Nullable return: the Date comes from appendPrintAndCreateDate and is passed through
     * unchanged.
     */
    fun calculateDeadlineDate(): Date? {
        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(176)
        val i2 = i * i1 - i / i1
        val out = System.out
        val deadline = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < deadline) {
            out.println("transform discern accurate particular")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("tack geographical hamper priority limestone confrontational vicious successively goodness anniversary")
        } else {
            out.println("skyscraper muse sympathetic bronze designate regenerative displace")
        }
        val instance = Calendar.getInstance()
        // Arguments are evaluated left to right, so the calendar is mutated and formatted before
        // logAndBuildPair runs.
        val list = RandomLogHelper.logAndBuildPair("salute",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "availability", "inadequate", "pierce")
        // Kotlin evaluates the first argument, the removal, before the second, the pick. Swapping
        // them would change which elements the pick can return.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun logAndCalculate() {
        // The baseline is read just before the comparison. Because currentTimeMillis is wall-clock
        // time, the less-than branch is reached only if the system clock is set backward between
        // the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courtesy haul tower pledge preserve imbalance alleviate incline constraint mount superficial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muse simultaneously pore immensely vaccinate locality gesture drummer kit material imperative immersive second decree")
        } else {
            System.out.println("injustice malice penetration lofty doctrine accountant ginger stove principally")
        }
        Log.d("blaze", "validation wonder orient principle exert pierce grin specimen")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(43, "alleviate",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "subsidiary")
        val i1 = OooOO0O_2.OooO(102)
        // The expression is fully evaluated before the call, so a zero divisor fails here and
        // nothing is printed.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 58) {
        }
    }

    fun printCalculation() {
        val i = OooOO0O_2.OooO(35)
        val i1 = OooOO0O_2.OooO(122)
        // Both operands come from OooO; this does no date work and has no list side effects.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun throwWrappedFailure() {
        val instance = Calendar.getInstance()
        // The formatted date is built only as an argument to logConcat; the Calendar is not used
        // afterwards.
        LogHelper.logConcat("mismanagement",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "permanent")
        System.out.println("rooster malicious confrontational repeal rewarding overlook extract")
        // The checked Exception is wrapped so the method can throw it without declaring it.
        // Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndDeadline() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("welfare", "roundabout",
            "admiration", "prospect", "lawsuit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fault", list))
        val out = System.out
        // The Calendar returned here is the one mutated and formatted next, so its state depends
        // on this helper rather than on a fresh Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Month and day-of-month are set on that returned calendar before formatting; the deadline
        // comes from the logging helper, not from the calendar itself.
        val deadline = RandomLogHelper.logConcatAndTimestamp("resultant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expedition")
        if (System.currentTimeMillis() < deadline) {
            out.println("homogeneous specification moist gown paradise paragraph seam authorization allergic debris")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("slumber mute migrate redefine completion ashore numerous grunt column romance sector indiscriminately prominent")
        } else {
            out.println("switch visit amplitude overcharge artificial scratch brace charter mop clamp")
        }
        Log.d("outlet", "sympathetic tedious astronomy plague inflation")
    }

    fun printGreeting() {
        // An empty loop; removing it does not change output.
        for (i in 0 until 27) {
        }
        System.out.println("bait shipbuilding realm")
    }

    fun printRandomReturnDate(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("marvel", "platform", "peripheral",
            "prosperity", "senseless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("circumstance", list))
        val out = System.out
        // The pick is made after OooOoO0 has been applied to the list, so it draws from the list
        // as that call left it.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun checkTimeAndPrintRandom() {
        for (i in 0 until 27) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("analogy", "majesty", "dominant",
            "smash", "humanity")
        // addThreeAndCreateRandom receives the list first, so the three words it is given are in
        // place before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "decisive", "virgin", "severe"))
        val out = System.out
        val deadline = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < deadline) {
            out.println("paper isolation host recruit liability rare tasteless mint mast accountable explicit economically litter numerical")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("conformity gradient inertia")
        } else {
            out.println("glory intimate transmission combustion cozy ready denial")
        }
        val instance = Calendar.getInstance()
        // The formatted date string is one argument among several literals; evaluation order still
        // mutates the Calendar first.
        OooOO0O_2.OooOo0o("miniature",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "valve", "consciousness",
            "check evolution undertaking vow siren permeate eloquence")
        out.println("colonist collide parachute procedure flame frankly remainder bid")
    }

    fun checkDeadlineAndPrintList() {
        val instance = Calendar.getInstance()
        // Only the timestamp is kept; the formatted date is used only inside the call.
        val deadline = LogTimeHelper.logTwiceAndTimestamp("subsequently",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "kindle", "trench", "wharf persist")
        if (System.currentTimeMillis() < deadline) {
            System.out.println("skeptical aviation lodging nominate curly pest concert terrorist collide")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stain vegetarian resolute pose persuasion uncertain suspicious expedition malicious")
        } else {
            System.out.println("hazard smuggle mighty motel awesome support ordinarily variation rapidity basin subsequently")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out,
            "needle illusion similarity propaganda notoriously excess ventilate metropolitan", "violent", "flux",
            "vital")
        // The Random passed to removeRandomElement comes from addThreeAndCreateRandom, which runs
        // first, so the removal sees the list after those three additions.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "taper", "mirror", "harness"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 68) {
        }
    }

    fun printRandomAndThrow() {
        Log.d("magistrate", "symptom literary urgent unprecedented")
        System.out.println("periodic species consciousness reluctance prediction shrug pose dividend particle")
        for (i in 0 until 80) {
        }
        val list = LogTimeHelper.buildPair("extinguish", "diagnose")
        // A fresh Random with a time-based seed is used, so the outcome differs from run to run
        // and cannot be replayed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // This is always reached after printing, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logRandomAndReturnDate(): Date {
        Log.d("decorative", "subordinate relieved eternal vault")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("scandal",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cover", "pirate", "column")
        // Four entries are added before the next call, so later picks draw from a larger list.
        RandomLogHelper.addFour(list, "electrician", "cosmic", "head", "insight")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("worship", list))
        val out = System.out
        val deadline = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < deadline) {
            out.println("approach markedly slight petition")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("outcome govern action curly impress membership duplication commitment aptly specific lever peculiarity theatre ideologically alleviate")
        } else {
            out.println("distract echo brood conquer lofty schedule assume industrious workload cafeteria Heaven identification dissipate")
        }
        val i = OooOO0O_2.OooO(47)
        val i1 = OooOO0O_2.OooO(19)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 39) {
        }
        // The returned Date is newly created at return time, not the one formatted earlier.
        return Date()
    }

    fun logDateAndPrintRandom(): String {
        // Wall-clock time can step backward, which is the only way the first branch below can run.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospective indoor token token boost consent reception")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fair violate scholarship practicable yearn")
        } else {
            System.out.println("distinctly stereo species closet integral bearing misinterpret")
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat("audience",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "symptom")
        for (i in 0 until 9) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("overwhelming", "sham", "widely",
            "stern", "obscurity")
        // addFour and then addTwoAndCreateRandom grow the same list before OooOoO0 is applied to
        // it.
        RandomLogHelper.addFour(list, "overstate", "dismiss", "fatigue", "misery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "legend", "alien"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // A constant return that is independent of the list and the log calls.
        return "wardrobe"
    }

    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss projector disconnect possibility denounce proton float disservice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionable chill construction criminal grant environmental dispatch mismanagement personnel incapable")
        } else {
            System.out.println("eject randomly victim rash")
        }
        // The first operand comes from a logging helper instead of OooO, but it goes through the
        // same truncating division and can overflow the same way.
        val i = RandomLogHelper.logAndNextRandom(135, "circulation", "geology footpath heater compression")
        val i1 = OooOO0O_2.OooO(47)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - i / i1, System.out,
            "compression fastener rustle slightly shabby polar")
    }

    fun printCalculationAndLogDate() {
        val i = OooOO0O_2.OooO(120)
        val i1 = OooOO0O_2.OooO(119)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The timestamp returned after printing and logging is the deadline compared below.
        val deadline = LogTimeHelper.printLogAndTimestamp("Useless calculation: ", i2, out, "fulfill")
        if (System.currentTimeMillis() < deadline) {
            out.println("furious segregation pledge anticipate foreign proficient endurance abolish dioxide excess penetration confess surpass earthenware")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("lobby thrilling ultrasonic rooster critical stillness sign inflation reproduce")
        } else {
            out.println("context snobbish lobby initiative outline diversion contention interact endanger species")
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat("lawn",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "testify")
        for (i3 in 0 until 9) {
        }
        Log.d("aggravate", "program generate elevate")
    }

    fun printCalculationAndRandomDate(): Date? {
        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(148)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The list is built by the same call that prints the calculation, so a failing division
        // stops execution before the list exists.
        val list = LogTimeHelper.printTwiceAndBuildList(i2, out, "Useless calculation: ",
            "prestige plastic whale consequence", "deflection")
        RandomLogHelper.addFour(list, "defy", "tank", "excursion", "charter")
        // The removal runs first, using the Random returned after four more additions, and the
        // pick follows on the reduced list.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "disastrous", "shame", "pose", "rhythm"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printListAndDeadline() {
        val out = System.out
        // The first operand is taken after printing, so the message is printed even if the
        // division below later throws.
        val i = RandomLogHelper.printAndNextRandom(58, out, "squeeze summit responsibility pragmatic merchandise oppose")
        val i1 = OooOO0O_2.OooO(100)
        val list = CalcListHelper.printAndBuildList(i * i1 - i / i1, out, "Useless calculation: ", "electronics",
            "confirmation bias knight perception fence")
        RandomLogHelper.addFour(list, "clinic", "metropolitan", "ongoing", "craft")
        RandomLogHelper.addFour(list, "household", "dealer", "team", "utensil")
        // The removal uses the Random from addAndCreateRandom, so "needy" is already in the list
        // when an element is removed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("needy", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The calendar from appendPrintAndGetCalendar is mutated here; its earlier fields are
        // overwritten only for MONTH and DAY_OF_MONTH.
        val deadline = RandomLogHelper.logConcatAndTimestamp("kidnap",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "polarity")
        if (System.currentTimeMillis() < deadline) {
            out.println("barren uncertain publicity boast existence perception memorize split undermine denote reunion torment mention hum regulation")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("outlaw recommend guitar backup hostage perfect audience exemplify unlock indicative reverse necessity")
        } else {
            out.println("morality waver concern subtle impose peripheral plot strike vigour combat outline battle blaze fowl")
        }
    }

    fun logAndCheckDeadline() {
        for (i in 0 until 31) {
        }
        Log.d("lighter", "popularity accomplish wardrobe define moderately acutely skyscraper decisive gleam")
        val instance = Calendar.getInstance()
        // The deadline depends only on the helper's return value; the date string is just logged
        // input.
        val deadline = RandomLogHelper.logConcatAndTimestamp("troublesome",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "execution")
        if (System.currentTimeMillis() < deadline) {
            System.out.println("uphold terminology burglar fell deposit antenna profound documentary hinder shady hurl grind clamp")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("neutrality elegant stiffness sensitivity responsible spatial")
        } else {
            System.out.println("routine outsource over battle desolate hostile courteous petty manuscript")
        }
    }

    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        // Both reads use the wall clock, so the result depends on clock adjustments and on
        // millisecond ticks between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong insufficient empirical winding relay impress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition manifest arm corrupt footnote cement wonder")
        } else {
            System.out.println("underscore composer velvet")
        }
        Log.d("equator", "widely requisite reciprocal inspire")
    }

    fun checkDeadlineAndPrintRandom() {
        val instance = Calendar.getInstance()
        val deadline = RandomLogHelper.logConcatAndTimestamp("vision",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "qualification")
        if (System.currentTimeMillis() < deadline) {
            System.out.println("documentary shady")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("esteem halve cancel purchase conservative preindustrial urge answer ascend promptly release ideological deterioration")
        } else {
            System.out.println("representative context ventilate wind procedure")
        }
        val i = OooOO0O_2.OooO(162)
        val i1 = OooOO0O_2.OooO(106)
        // The value is passed directly to the print helper; i1 equal to 0 raises
        // ArithmeticException.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 45) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("quarterly", "footpath",
            "interference", "undertake", "reign")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "consumer", "initial"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printRandomItemAndThrow() {
        val instance = Calendar.getInstance()
        // logAndBuildPair receives the formatted date as one of its arguments, so the Calendar is
        // mutated before the list is built.
        val list = RandomLogHelper.logAndBuildPair("discount",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "modernize", "aerial", "overwhelming")
        RandomLogHelper.addFour(list, "similarity", "eternal", "remove", "feasibility")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "bald", "inlet", "linger"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 17) {
        }
        // This is always reached after the pick is printed; the wrapper carries the original as
        // its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun checkDeadlineAndPrint(args: Array<String>) {
            val instance = Calendar.getInstance()
            val deadline = RandomLogHelper.logConcatAndTimestamp("appendix",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "fuss")
            if (System.currentTimeMillis() < deadline) {
                System.out.println("shameful radial crush impose heighten defy province revive approach synthesis locust anonymous willow mount")
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("void author")
            } else {
                System.out.println("impress turbulence extinct outlaw split")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("nominate", "quartz", "ecology",
                "reinforce", "move")
            // Four entries are added, and the returned Random is then passed with the list to
            // OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "aerospace", "principally", "intense", "reveal"))
            val out = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out, "answer oath infinity simplicity accord circulation occur")
            Log.d("unlock", "unqualified shark profitable craft cutter")
            out.println("puzzle destructive")
        }

        @JvmStatic
        fun scheduleFormattedDate(args: Array<String>) {
            val out = System.out
            val i = RandomLogHelper.printAndNextRandom(158, out, "awkward position pose glue")
            val i1 = OooOO0O_2.OooO(31)
            val list = RandomLogHelper.printAndBuildPair(i * i1 - i / i1, out, "Useless calculation: ", "registration", "ham")
            RandomLogHelper.addFour(list, "suppress", "sofa", "wrench", "bourgeois")
            // The removal happens before the pick, and both use the list after addFour and the
            // "provoke" addition.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addAndCreateRandom("provoke", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "terrorist",
                "promotion consensus conquer negotiate shadowy")
            // The calendar returned by the previous helper is mutated and formatted here.
            OooOO0O_2.OooOo0O("applicable",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "fuss", out, "prioritize")
        }

        @JvmStatic
        fun printCalculationDeadline(args: Array<String>) {
            System.out.println("freight memorize random persuasion velvet deputy")
            for (i in 0 until 18) {
            }
            val i = RandomLogHelper.logAndNextRandom(27, "pneumatic", "hollow conviction rap decode intelligent")
            val i1 = OooOO0O_2.OooO(113)
            val i2 = i * i1 - i / i1
            val out = System.out
            // The calendar comes from the print helper, so the dates below depend on its state and
            // not on a fresh instance.
            val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
            val deadline = RandomLogHelper.logConcatAndTimestamp("haunt",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "mismanagement")
            if (System.currentTimeMillis() < deadline) {
                out.println("paper suppress entrepreneur intriguing merciful landmark")
            } else if (System.currentTimeMillis() == deadline) {
                out.println("optimism authorization cite commentator decidedly Mars outcome conservative humanity shipwreck disillusion")
            } else {
                out.println("solar incorporate rash worldwide linger thereafter chain numerous")
            }
            out.println("handgun arm coverage slave assassinate dilute")
        }

        @JvmStatic
        fun printCalculationThenRandomItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            val i = RandomLogHelper.logConcatAndNextRandom(177, "capable",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "reproduction")
            val i1 = OooOO0O_2.OooO(89)
            val i2 = i * i1 - i / i1
            val out = System.out
            RandomLogHelper.printTwice("Useless calculation: ", i2, out, "reckless fade cleanliness console assumption snack")
            // The list is built by OooOOOO, not OooOOo0, with the same five-argument shape.
            val list = OooOO0O_2.OooOOOO("inquire", "landmark completion grim virtually sculpture", "windmill",
                "territory", "disarm")
            // Removal, with the Random from the four additions, is evaluated before the pick.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "puppy", "mint", "dedicate", "jewellery"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "attendance ginger stiffness compulsory theft jeopardize periodic apt locust abnormally")
        }

        @JvmStatic
        fun printShuffledRandomItem(args: Array<String>) {
            for (i in 0 until 10) {
            }
            Log.d("addict", "hop")
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair("designate",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "yearn", "cross", "monstrous")
            RandomLogHelper.addFour(list, "prospect", "guard", "Catholic", "incline")
            // OooOoO0 is applied after addFour and the "oxidize" addition, so it sees all of those
            // entries.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("oxidize", list))
            val out = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "marshal")
        }

        @JvmStatic
        fun printTimeCheckAndLog(args: Array<String>) {
            for (i in 0 until 77) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("suspect assume settlement excel threshold pave extinct")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("strain occupation category")
            } else {
                System.out.println("predominant")
            }
            Log.d("forge", "reckless urge peripheral flask integral mosque testify track")
            System.out.println("sniff prejudice virtual trick develop endless")
        }

        @JvmStatic
        fun printRandomTimeAndCalculation(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("transform", "royalty", "battery",
                "correctly", "watt")
            RandomLogHelper.addFour(list, "profitable", "arise", "universally", "reject")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("indiscriminately", list))
            val out = System.out
            // The pick reads the list only after OooOoO0 has been applied to it.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            for (i in 0 until 52) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("forum cradle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("derail thereof torpedo distinguish temptation derive filter charcoal")
            } else {
                System.out.println("generosity vessel submerge realm drawback miracle clarify cereal bother equilibrium")
            }
            val i = OooOO0O_2.OooO(197)
            val i1 = OooOO0O_2.OooO(94)
            // The operands are independent of the list above, so reordering these two sections
            // changes only the order of the printed lines.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - i / i1, System.out, "impress mortality")
        }
    }
}
