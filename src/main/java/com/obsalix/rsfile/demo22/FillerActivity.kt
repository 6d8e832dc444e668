package com.obsalix.rsfile.demo22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun logTimeAndCalculate(ss: Array<String>) {
            Log.d("annually", "competitor situated likelihood tiresome recommend snobbish resign combat")
            val currentTimeMillis = System.currentTimeMillis()
            // Both reads come from the wall clock, so this branch runs only if the clock is moved
            // backwards between the two calls.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("wither relevant vulnerable warning enrich markedly consumption prioritize solid radiant prudent excess triumphant alphabetical")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("slack sensitivity")
            } else {
                println("snobbish distinguish harbour witty underline substantial construction layman overstate turbulence reap")
            }
            // Calendar.getInstance uses the default time zone and locale, so the formatted date
            // below can differ between devices for the same instant.
            val calendar = Calendar.getInstance()
            PrintHelper.logDate("subsequently",
                    RandomLogHelper.dateFormatAfterShift(calendar, 5,
                    RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "contestant")
            // Kotlin ranges are inclusive, so 0..75 runs 76 empty iterations and has no effect on
            // state.
            for (j in 0..75) {
            }

// Useless calculation
            val r1 = OooOO0O_2.OooO(53)
            val r2 = OooOO0O_2.OooO(27)
            // r1 / r2 throws ArithmeticException if r2 is an integer zero, so the argument passed
            // to OooO must keep it non-zero for integer results.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", r1 * r2 - r1 / r2, System.out,
                    "probe integral enclosure distinguish apologize ruling fragile jury")
        }

        @JvmStatic
        fun shuffleAndLogDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("repeal", "minor", "supersonic", "metallurgy", "magician")
            // The helper is evaluated before OooOoO0 is called, so anything it adds to the list is
            // already present when OooOoO0 receives it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("hearty", list))
            val out = System.out
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomElement(list, Random()) as String, out)
            for (j in 0..64) {
            }

            val calendar = Calendar.getInstance()
            PrintHelper.logDate("foster",
                    RandomLogHelper.dateFormatAfterShift(calendar, 5,
                    RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "subtle")
            println("heighten hush censor eject yearn notion tedious introduce mining clue")
        }
    }

    fun printIntro() {
        println("construction personality disappearance target descent deliberate affirm")
        for (j in 0..96) {
        }

    }

    fun shuffleListAndReport() {
        val list = LogTimeHelper.listOfTwo("tack", "snap")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)

        // The timestamp comes from the helper call above, so this branch runs only if the wall
        // clock is moved backwards after it is taken.
        if (System.currentTimeMillis() < timestamp) {
            println("randomly decline butt evenly poll invasion indicative")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fearlessly impartial approve toxic")
        } else {
            println("proper pause magnetism advantageous untrustworthy consultation undecided torment inspector conversion")
        }

// Useless calculation
        val r1 = OooOO0O_2.OooO(60)
        val r2 = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(r1 * r2 - r1 / r2, out, "Useless calculation: ")

        for (j in 0..70) {
        }

        val calendar = Calendar.getInstance()
        PrintHelper.logDate("unfold",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "rare")

    }

    fun logDateAndList() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("expenditure",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "regarding")

        for (j in 0..26) {
        }

        val list = OooO00o_2.OooOOo0("biochemistry", "customary", "massive", "confrontational", "worship")

        // The added element is in the list before OooOoO0 runs, since the argument is evaluated
        // first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("cereal", list))
        val out = System.out

