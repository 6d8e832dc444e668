package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Shows its layout; the other members only print, log and shuffle filler data.
class FillerActivity : Activity() {

    /**
     * Each call prints one message from the time branch, and the list helpers draw from unseeded
     * Random instances, so output differs between runs.
     */
    companion object {
        @JvmStatic
        fun printAllNoise(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read twice. The first branch runs only if the system clock steps back
            // between the reads. The second runs when both reads fall in the same millisecond, and
            // the third when at least one millisecond passes.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("schedule jeopardize compromise charter mystery shady deviate coke")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("patent ascend viscous awake agreeable amateur robust lodging pasture restrain accomplish theme")
            } else {
                println("harsh crank hush uncertain abuse bridle complement stall shipwreck chill silicon deflection plea uphold")
            }
            val out = System.out
            val first = RandomLogHelper.printAndNextInt(69, out, "shortage minor confrontational admiration jungle utensil")
            val second = OooOO0O_2.OooO(162)
            // Kotlin Int arithmetic wraps on overflow instead of throwing. Integer division
            // truncates, so with first = 7 and second = 2 the value is 14 - 3 = 11. A zero second
            // makes the division throw ArithmeticException.
            val list = RandomLogHelper.printCalcAndListOf(first * second - first / second, out, "Useless calculation: ", "pickle", "tropic")
            RandomLogHelper.addAllOf(list, "purify", "rectangle", "move", "illuminate")
            // The cast to String? throws ClassCastException if the picked item is not a String. A
            // null result passes the cast.
            LogHelper.printItem(
                RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.mutateAndRandom(list, "adopt", "perception", "shell"),
                    "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out
            )
            // The loop body is empty, so the loop only counts and has no effect.
            for (i in 0 until 60) {}
            val instance = Calendar.getInstance()
            LogHelper.printJoined(
                "consultancy",
                RandomLogHelper.setFieldAndFormat(instance, 5,
                    RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "blueprint"
            )
            println("subordinate personnel redefine blunder initial render")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate so the window exists. Nothing else here
        // depends on saved state.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_reaguz25_activity_qozkqj9)
    }

    fun printMessageAndTimeBranch() {
        val out = System.out
        out.println("scandal uneven substance symptom abolish option poultry")
        val currentTimeMillis = System.currentTimeMillis()
        // Same two-read clock comparison as in printAllNoise. The first branch needs the clock to
        // move backwards between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("displace evaporate startle satellite decorative currently target esteem oval pave reject evenly tolerant enforce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("further")
        } else {
            out.println("scheme shame desert comply affirm thicken accurate welfare")
        }
    }

    fun logDebugNote() {
        Log.d("gangster", "glorify orientation trace fiscal navigate submerge")
    }

    fun printDateThenListItem() {
        val instance = Calendar.getInstance()
        LogHelper.printJoined(
            "projector",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "flush"
        )
        for (i in 0 until 38) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("preset", "systematic", "cling",
            "report", "fastener")
        RandomLogHelper.addAllOf(list, "gossip", "maintenance", "tap", "indulge")
        // The list is changed in place, first by addAllOf and then here, before an item is picked.
        // The pick can therefore return any of the added words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("radiant", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun printDateAndLoop() {
        val instance = Calendar.getInstance()
        LogHelper.printJoined(
            "administration",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "proton"
        )
        // An empty loop with no effect.
        for (i in 0 until 85) {}
    }

    fun printLogLoopDate() {
        println("extinguish generalize shipbuilding feasible glamorous virtual gangster subordinate")
        Log.d("projector", "yolk robbery irrelevant applicant")
        for (i in 0 until 54) {}
        val instance = Calendar.getInstance()
        LogHelper.printJoined(
            "overwhelm",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "acquaintance"
        )
    }

    fun printTimeListDateLog() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the clock goes backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("platform ultimate provoke remainder alternate distinct figure desperate identification fission diet diligence stitch momentary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("petty irreversible insulate tuition unprecedented stroll virtually illiterate institution agitation")
        } else {
            println("numerous expectation anniversary willow amateur")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("session", "assault", "ham",
            "modernize", "mask")
        // Four words are added to the list before the shuffle, so the pick draws from nine
        // candidates.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "badge", "suitcase", "viewpoint", "reproduction"))
        val out = System.out
        // The returned calendar, not a fresh Calendar.getInstance(), is the one changed and
        // formatted below.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "suit analytical merchandise magnify sponsor")
        LogHelper.printJoined(
            "mount",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mention"
        )
        for (i in 0 until 81) {}
        Log.d("acquaintance", "vigorous tape shatter")
    }

    fun logAndLoop() {
        Log.d("yield", "nun")
        for (i in 0 until 94) {}
    }

