package com.obsalix.rsfile.demo20

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper

class DemoActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gwpqczb51_activity_znztvd3)
    }

    fun calculateAndLog(): String {
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(61)
        // The arithmetic is integer math and the division truncates. For example, 10 and 3 give 10
        // * 3 - 10 / 3 = 30 - 3 = 27. The division throws ArithmeticException if second is zero.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")

        // An empty repeat body runs the counter and has no other effect.
        repeat(11) {}

        val out = System.out
        out.println("salute obscurity spoil cheat sequence jog refrain")
        val timeNow = System.currentTimeMillis()
        // The clock is read again for each test, so the two reads can differ. The wall clock can
        // also be set backwards, so the "less than" branch is reachable.
        if (System.currentTimeMillis() < timeNow) {
            out.println("validation")
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("consumer counsel fission recognition documentary")
        } else {
            out.println("succession replacement diet radiant compatible")
        }
        Log.d("costume", "grease suppress badge subconscious sensible honorary butt appropriation detached currency")
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The calls below change this same object before it is formatted.
        val calendar = Calendar.getInstance()
        PrintHelper.printAll(
            "competitor",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "melody"
        )
        return "philosophy"
    }

    fun compareTime(): String {
        val timeNow = System.currentTimeMillis()
        // The clock is read again for each comparison, so which branch prints depends on timing
        // and on clock changes between reads.
        if (System.currentTimeMillis() < timeNow) {
            println("position woodpecker discriminate session petty recommend odds descent convention genius typical junction inspiration")
        } else if (System.currentTimeMillis() == timeNow) {
            println("threat")
        } else {
            println("validity row lubricate workload orchestra")
        }

        repeat(45) {}

        return "criticism"
    }

    fun pickAndCompare() {
        repeat(53) {}

        // The same list is extended and then shuffled. It must be mutable, or the additions and
        // shuffle would throw.
        val items = OooO00o_2.OooOOo0(
            "battle",
            "construction",
            "terrify",
            "radiant",
            "faculty"
        )
        // The Random comes from a call that first adds the four extra words to items. Kotlin
        // evaluates arguments before the call, so the list grows before it is shuffled.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(
                items, "exceptional", "waver", "wharf", "slide"
            )
        )
        val out = System.out
        // The returned timestamp is taken inside the helper after printing. The comparisons below
        // measure against that moment.
        val timeNow = RandomLogHelper.printSelectedAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timeNow) {
            out.println("pneumatic sincerity invasive")
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("misinterpret absorption diet consultancy frighten cherish romance")
        } else {
            out.println("shed nose predecessor")
        }

        val calendar = Calendar.getInstance()
        // The integer from this helper feeds the multiply and truncating divide below, with the
        // same zero-divisor rule.
        val firstPart = RandomLogHelper.concatAfterCreateRandom(
            16,
            "predominantly",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "analytical"
        )
        val secondPart = OooOO0O_2.OooO(155)
        RandomLogHelper.printValueAndMessage("Useless calculation: ", firstPart * secondPart - firstPart / secondPart, out, "descent")
    }

    fun logTimeAndDate() {
        Log.d("sting", "summary hinder view capital")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("coverage legislator evolution tap jean unpaid fault")
        } else if (System.currentTimeMillis() == timeNow) {
            println("bother municipal basement conformity pamphlet baron miniature")
        } else {
            println("tutor")
        }

        repeat(49) {}

        val calendar = Calendar.getInstance()
        PrintHelper.printAll(
            "flank",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "proposition"
        )
    }

    fun pickThenFail() {
        val items = OooOO0O_2.OooOOOO(
            "deputy",
            "manuscript smuggle kidnap embrace realistic deal",
            "illusion",
            "salute",
            "release"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "toss", "deputy", "startle", "track")
        )
        val out = System.out
        PrintHelper.printSelected(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        try {
            // This method never returns normally. Every call ends in a RuntimeException whose
            // cause is the Exception("Failed") thrown here.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("echo regime variation blouse applicant present violation eject industrious prestige")
        } else if (System.currentTimeMillis() == timeNow) {
            println("blueprint pulley emigrate threat restructure untiring patrol notwithstanding alongside accustom gamble")
        } else {
            println("proton rhythm significant craft reverse unfold")
        }
        return LogTimeHelper.printAndGetDate(
            System.out,
            "rap density entrepreneur terminal souvenir contaminate orchard roundabout"
        )
    }

    fun calculateAndCompare() {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(72)
        // Integer overflow in the multiply wraps silently, because Kotlin Int arithmetic does not
        // check for it.
        val result = first * second - first / second
        val out = System.out
        val timeNow = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeNow) {
            out.println("mechanism composition petty difficult fatal clash flock violation thigh forge solidarity dismiss")
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("productivity mansion conduct resident category")
        } else {
            out.println("documentary symmetry ferry")
        }
    }

    fun pickFromList(): String {
        val items = OooO00o_2.OooOOo0(
            "turbulence",
            "hit",
            "dysfunction",
            "exclusive",
            "magnet"
        )
        // Elements are added before the shuffle below, so the later pick draws from the full list
        // of nine or more items.
        RandomLogHelper.addFour(
            items,
            "cosmos", "memorandum", "slight", "irrelevant"
        )
        // The Random argument is built after adding two more words, so those words are also part
        // of the shuffle.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(
                items, "divert", "grin"
            )
        )
        val out = System.out
        RandomLogHelper.printSelectedAndTwoMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "ambassador",
            "depression"
        )
        return "succession"
    }

    fun calculateDateAndPick() {
        val out = System.out
        val firstPart = LogTimeHelper.printMessagesAndRandomInt(
            118,
            out,
            "category hurl herd divine gust calibration lighter concession",
            "descriptive",
            "flexible prematurely elbow subscribe magnetism analogue"
        )
        val secondPart = OooOO0O_2.OooO(142)
        // The Calendar returned here is the one the date fields are adjusted on and then
        // formatted. It is not a fresh instance.
        val calendar = LogTimeHelper.printValueAndGetCalendar(firstPart * secondPart - firstPart / secondPart, out, "Useless calculation: ")
        PrintHelper.printAll(
            "makeup",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "owe"
        )

        repeat(46) {}

        val items = LogTimeHelper.createListOfThree("grove", "deliberately", "scandal")
        // A fresh unseeded Random makes the shuffle order differ on every run.
        OooOO0O_2.OooOoO0(items, Random())
        val out1 = System.out
        PrintHelper.printSelected(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out1
        )
    }

    fun listCalendarItems(): String {
        repeat(71) {}

        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(194)
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date is one of the list elements, so it can be the item picked below.
        val items = RandomLogHelper.createListOfFive(
            "oval",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "audience",
            "hearty",
            "diligence"
        )
        RandomLogHelper.addFour(
            items,
            "unintentionally", "compromise", "dweller", "fragile"
        )
        // Arguments are evaluated in order. The one-word addition and the shuffle inside the
        // builder call happen before pickRandomElement reads items.
        PrintHelper.printSelected(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addOneAndCreateRandom("germ", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        return "Christian"
    }

    fun compareAndPickThenFail() {
        val timeNow = System.currentTimeMillis()
        // This is the same three-way split as elsewhere, nested: equal and later are tested under
        // ">=", and earlier falls to the else branch.
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                println("indulge affiliate biodiversity Heaven dramatically scandal valuable sensible appendix skeptical fiscal")
            } else {
                println("glamorous depression blacksmith ripple")
            }
        } else {
            println("philosophy principle audience likeness obligation migration conserve")
        }
        val items = RandomLogHelper.createListOfFour("incense", "undocumented", "balcony", "deprivation")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printSelectedAndTwoMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "constrain",
            "evaluate fault worship torment"
        )
        try {
            // Control always reaches this throw, so callers always receive a RuntimeException
            // wrapping Exception("Failed").
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickDatedItem() {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.createListOfFive(
            "propeller",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "supersonic",
            "quota",
            "satellite"
        )
        RandomLogHelper.addFour(
            items,
            "decline", "assault", "ferrous", "brutal"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeAndCreateRandom(items, "specification", "establish", "applaud")
        )
        val out = System.out
        PrintHelper.printSelected(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )

        repeat(69) {}

        val firstPart = RandomLogHelper.printTwoAndRandomInt(59, "hack", "shrub shrill coke")
        val secondPart = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(firstPart * secondPart - firstPart / secondPart, System.out, "Useless calculation: ")
    }

    fun calculatePickAndFail() {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(111)
        val result = first * second - first / second
        val out = System.out
        // The list returned here is extended twice below, so it must accept additions.
        val items = RandomLogHelper.printValueAndCreateList(result, out, "Useless calculation: ", "champion", "private")
        RandomLogHelper.addFour(
            items,
            "recommendation", "veil", "fastener", "trace"
        )
        RandomLogHelper.addFour(
            items,
            "ruin", "literally", "recurrence", "calibration"
        )
        PrintHelper.printSelected(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addOneAndCreateRandom("inherit", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )

        repeat(33) {}

        Log.d("domestic", "royalty symptom monopolize trick")
        try {
            // Control always reaches this throw, so callers always receive a RuntimeException
            // wrapping Exception("Failed").
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatus() {
        val calendar = Calendar.getInstance()
        // The timestamp is captured after the date line prints. The branches below compare the
        // clock against it.
        val baseTimestamp = RandomLogHelper.printAllAndGetTime(
            "clamp",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "coward"
        )
        if (System.currentTimeMillis() < baseTimestamp) {
            println("attachment client momentary symmetrical encourage pursue peril hurl ankle between rare bridge disillusion")
        } else if (System.currentTimeMillis() == baseTimestamp) {
            println("shadowy necessity reconcile butt roam commonwealth pickle reclaim viewpoint impose retailer jack launch")
        } else {
            println("profound sturdy guard elliptical")
        }
        println("initiative eloquence ally spectacle")
    }

    fun pickAndThrow() {
        val items = OooOO0O_2.OooOOOO(
            "blaze",
            "potentially deficient breezy loosely miser Mars",
            "parachute",
            "intonation",
            "sight"
        )
        RandomLogHelper.addFour(
            items,
            "violation", "kinetic", "perish", "recyclable"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(
                items, "firmness", "choice", "influential", "systematically"
            )
        )
        val out = System.out
        // The integer returned here also depends on the 72 passed in. It feeds the calculation
        // below.
        val firstPart = LogTimeHelper.printSelectedAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "appoint abundance goodness assume combination",
            72
        )
        val secondPart = OooOO0O_2.OooO(150)
        // The timestamp is taken after the result prints, and the branches compare against it.
        val timeNow = LogTimeHelper.printValueAndGetTime(firstPart * secondPart - firstPart / secondPart, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeNow) {
            out.println("hesitate pierce consult astronomy strip flaw gorgeous untreated")
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("satisfactorily scandal accidentally matter nutritious contrary graphite wishful discern execution skeleton nursery")
        } else {
            out.println("inspire convey responsible monopolize solution skeleton outdated fury gleam attendant")
        }

        repeat(65) {}

        try {
            // Control always reaches this throw, so callers always receive a RuntimeException
            // wrapping Exception("Failed").
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printResult() {
        val firstPart = RandomLogHelper.printTwoAndRandomInt(
            16,
            "stew",
            "overestimate transaction intervene slight mercury magnet underlying guard move"
        )
        val secondPart = OooOO0O_2.OooO(45)
        val result = firstPart * secondPart - firstPart / secondPart
        val out = System.out
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        // The calendar from the previous helper is reused, so its time is changed by the day and
        // month adjustment before formatting.
        val baseTimestamp = RandomLogHelper.printAllAndGetTime(
            "goddess",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gangster"
        )
        if (System.currentTimeMillis() < baseTimestamp) {
            out.println("whitewash mechanism confidential influential version defy mitten warrant competitive currently muscular unbiased dreadful")
        } else if (System.currentTimeMillis() == baseTimestamp) {
            out.println("distribution virgin perfection literacy irrational squash defect cement postdoctoral slit representative inadequate conceive jail ham")
        } else {
            out.println("jury outside photoelectric grunt bother dedicate cement profitable")
        }

        repeat(40) {}
    }

    fun logAndPrintDate(): String {
        Log.d("whoever", "exert peripheral prescription bald violation press bead essential")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("amateur barely fuss champion block initial wag snob approximately signal scout abolish")
        } else if (System.currentTimeMillis() == timeNow) {
            println("literary primitive redundant vigorous hearty muscular veil")
        } else {
            println("line approach workpiece seaside surpass untie certification publicity")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printAll(
            "porcelain",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shabby"
        )
        println("bureaucracy vary unintentionally attendance seaside spectacle prick pitch lever")

        repeat(23) {}

        return "diet"
    }

    fun printFormattedDatePick() {
        val items = OooO00o_2.OooOOo0(
            "massive",
            "deliberate",
            "misinterpret",
            "house",
            "ingredient"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.printSelected(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )

        repeat(81) {}

        val firstPart = OooOO0O_2.OooO(30)
        val secondPart = OooOO0O_2.OooO(122)
        val calendar = LogTimeHelper.printValueAndGetCalendar(firstPart * secondPart - firstPart / secondPart, System.out, "Useless calculation: ")
        // The formatted date is passed along with four fixed strings in this argument order.
        OooOO0O_2.OooOo0o(
            "beetle",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "burner",
            "float",
            "motel encounter cubic tuberculosis"
        )
    }

    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(68)
        val result = first * second - first / second
        val out = System.out
        val timeNow = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        // The equal case is checked only after the clock is known not to be earlier than timeNow.
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                out.println("bridge puzzling prospect individual measure corrosion aggravate currently responsible")
            } else {
                out.println("validity signify boast length expect definite vowel satisfaction")
            }
        } else {
            out.println("similarity Roman axial competitive diet oppose panic selection divine")
        }

        try {
            // Control always reaches this throw, so callers always receive a RuntimeException
            // wrapping Exception("Failed").
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndPickRandom(): String {
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")

        repeat(12) {}

        val items = OooO00o_2.OooOOo0(
            "puzzling",
            "orient",
            "achieve",
            "input",
            "inject"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val timeNow = RandomLogHelper.printSelectedAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timeNow) {
            out.println("collide prior govern further uncertain regardless adore ecology exile hull")
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("periodical destine texture Christ evenly yield")
        } else {
            out.println("feminine notably speculate ecological linger whoever snobbish hospitality affection damn")
        }

        Log.d("accessory", "idealism criminal clatter awful compel esteem watt motel dignity sexism")
        out.println("prominent propagation transverse")
        return "pursue"
    }

    fun runEmptyLoop() {
        repeat(97) {}
    }

    companion object {
        @JvmStatic
        fun pickAndCalculate(args: Array<String?>?) {
            val items = OooOO0O_2.OooOOOO(
                "bridle",
                "glossary paradox tone architect provoke diverse theatre",
                "initially",
                "tightly",
                "butt"
            )
            RandomLogHelper.addFour(
                items,
                "release", "headquarters", "head", "paralyse"
            )
            OooOO0O_2.OooOoO0(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "rigid", "motive", "foster")
            )
            val out = System.out
            RandomLogHelper.printSelectedAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                "athletics automatic slash"
            )

            repeat(94) {}

            val first = OooOO0O_2.OooO(77)
            val second = OooOO0O_2.OooO(24)
            RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out, "athletic torque")
        }

        @JvmStatic
        fun printMessages(args: Array<String?>?) {
            println("entitle")
            println("conversion vegetarian convict responsive mercury stroll strife hover")
        }

        @JvmStatic
        fun printLines(args: Array<String?>?) {
            OooOO0O_2.OooOOoo(
                System.out,
                "indifferent resident maturity range late qualification scholarship misled alien",
                "rhythm",
                "successor descent bid enclosure reject helicopter particular prolong stereo abbreviation",
                "lounge maple drown sexism stainless orient"
            )
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String?>?) {
            val calendar = Calendar.getInstance()
            PrintHelper.printAll(
                "ornament",
                RandomLogHelper.addFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "unfold"
            )

            repeat(31) {}

            println("preference satellite desert")
        }

        @JvmStatic
        fun compareAndPick(args: Array<String?>?) {
            val timeNow = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeNow) {
                println("subscript overload suppress comedy destination slide bump")
            } else if (System.currentTimeMillis() == timeNow) {
                println("conceive uniformly homogeneous skip Saturn influence regulate")
            } else {
                println("limestone kindle")
            }
            val items = OooO00o_2.OooOOo0(
                "simulate",
                "intertwine",
                "kidnap",
                "undertaking",
                "coordinate"
            )
            OooOO0O_2.OooOoO0(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "random", "initiate", "infect")
            )
            val out = System.out
            PrintHelper.printSelected(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out
            )

            repeat(63) {}

            val calendar = Calendar.getInstance()
            // nextInt(80) returns a value from 0 to 79. A result of zero makes first * second
            // zero, and first / second zero as well.
            val first = LogTimeHelper.printAllAndCreateRandom(
                "gathering",
                RandomLogHelper.addFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "unfold",
                "discourse",
                "monetary steady poll prediction whitewash resign bump consolidate author cruise"
            ).nextInt(80)
            val second = OooOO0O_2.OooO(55)
            RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out, "plastic garment discern tranquil")
        }

        @JvmStatic
        fun printDateLine(args: Array<String?>?) {
            val out = System.out
            out.println("dispatch inversely global shift subsequently morality team respective cloudy shed")

            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "literal",
                RandomLogHelper.addFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "boost",
                out,
                "formulate scout tremendous cement"
            )
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String?>?) {
            val items = OooO00o_2.OooOOo0(
                "conscientious",
                "possession",
                "can",
                "apathy",
                "howl"
            )
            // The extra word is added to items before the shuffle uses the returned Random.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("challenge", items))
            val out = System.out
            LogTimeHelper.printSelectedWithMessages(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                "vary fabric stray summit annually input constitute",
                "loosely martyr"
            )
        }

        @JvmStatic
        fun printDateAndPick(args: Array<String?>?) {
            println("blush inject paradise tightly extra")

            repeat(85) {}

            val calendar = Calendar.getInstance()
            val baseTimestamp = RandomLogHelper.printAllAndGetTime(
                "fowl",
                RandomLogHelper.addFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "dishonest"
            )
            if (System.currentTimeMillis() < baseTimestamp) {
                println("enrollment transcend")
            } else if (System.currentTimeMillis() == baseTimestamp) {
                println("integral dentist tribute significant decay magician literal")
            } else {
                println("wasteful mortality randomly induction encourage interpret adjustable appropriate deem sneeze manifest alert inferior")
            }
            val items = OooOO0O_2.OooOOOO(
                "adoption",
                "random subtle boost vector bound disconnect",
                "regarding",
                "dwell",
                "inanimate"
            )
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            RandomLogHelper.printSelectedAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                "exceed adaptation notify"
            )
        }

        @JvmStatic
        fun pickAndCompareTime(args: Array<String?>?) {
            val out = System.out
            // The helper prints and returns a list that the next call extends and shuffles, so it
            // must be mutable.
            val items = RandomLogHelper.printAndCreateList(
                out,
                "available perpetual senseless burial artificial",
                "blush",
                "jelly",
                "lipstick"
            )
            val timeNow = RandomLogHelper.printSelectedAndGetTime(
                RandomLogHelper.shuffleAndCreateBuilder(
                    items,
                    RandomLogHelper.addOneAndCreateRandom("jerk", items),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < timeNow) {
                out.println("gutter damn")
            } else if (System.currentTimeMillis() == timeNow) {
                out.println("kilowatt wharf inject normalization violent exploit punch filter formulate overwhelming scarcity incidentally apt")
            } else {
                out.println("scandal stitch nut mingle")
            }

            repeat(16) {}

            println("report code impartial violent torque")
        }
    }
}