// Useless calculation
        val r1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, 132)
        val r2 = OooOO0O_2.OooO(111)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", r1 * r2 - r1 / r2, out,
                "sovereign productivity expansion yoke mysteriously souvenir neighbouring irrelevant")
        Log.d("segregation", "consent reveal southwards doctrine repeal rap smart")

    }

    fun printReportWithRandomItem() {
        val out = System.out
        out.println("nutritious transmission monopoly deviate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("energize wither refrain worldly producer track fuss petition accustom threaten shameful roundabout tone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("gathering dolphin literal marshal productive avail impact follow jury handle indispensable thrive shuttle")
        } else {
            out.println("initiate subsidy crucial")
        }

        val list = OooO00o_2.OooOOo0("milky", "outsource", "windy", "unexpected", "alternate")

        // Arguments evaluate left to right: the two additions and the removal run before
        // randomElement picks from the same list.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndNewRandom(list, "descent", "philosophy"), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "assault",
                "late flask whisper advertise knight formerly outsource offensive pacific nucleus")
        for (j in 0..54) {
        }

        val calendar = Calendar.getInstance()
        PrintHelper.logDate("superiority",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "faction")

    }

    fun computeAndReportCalculation() {
        for (j in 0..3) {
        }

// Useless calculation
        val r1 = OooOO0O_2.OooO(169)
        val r2 = OooOO0O_2.OooO(66)
        // The division is evaluated after the multiplication's operands are read, and an integer
        // zero r2 would throw before anything is printed.
        val result = r1 * r2 - r1 / r2
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("ancient currency skip practice herd instantaneous clap restructure windy exile approximately")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("diminish encounter profitable relieved biodiversity untreated politics cuckoo scandal bait suspicious")
        } else {
            out.println("tribute nut supervisor layman appropriate charge")
        }

        val calendar = Calendar.getInstance()
        // The calendar is changed by the nested shift helpers before format reads its time, as
        // arguments are evaluated before the call.
        OooOO0O_2.OooOo0O("distinctly",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "workpiece", out,
                "inlet restrict organic jean exertion remove marginal sheriff crank poll")
    }

    fun logAndPrintDate() {
        Log.d("certify", "threshold immerse precedent identical axial")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("author",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "assault")

    }

    fun printTimeStatusAndRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sponsor principally worship kindle testify confidence end shuttle kinetic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hollow deepen resolute array affiliate formidable universally pave")
        } else {
            println("dim fabrication drown propose profound souvenir overwhelm drainage realistic amusement")
        }

        // Random() is seeded independently on each call, so the order and pick differ between runs
        // and cannot be replayed.
        val list = LogTimeHelper.listOfThree("plead", "grateful", "aptly")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    fun printMessage() {
        for (j in 0..46) {
        }

    println("metallic transition corruption notoriously capacitance nightmare")

    }

    fun checkTimeAndCalculate() {
        for (j in 0..62) {
        }

        Log.d("foam", "slightly tutor")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp("grant",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "typical")

        // This branch needs the clock to go backwards after the timestamp was taken; in the same
        // millisecond the middle branch runs.
        if (System.currentTimeMillis() < timestamp) {
            println("aspirational")
        } else if (System.currentTimeMillis() == timestamp) {
            println("trade deformation scarcity cable discount gratitude redefine fierce utterly astonishment expansion client presumably insignificant trader")
        } else {
            println("finely prominent practical discern decode rank")
        }

// Useless calculation
        val r1 = OooOO0O_2.OooO(145)
        val r2 = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(r1 * r2 - r1 / r2, System.out, "Useless calculation: ")
    }

    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("hostile", "concession", "clamp", "enormous", "species")

        // All four additions happen before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "commodity", "gallery", "serpent", "vocational"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("tension manuscript underestimate aspect feel discern intellect decisive dust landmark literacy generosity favor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("germ correspondence accelerate generalization outnumber echo pore basin crisis flat")
        } else {
            out.println("prototype motel homely precedent")
        }
    }



    fun printTimeStatus() {
        println("awful schedule harbour fatal Jesus")
        for (j in 0..96) {
        }

        Log.d("spite", "battery abide divert decisive settlement prohibition location compact")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("strip desert ballet ruling heater distort dissipate extreme qualification descent orbit mess dimension inflation hinder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pregnant convert snore reinforce shed silicon circumstance")
        } else {
            println("handy frightful emigrate surpass position paralyze ventilate junior conviction")
        }
    }

    fun pickRandomWord(): String {
        val list = LogTimeHelper.listOfTwo("randomly", "insufficient")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
        // The returned value is always the literal "wonder", independent of which item was picked
        // and printed.
        return "wonder"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate to run before the layout is set; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // The content view is set only here; none of the other methods in this class touch the
        // view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ilmnukb36_activity_ahxvzi8)
    }
    fun getReportDate() : Date {
        val out = System.out
        // Useless calculation
        val r1 = RandomLogHelper.printAndNextRandom(127, out,
                "cloudy overflow irrational reproduce harbour historic incense vigour denounce fission")
        val r2 = OooOO0O_2.OooO(127)

        val timestamp = LogTimeHelper.printAndTimestamp(r1 * r2 - r1 / r2, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("likelihood")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("undertaking scarlet elevation ancient detached pierce terrify doctrine publicity flexible shareholder interior deposition")
        } else {
            out.println("outweigh confirmation apathy eyewitness pest defensive subsequently schedule ferry")
        }

        val calendar = Calendar.getInstance()
        // The returned Date comes from the helper, not from the calendar directly, so the calendar
        // shifts above affect it only through what the helper does with the formatted string.
        return LogTimeHelper.logAndDate("stimulate",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "overhang")
    }
    fun reportCalculationAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clarity merit division grateful spectacle grunt goodness excessive mischief systematically vice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("commonwealth dominate gradient filth vigorous paradox respectable locust burden horn")
        } else {
            println("Venus evenly conviction cognitive filament undecided barometer subconscious attachment")
        }

