package com.obsalix.rsfile.demo41

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * The layout is set in onCreate, and the other public methods are never called from it, so each
 * method runs only when some other caller invokes it.
 */
class FillerActivity : Activity() {

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        this.setContentView(R.layout.obsalix_com_obsalix_rsfile_nyywwnb39_activity_aobjpf5)
    }

    fun logCalculationAndDate() {
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(54)
        // The division is integer division when both operands are Int, so for example 156 / 54
        // gives 2, not 2.88. The product minus that quotient is what gets passed on.
        val result = first * second - first / second
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalculationNoteAndGetTime("Useless calculation: ", result, out, "utilization")
        // The returned time is compared with the wall clock read again here. The first branch runs
        // only if the clock reads earlier than the returned value, and the second only on an exact
        // millisecond match.
        if (System.currentTimeMillis() < time) {
            out.println("oblige oath interaction ineffective bug architect summary latent appreciation observe cradle ancient chronicle coward lessen")
        } else if (System.currentTimeMillis() == time) {
            out.println("prescription poke")
        } else {
            out.println("tackle fade nutritious curb team applaud disconnect deem concession raise circumstance")
        }
        Log.d("pragmatic", "set")
        // Calendar.getInstance() returns a fresh calendar set to the current time in the default
        // time zone and locale. The calls below change this instance in place before its time is
        // formatted.
        val instance = Calendar.getInstance()
        // The arguments 2 and 5 match Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern
        // "yyyy-MM-dd" renders the adjusted calendar time, such as 1985-03-07.
        LogHelper.logDate("delicate",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "specification")
    }

    fun printNotice() {
        System.out.println("deform ripple")
    }

    fun shuffleDatedList() {
        System.out.println("foundation")
        // This loop has an empty body, so it does nothing apart from counting; removing it changes
        // no output.
        for (index in 0 until 6) {}
        Log.d("notwithstanding", "calorie slavery")
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is read twice in a row. The "<" branch can run only if the system
        // clock is set back between the reads, and "==" runs when both reads fall in the same
        // millisecond, which is the usual case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eyewitness indulge forge cereal oblige mortality widely regarding complement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar sight lace minimize stimulus rapidity")
        } else {
            System.out.println("whilst relevant miniature dine denationalize foster bureaucracy")
        }
        val instance = Calendar.getInstance()
        // The formatted date string is passed as one of the values for the new list, alongside the
        // literal words that follow it.
        val list = RandomLogHelper.logAndListOf("encourage",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "indispensable", "declaration", "isolation")
        RandomLogHelper.addFour(list, "insistent", "combustion", "bleak", "resign")
        RandomLogHelper.addFour(list, "check", "determine", "severity", "reinforce")
        // The list must be fully filled before it is passed here, because the item is picked from
        // its final contents afterwards.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("specific", list))
        val out: PrintStream = System.out
        // The cast to String throws ClassCastException if the picked element is not a String.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCurrentDate() {
        val instance = Calendar.getInstance()
        LogHelper.logDate("harness",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "outsource")
    }

    fun printTimeAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propaganda morality overhang mournful ware resemblance troublesome tug novelty miracle goodness Thanksgiving affiliate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advertise barren tug")
        } else {
            System.out.println("memorandum detective surgical convention concert embody insignificant suit dishonest otherwise sturdy denial")
        }
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(183)
        val result = first * second - first / second
        val out: PrintStream = System.out
        // The list returned here is the same one that addFour and the shuffle below modify, so the
        // order of these calls decides what the list holds when an item is picked.
        val list = ProtocolCodes.printCalculationAndListOf(result, out, "Useless calculation: ", "melody",
            "nominate formidable action spiral gravel paragraph extraction viscous forthcoming")
        RandomLogHelper.addFour(list, "grant", "mismanagement", "lodging", "recognition")
        // The arguments are evaluated left to right: the list is extended and shuffled first, and
        // only then is the item picked from it. The picked item is therefore drawn from the
        // extended list.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addOneAndNewRandom("domestic", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "hostage foundation splash optimum")
        for (index in 0 until 14) {}
    }

    fun runCalculationLog(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rooster brilliant incapable consensus imitate layman miniature notoriously Christian gather persevere refine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devotion accuse attribute destination")
        } else {
            System.out.println("way goddess ridiculous relieve earnings commonplace historian eliminate hurl")
        }
        // Like the other empty loops, this one runs its count and has no effect.
        for (index in 0 until 70) {}
        Log.d("outperform", "excessively float controversial linger strip desert")
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndRandomInt(50, out,
            "charm regulate shadowy sandwich sorrowful capacitance adjustable drought enlighten")
        val second = OooOO0O_2.OooO(159)
        // first comes from printAndRandomInt, so the result changes from call to call. Integer
        // division by second truncates toward zero.
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // The same constant is returned whatever the calculation printed.
        return "disadvantage"
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers must catch it or the exception propagates.
     */
    fun failWithRandomCalc() {
        val list = OooO00o_2.OooOOo0("stroll", "battle", "emphasize", "municipal", "watt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "prevention", "shrank"))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 101)
        val second = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // The checked-looking Exception is wrapped in a RuntimeException, so callers see the
        // wrapper type, and getCause() returns the original.
        try {
            // The throw is unconditional, so the catch block always runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildListAndGetDate(): Date {
        System.out.println("bleach")
        for (index in 0 until 56) {}
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(138)
        val result = first * second - first / second
        val out: PrintStream = System.out
        val list = ProtocolCodes.printCalculationAndListOf(result, out, "Useless calculation: ", "damn", "intrinsic sheer dizzy")
        RandomLogHelper.addFour(list, "rip", "priceless", "consistent", "sheer")
        // The returned Date comes from the helper after the item has been printed. It does not
        // come from the calendar used elsewhere in this class.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndNewRandom(list, "fatigue", "aerospace"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("snore", "conception", "module", "hypothesis", "customary")
        // The four words are added to the five-element list before the shuffle, so the pick draws
        // from nine entries or more.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "continental", "resignation", "shabby", "correlation"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun compareDateToNow() {
        for (index in 0 until 23) {}
        val instance = Calendar.getInstance()
        // The time compared below is the value returned by logAndGetTime after the date has been
        // logged.
        val time = RandomLogHelper.logAndGetTime("consultancy",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "fastener")
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical mute commence pamphlet ambiguous indicative softness descriptive counsel hurt objective")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("missionary guesstimate")
        } else {
            System.out.println("quest overlap ambiguous")
        }
        Log.d("abolish", "shipment appoint suicide ingenious fertilizer certification")
        System.out.println("knight hatch donor indefinite complement")
    }

    fun reportCalculationListDate() {
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(78)
        val result = first * second - first / second
        val out: PrintStream = System.out
        // time is whatever the helper returns after printing the calculation. The branches below
        // compare it with a fresh clock reading.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("bridge assault launch")
        } else if (System.currentTimeMillis() == time) {
            out.println("nap lobby historian idleness whereby")
        } else {
            out.println("antique contestant competent offer guilt opposition flake motive authorities steady domestic orient botanical abuse")
        }
        val list = OooO00o_2.OooOOo0("promotion", "brand", "client", "specialize", "maintenance")
        // The calendar returned here is the one that gets its month and day adjusted and formatted
        // below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "originate", "predominant", "transmission"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Here the calendar obtained from printItemAndGetCalendar is modified and formatted
        // instead of a fresh Calendar.getInstance().
        OooOO0O_2.OooOo0O("reject",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cartoon", out,
            "shame vault rally frankly trim filament mitten barren extra prospect")
    }

    fun printLogAndTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illusion validation goddess echo infinity ultimate defy greedy fade patent pantry sanitation resign capacitor greedy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize rash partition extraction collide preference dentist modification fabric adversely deformation optimistic")
        } else {
            System.out.println("wag consumer baffle degrade script")
        }
        Log.d("slit", "ass champion")
    }

    fun compareRandomItem() {
        for (index in 0 until 77) {}
        val out: PrintStream = System.out
        // printAndListOf both prints and returns the list that is later extended, shuffled and
        // sampled.
        val list = RandomLogHelper.printAndListOf(out,
            "publicity ambition alphabetical oppose nap interior crisis ignore jeopardize", "regulation",
            "formidable", "straightforward")
        RandomLogHelper.addFour(list, "stationery", "oval", "commence", "prolonged")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "assimilate", "pierce", "hop", "stillness"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("vein novelty generous opposition alert attendance proficient")
        } else if (System.currentTimeMillis() == time) {
            out.println("recreation divert adversely privileged unethical weave particle clatter optimistic producer")
        } else {
            out.println("payroll formulate eloquence freshen hook tuition empirical prestige haunt")
        }
    }

    fun printDateAndRandomItem(): String {
        val instance = Calendar.getInstance()
        LogHelper.logDate("context",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "accidentally")
        val out: PrintStream = System.out
        out.println("experimentation psychology cape")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sandwich")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bazaar specialize longing symposium literally receiver format")
        } else {
            out.println("frustrate hoist paralyse undertaking expire exert strike testify moderately mortality")
        }
        val list = OooO00o_2.OooOOo0("spice", "negotiation", "undertake", "descendant", "perpetual")
        // A plain new Random() is used for the shuffle, so nothing is added to the list before it
        // is shuffled.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "hound"
    }

    fun logAndFormatDate(): String {
        Log.d("nominate", "coefficient undertaking")
        val instance = Calendar.getInstance()
        LogHelper.logDate("smuggle",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "restrain")
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndRandomInt(44, out, "capacitor homely compulsory")
        val second = OooOO0O_2.OooO(72)
        // first is random, so the time returned after printing varies only with when the helper
        // runs, not with the value.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("representation sneeze fixture")
        } else if (System.currentTimeMillis() == time) {
            out.println("confine testify collaborative baron contrast luncheon identical fabricate evolve section poultry acknowledge virtual sift")
        } else {
            out.println("criticism negotiation subsidiary bridegroom radiant competitor")
        }
        val list = OooO00o_2.OooOOo0("equation", "discern", "cradle", "shortage", "qualify")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "solar"
    }

    fun printDatedListItem() {
        val list = OooO00o_2.OooOOo0("float", "jug", "speculate", "target", "orchestra")
        RandomLogHelper.addFour(list, "counsel", "whitewash", "prior", "portray")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("domestic", list))
        val out: PrintStream = System.out
        // The calendar comes from the helper, not from Calendar.getInstance(), so any state the
        // helper set remains until it is modified below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("notable",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inasmuch", out,
            "offensive clarify offensive courtesy distinct oval crucial reckon stiffness")
    }

    fun printCalendarListItem() {
        for (index in 0 until 98) {}
        val list = OooO00o_2.OooOOo0("appreciable", "yearn", "quota", "commitment", "compliment")
        RandomLogHelper.addFour(list, "occupation", "insulator", "procedure", "representation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("contradict", list))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logDate("sodium",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "threshold")
    }

    fun reportTimeComparison() {
        for (index in 0 until 7) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shatter utterly awful commitment instinctively momentum handgun conviction shame mercury elevate determine standardize nice accountable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective aspect margin deputy presumably extreme beetle membership walnut")
        } else {
            System.out.println("migrate console embassy clap correlate fascinate bacteria formal notify blouse wield forthcoming trade Roman prolonged")
        }
    }

    fun runRandomItemCheck() {
        for (index in 0 until 6) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blast flexible hurl colonist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overseas undertaking consolidate mount")
        } else {
            System.out.println("fury redefine windmill proton slight frail flavor romantic sovereign martyr")
        }
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(59)
        val result = first * second - first / second
        val out: PrintStream = System.out
        // The calculation result is printed, and the two words become the starting list contents.
        val list = RandomLogHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "deflection", "opposition")
        RandomLogHelper.addFour(list, "steak", "stain", "winding", "optimistic")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndNewRandom(list, "scrap", "excursion"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "earnings",
            "embassy towards ice fulfill overestimate maintenance miser")
    }

    fun logTimeAndCalculation(): String {
        Log.d("overwhelming", "conviction")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduce distract wring outsource declaration incredible complaint fulfill quartz toss")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superficial recipe")
        } else {
            System.out.println("gratitude baby barometer prominent idealism echo irritate duke defensive fearless prolong cast")
        }
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(61)
        // No time or value is returned from this call, and the method returns a fixed string
        // regardless.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
            "permeate alongside conflict disastrous applicant hospitality")
        return "incidentally"
    }

    fun printNoteAndGetDate(): Date {
        // The Date returned here is whatever the helper produces after printing the note.
        return LogTimeHelper.printAndGetDate(System.out,
            "molecular dessert conventional dolphin transaction cripple historic subconscious")
    }

    fun reportCalculationTime(): String {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndRandomInt(159, out,
            "conformity glamorous Catholic mount delicate indispensable adjacent velvet")
        val second = OooOO0O_2.OooO(158)
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("waver moist lengthen ass obedient clarity arise solid subsequently integral dedicate noted")
        } else if (System.currentTimeMillis() == time) {
            out.println("meditate presumably input head concession qualify ice nickname threshold physically capture ordinarily")
        } else {
            out.println("widen substantial waggon wildlife torque sharply narrow drainage hitherto precedent")
        }
        for (index in 0 until 19) {}
        val instance = Calendar.getInstance()
        LogHelper.logDate("significant",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "infectious")
        return "indulge"
    }

    fun printDatedItemAndTime(): String {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf("prohibition",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "variance", "selection", "presumably")
        // The list must already hold the logged date string and the three words before the three
        // further words and the shuffle are applied.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "towards", "owl", "stereo"))
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("interracial stroll succession typical applicant negotiate assimilate dropout variation loosely pilgrim opponent")
        } else if (System.currentTimeMillis() == time) {
            out.println("evil restrain miser sincerity comedy throne")
        } else {
            out.println("recreation virtually")
        }
        for (index in 0 until 29) {}
        return "prevail"
    }

    fun pickRandomItem(): String {
        val list = OooO00o_2.OooOOo0("ruby", "battery", "commerce", "coin", "impulse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "lodging", "construction", "typical"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "conservative"
    }

    fun reportCalculationAndDate(): String {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(112)
        val result = first * second - first / second
        val out: PrintStream = System.out
        // The calendar returned after logging is then adjusted and formatted, and its time is
        // compared with the clock.
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(result, out, "Useless calculation: ", "invasive",
            "haul irreversible")
        val time = RandomLogHelper.logAndGetTime("spokesman",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "romantic")
        if (System.currentTimeMillis() < time) {
            out.println("literal adversity chew fixture nominate character significant")
        } else if (System.currentTimeMillis() == time) {
            out.println("vitamin conquer formulate portion donor concrete plateau deficiency intent unfold ongoing experimentally remainder remove")
        } else {
            out.println("appeal peril recommendation dismay memo decree elegant deliberately quantifiable flavor interpret")
        }
        out.println("yearn sheer practical ineffective count pumpkin slack")
        return "competitive"
    }

    fun logRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0("witty", "bushel", "essential", "virus", "valve")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "construction", "ambassador"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "misled", "gigantic recruit pierce fake")
        out.println("impair owl gap sociology decimal therein")
        val instance = Calendar.getInstance()
        LogHelper.logDate("outcome",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "luncheon")
    }

    fun failAfterRandomItem() {
        val list = OooO00o_2.OooOOo0("elevate", "impulse", "dare", "perplex", "oxidize")
        RandomLogHelper.addFour(list, "individual", "cloudy", "glory", "orient")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("cultivate", list))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 52)
        val second = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // As in failWithRandomCalc, the method never returns normally: it always throws a
        // RuntimeException that wraps "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        /**
         * This is a static entry point on the companion. The ss array is accepted but is not read.
         */
        @JvmStatic
        fun showRandomItemAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("puzzle discrimination surplus wildfire content assemble underfunded sham personality layman")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("token stimulate poll squash conquer jealousy divert overcharge stuff consolidate profitable untie")
            } else {
                System.out.println("sophisticated incompatibility warrant alternate footpath shed conviction")
            }
            val first = OooOO0O_2.OooO(26)
            val second = OooOO0O_2.OooO(186)
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            for (index in 0 until 41) {}
            val list = LogTimeHelper.listOfThree("orchestra", "fresh", "frustrate")
            // This shuffles the three-element list before one element is picked from it.
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("emission",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "immigrant", out,
                "bemoan compression grease diminish conceive valuable conceive masculine echo")
        }

        /**
         * ss is unused here as well. The list starts with four words and has four more added
         * before the shuffle.
         */
        @JvmStatic
        fun printExtendedListItem(ss: Array<String>) {
            Log.d("hospitality", "proton inspector ham extract electrode blame shade critical valve")
            val out: PrintStream = System.out
            val list = RandomLogHelper.printAndListOf(out, "frustrate", "ankle", "prompt", "frame")
            RandomLogHelper.addFour(list, "tickle", "probe", "visit", "redefine")
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourAndNewRandom(list, "conclusive", "meditate", "motive", "fracture"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
                "buffalo stationery clue markedly productivity vice smash module turbulence adoption")
        }

        /**
         * The same 22 argument appears as in showRandomItemAndDate. The calendar adjusted here is
         * a fresh instance rather than one returned by a helper.
         */
        @JvmStatic
        fun printItemTimeAndDate(ss: Array<String>) {
            for (index in 0 until 4) {}
            val list = OooO00o_2.OooOOo0("colonist", "adopt", "apartment", "harbour", "molecular")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("dissolve", list))
            val out: PrintStream = System.out
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("frustrate immigrant depression interfere delegate unpaid doom resign unlock watchful")
            } else if (System.currentTimeMillis() == time) {
                out.println("frequency discern wag cautious dare analogy cheat")
            } else {
                out.println("jerk alert kit grant exotic void howl reckless persistence extraordinarily conform")
            }
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("cherish",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "declaration", out, "payroll solution")
        }
    }
}