    fun printTimeBranch() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("imperial limb decidedly sequence prevail elevation notable bore rank moss crash infant scorch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("masculine consumption sheer restrict rear ingenuity breezy indoor pneumatic hasten descent")
        } else {
            println("wrestle entitle encourage geology thermal validity complaint blunder numerous coastal rapture undocumented fowl")
        }
    }

    /**
     * Returns whatever Date printItemAndDate yields. The declared type allows null.
     */
    fun pickItemAndGetDate(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("whale", "commentator", "valve",
            "vocation", "integrity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "theme", "migration"))
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun printCalcDateTimeList() {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(77)
        // Integer arithmetic: the subtraction can wrap on overflow, the division truncates, and a
        // zero second throws ArithmeticException.
        val calc = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(calc, out, "Useless calculation: ")
        val time = RandomLogHelper.printJoinedAndTime(
            "profound",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cleanliness"
        )
        // time is compared against a later clock read. The first branch runs only if time lies in
        // the future relative to now.
        if (System.currentTimeMillis() < time) {
            out.println("cautious sneak consciousness switch initiate descriptive significant electrician hospitality jelly ideological")
        } else if (System.currentTimeMillis() == time) {
            out.println("evaporate expenditure identify")
        } else {
            out.println("deterioration plague hatch insight displace Catholic prompt descent")
        }
        val list = RandomLogHelper.listOfFour("maintenance", "definite", "sociology", "misfortune")
        // Shuffling and picking use two separate Random instances, so the picked item does not
        // depend on the shuffle order.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "needy troublesome bias classify parachute")
    }

    fun printCalcListAndGetDate(): Date? {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(27)
        // A zero second makes first / second throw before anything is printed.
        val calc = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOf(calc, out, "Useless calculation: ", "conscientious", "reliable")
        RandomLogHelper.addAllOf(list, "rhetorical", "derail", "drainage", "strife")
        // The shuffle runs before the pick because it is evaluated as the first argument. Both act
        // on the same list after the four words are added.
        return DateLogHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("violent", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out,
            "smash conventional strange miracle approximately generous rally coach grave genuine"
        )
    }

    fun printTimeListCalcName(): String {
        for (i in 0 until 17) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("custom applicable formula jail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("perplex undecided prevalent conceive")
        } else {
            println("furious lodging")
        }
        val list = RandomLogHelper.listOfFour("hike", "develop", "abnormally", "intertwine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned int depends on the 185 passed here. It is used as first in the calculation
        // below.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 185)
        val second = OooOO0O_2.OooO(151)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - first / second, out,
            "accelerate subtle bemoan faultless counselor")
        // Always returns the same constant, regardless of the printed output.
        return "shipment"
    }

    /**
     * Always throws. The checked Exception is wrapped in RuntimeException, so callers see the
     * RuntimeException with the original as its cause.
     */
    fun logAndFail() {
        Log.d("pose", "association gender earnings exceptional concession trait")
        try {
            // This throw is caught immediately below and rethrown wrapped, so the method never
            // returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeThenDatedList() {
        for (i in 0 until 96) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stride indignation engagement peripheral chew miniature predominantly ornamental infinitely endanger contradict")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("valve frighten integrity craft reconcile oyster fuss flame originate threshold graphite earnings disturbance grind capacity")
        } else {
            println("deprivation bend ruling overcharge contrast reveal strange stereotype")
        }
        val instance = Calendar.getInstance()
        // The formatted date becomes the second of the five initial list elements, so the date
        // string can be the picked item.
        val list = RandomLogHelper.listOfFive(
            "outline",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "currently", "outweigh", "dispensable"
        )
        RandomLogHelper.addAllOf(list, "terminal", "confront", "mournful", "slumber")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "opposition", "inferior"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    fun loopAndGetName(): String {
        for (i in 0 until 75) {}
        // The loop has no effect; the result is always this constant.
        return "mechanism"
    }

    fun loopTimeBranchCalc() {
        for (i in 0 until 44) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("straightforward polymer cosmic distract release")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("resident emerge novelty uproar pasture awareness fresh mosque")
        } else {
            println("ethnic finite complicated snail antique outsource")
        }
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(122)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    fun logThenThrow() {
        Log.d("sign", "inanimate approach net battery arch theatre limb")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndFail() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(72)
        // The calculation is printed before the throw, so the output appears even though the
        // method never returns normally.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeBranchAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stray destination energize reproduction fiscal mesh dweller adversely comedy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("successively excess bamboo slight negotiation shorthand tribute watchful cancel vigour recommendation hostess")
        } else {
            println("indifferent geometrical elegant unified catalogue succession tank synthesis jail resort violation tug mystery insight")
        }
        // The result of concatAndNextInt supplies first. A zero from OooO(50) as second would make
        // the division below throw.
        val first = RandomLogHelper.concatAndNextInt(119, "marsh", "jungle")
        val second = OooOO0O_2.OooO(50)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printDatedCalcTimeList() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.printJoinedAndNextInt(
            24, "shuttle",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "nun"
        )
        val second = OooOO0O_2.OooO(65)
        // Int arithmetic wraps on overflow and truncates on division.
        val calc = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(calc, out, "Useless calculation: ", "main", "formulation stride longing patent")
        // The same timestamp is compared against two separate clock reads. If a millisecond passes
        // between them, neither of the first two branches matches and the else branch prints.
        if (System.currentTimeMillis() < time) {
            out.println("dine amplitude neutron magistrate theory echo infant kindle organic utensil trim earthenware gust drummer")
        } else if (System.currentTimeMillis() == time) {
            out.println("deficient obedient")
        } else {
            out.println("pedal maple irritate cleanliness ecology makeup innovation disservice")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sector", "plead", "capital",
            "throne", "beetle")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "execution", "discipline"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out,
            "paralyze slavery utilization mingle entail validation detect controversy"
        )
    }

    fun printListItemAndTimeBranch() {
        val list = LogTimeHelper.listOfTwo("infectious", "sequence")
        // The two-element list is shuffled in place before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("affirm unpaid realm randomly reveal distortion flank youngster offensive")
        } else if (System.currentTimeMillis() == time) {
            out.println("analytical complement preside registration flaw tradesman assert craft")
        } else {
            out.println("torment latitude")
        }
    }

    fun logDatedTimeBranchCalc() {
        Log.d("prick", "bourgeois sentiment likelihood enhance")
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.printJoinedAndTime(
            "fault",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vision"
        )
        // The first branch runs only if time is later than the current clock.
        if (System.currentTimeMillis() < time) {
            println("absolutely wholesome incapable subconscious aspirational poetry vicinity whereas ordinarily Christian identify sweep obstinate accidentally assert")
        } else if (System.currentTimeMillis() == time) {
            println("baby likelihood magnify eject anniversary utensil prototype")
        } else {
            println("prejudice roam mountainous proper forge intake discern shed designate tact")
        }
        for (i in 0 until 13) {}
        val out = System.out
        // first comes from printAndNextInt with bound argument 18. Division by second truncates
        // toward zero.
        val first = RandomLogHelper.printAndNextInt(18, out, "migrate piston odds miniature")
        val second = OooOO0O_2.OooO(18)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printListTimeCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("luncheon", "clip", "track",
            "narrow", "variation")
        RandomLogHelper.addAllOf(list, "invasive", "burner", "puzzle", "concern")
        // Two more words are added before the shuffle, giving eleven candidates: five initial,
        // four from addAllOf and two here.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "earnings", "negative"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("enrich extinct vary ignite enhance wasp priceless situated team")
        } else if (System.currentTimeMillis() == time) {
            out.println("exposition desert competitive sandwich outcome")
        } else {
            out.println("consequence coincide glamorous faultless ashore inhale evolution contribute bend")
        }
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(186)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - first / second, out,
            "purchase neglect appendix transcend assessment velocity accustom baby destiny")
    }

    fun printListLogDatedCalc() {
        for (i in 0 until 79) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("agitation", "restructure", "index",
            "gap", "partition")
        // mutateAndRandom changes the list before the shuffle receives the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.mutateAndRandom(list, "carpentry", "gather", "thorough"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "likelihood tolerant")
        Log.d("coverage", "feasibility premium aid yacht waggon administration suspect")
        val instance = Calendar.getInstance()
        // The formatted date is printed as part of producing first, so the date line comes out
        // before the calculation.
        val first = RandomLogHelper.printJoinedAndNextInt(
            134, "interview",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "category"
        )
        val second = OooOO0O_2.OooO(155)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printTimeBranchLogLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overthrow exertion slim dissolve ruling humanistic strife paradise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("circulation expedition paragraph formidable municipal accommodate isolation ecology")
        } else {
            println("conviction")
        }
        Log.d("aptly", "fearless environmental refrain heighten wag fill")
        println("youngster assumption consumption resident clutch valuable linger ham")
        for (i in 0 until 55) {}
    }

    fun loopTimeBranchCalcDate() {
        for (i in 0 until 91) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("perish testify prematurely detain hostile jam distinguish gorilla wag geographical inherent perimeter embrace enthusiastic deem")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dry")
        } else {
            println("main scandal commitment theorem sector")
        }
        val first = RandomLogHelper.concatAndNextInt(122, "undertaking",
            "parachute clarity monopoly singular historic split diversion wasteful urgent")
        val second = OooOO0O_2.OooO(123)
        val calc = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(calc, out, "Useless calculation: ")
        // The calendar comes from printCalcAndCalendar, so the calculation line is printed before
        // the date.
        OooOO0O_2.OooOo0O(
            "embarrass",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "viewpoint", out, "combustion rally legalize"
        )
    }

    fun shortLoopTimeBranchCalc() {
        // An empty loop with no effect.
        for (i in 0 until 4) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tasteless generosity team lest nought undecided typical primitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("miniature reserve")
        } else {
            println("previous dispensable kilowatt circus grant")
        }
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(27)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printDatedListItemCalc() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "graze",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.adjustAndGetDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hook", "receptionist", "subsequent"
        )
        // The list, including the formatted date element, is mutated and then shuffled before the
        // pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.mutateAndRandom(list, "deputy", "deform", "symphony"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 183)
        val second = OooOO0O_2.OooO(24)
        // With first = 183 and second = 24 the value would be 4392 - 7 = 4385. Actual values
        // depend on the helper results.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - first / second, out, "raisin fulfill limestone")
    }

    fun loopOnly() {
        // The empty loop has no observable effect.
        for (i in 0 until 43) {}
    }
}