// Useless calculation
        val r1 = OooOO0O_2.OooO(129)
        val r2 = OooOO0O_2.OooO(179)
        val result = r1 * r2 - r1 / r2
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "straightforward", "frontier")
        RandomLogHelper.addFour(list, "custom", "tasteless", "manual", "representative")
        // The additions and removal in the first argument run before the pick in the second
        // argument, so the pick never sees an element already removed there.
        val calendar = RandomLogHelper.appendPrintAndCalendar(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addAndNewRandom("accrue", list), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)

        OooOO0O_2.OooOo0O("compact",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "troop", out,
                "sneeze metallurgy realistic pragmatic rate casualty massive deterioration range suit")
    }

    fun printCalculationReport() {
        val out = System.out
        out.println("incorporate sardine conflict overload")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("storage smash impose decisive glorify pasture winding contention alternatively ingenuity graze repeal settlement duplication")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("board snap enhance exclusive unintentionally entail induction porcelain needy sensitivity profitable surgical")
        } else {
            out.println("Thanksgiving appeal chew")
        }

        for (j in 0..67) {
        }

// Useless calculation
        val r1 = RandomLogHelper.logAndNextRandom(198, "quantitative", "reunion accommodate dolphin singular perpetual texture frontier")
        val r2 = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(r1 * r2 - r1 / r2, System.out, "Useless calculation: ")
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("over", "urgent", "cautious", "oyster", "hurl")
        RandomLogHelper.addFour(list, "compact", "gangster", "divert", "density")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "streamline", "incense"))

        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    fun pickRandomWordAndReport(): String {
        val list = OooO00o_2.OooOOo0("motorway", "count", "windmill", "impact", "assumption")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "mistress", "impress"))

        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("unstable prairie assault handy situated historian idleness overestimate glamorous lighter ideology")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("check regularity")
        } else {
            out.println("battery threaten affection imitate diet municipal inasmuch ponder elite descendant inject expel revenue")
        }
        // The returned value is always "installment"; the random pick only affects what is
        // printed.
        return "installment"
    }


    fun shuffleCalendarAndCompare() {
        for (j in 0..98) {
        }

        val out = System.out
        val list = LogTimeHelper.printAndListOfTwo(out, "dry initial equivalent trend", "fluctuate", "reimbursement")

        // The same list is passed to the removal helper and to randomElement; Kotlin evaluates
        // arguments left to right, so the pick sees the list after any removal.
        val calendar = RandomLogHelper.appendPrintAndCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)

        val timestamp = RandomLogHelper.logAndTimestamp("severe",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "flight")

        // Compares the live clock with the timestamp returned above; the result only selects which
        // line is printed.
        if (System.currentTimeMillis() < timestamp) {
            out.println("volunteer essential unlimited nap")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("persecute desert commonsense ascend storage peril preindustrial excuse unemployment detector demonstration velvet motivation thrive")
        } else {
            out.println("species rinse extreme")
        }
    }

    fun checkDeadlineAndLog() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp("flock",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "displace")

        // Only one of these three lines is printed per call, chosen by comparing the live clock
        // with the returned timestamp.
        if (System.currentTimeMillis() < timestamp) {
            println("classic puzzle adore grave faultless")
        } else if (System.currentTimeMillis() == timestamp) {
            println("stiff observation obstacle bloom identify grind inspiration deficiency deny reservation")
        } else {
            println("decidedly mercury corruption nest microscopic extend nightmare inquire pant competitor inflation uninformed excessive intellect slack")
        }
        for (j in 0..9) {
        }
            // Runs after the empty loop finishes; the loop does not delay it measurably.
            Log.d("systematically", "immersive quota paradox dry")

    }

    fun failWithException() {
        Log.d("duplicate", "compact collide fuss stockbroker initial plague validation")
        val calendar = Calendar.getInstance()
        // The list is built from the helper's result before the additions below, so those elements
        // come after whatever it starts with.
        val list = RandomLogHelper.logAndBuildList("emigrate",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "unlimited", "flame", "unprecedented")
        RandomLogHelper.addFour(list, "Roman", "thermal", "overflow", "specialize")
        // The three additions run before OooOoO0 is called with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "experimentally", "impart", "excel"))

        val out = System.out

// Useless calculation
        val r1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, 14)
        val r2 = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(r1 * r2 - r1 / r2, out, "Useless calculation: ")

        for (j in 0..58) {
        }

        // Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so
        // callers get an unchecked exception whose cause has the message "Failed", and control
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndFail() {
        println("retard intervene flask ready reptile wildfire intonation waggon")
        // Always throws a RuntimeException wrapping an Exception with the message "Failed", after
        // the line above has already been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndFail() {
// Useless calculation
        val r1 = RandomLogHelper.logAndNextRandom(60, "bruise", "discriminate complement documentary")
        val r2 = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(r1 * r2 - r1 / r2, System.out, "Useless calculation: ")
        // Always throws after the value above has been printed, so nothing after a call to this
        // method in the caller runs unless the RuntimeException is caught.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndReportStatus() {
        val list = RandomLogHelper.listOfFour("manuscript", "butt", "trader", "cultivate")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("trivial dilute deprive harness paradise echo battle specification deviate generous cock spacious circulation conversion stew")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lunar")
        } else {
            out.println("couch ruby trigger")
        }

// Useless calculation
        val r1 = OooOO0O_2.OooO(122)
        val r2 = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(r1 * r2 - r1 / r2, out, "Useless calculation: ")

        for (j in 0..71) {
        }

        val calendar = Calendar.getInstance()
        PrintHelper.logDate("rigorous",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "dim")
        println("widely consensus intimate tackle complaint skyscraper plea manifest bride")

    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("frighten",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "constraint")

    }

    fun printCalculationAndList() {
        // Useless calculation
        val r1 = OooOO0O_2.OooO(123)
        val r2 = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(r1 * r2 - r1 / r2, System.out, "Useless calculation: ")

        for (j in 0..70) {
        }

        Log.d("kinetic", "intent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("track modify mask disarm vegetarian prudent erect historian summary oval fell cautious circulation subsidy jelly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("abolish refugee conserve")
        } else {
            println("shrill panic motel bronze verse distinctive glamorous windmill sensible")
        }

        val list = OooO00o_2.OooOOo0("construction", "luminous", "anybody", "markedly", "revolutionize")

        RandomLogHelper.addFour(list, "motive", "launch", "owe", "harsh")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "suppress", "balcony"))

        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    fun buildListAndReport() {
// Useless calculation
        val r1 = OooOO0O_2.OooO(72)
        val r2 = OooOO0O_2.OooO(16)
        val result = r1 * r2 - r1 / r2
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "herald", "format")
        // The list is modified by the add and remove helpers before randomElement reads it,
        // because argument expressions run in order.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addAndNewRandom("pilgrim", list), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "premium",
                "pierce thereafter loosely ass systematic")

        if (System.currentTimeMillis() < timestamp) {
            out.println("turbulent negotiate cozy govern portable simultaneous avail watery")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("symphony entry")
        } else {
            out.println("pursuit mature transmission alphabetical fitting calculation intent opposition distinct liable antique accurate intolerant ascend")
        }

        val calendar = Calendar.getInstance()
        PrintHelper.logDate("plump",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "spectacle")
    }

    fun printRandomStatement() {
        for (j in 0..63) {
        }

        println("solidarity position charge album simplicity significant realm intelligent expect drift")
    }


    fun logCalculationAndCompare() {
        Log.d("illiterate", "vicious shuttle deliberate jelly tangled dilute")
        val out = System.out
        out.println("enlighten quantify spiral random")
        val calendar = Calendar.getInstance()
        // The calendar is shifted by the nested helpers before format reads calendar.time, because
        // the inner calls are arguments and run first.
        val r1 = RandomLogHelper.logDateAndNextRandom(64, "prick",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "vein")
        val r2 = OooOO0O_2.OooO(109)
        val list = RandomLogHelper.printAndBuildPair(r1 * r2 - r1 / r2, out, "Useless calculation: ", "undermine", "interior")
        // Same left-to-right order: the list is changed by the add and removal before the random
        // pick is made.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addAndNewRandom("sideways", list), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("minor collaborate classify maid elliptical depression dove")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stove vegetarian sincerity standardize propose snore controversy offense valve submit rate impress indicate conflict species")
        } else {
            out.println("gap denial detain limb")
        }
    }
}
