package com.obsalix.rsfile.demo61

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import printing.PrintHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Filler routines that print, log and shuffle placeholder data without any lasting effect.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printTimeAndDate(ss: Array<String>?) {
            val startTime = System.currentTimeMillis()
            when {
                // System.currentTimeMillis() reads the wall clock, not a monotonic one, so this
                // branch is reachable if the system clock is set back between the two reads. The
                // equal branch is taken when both reads fall in the same millisecond, and the else
                // branch when they don't.
                System.currentTimeMillis() < startTime -> println("derivation productive ignite initial pronoun worship arise moor compression mitten sofa evil discipline")
                System.currentTimeMillis() == startTime -> println("inheritance donor pest expect bankrupt plain subsequently experimentally")
                else -> println("industrious dramatically address")
            }

            val calendar = Calendar.getInstance()
            // The calendar is mutated in place by the nested helper calls before `calendar.time`
            // is read. The printed date is therefore the adjusted one, not the current one.
            // "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit day, each
            // zero-padded.
            val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd").format(calendar.time)
            PrintHelper.printTagged("continental", formattedDate, "definite")
            // The loop has an empty body. It only iterates 31 times and changes no state.
            for (i in 0 until 31) {}
            val a = OooOO0O_2.OooO(176)
            val b = OooOO0O_2.OooO(89)
            // This is Kotlin integer-style arithmetic when `a` and `b` are integers. Division
            // truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19, and a zero `b` would
            // throw ArithmeticException.
            val result = a * b - a / b
            RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "monetary", "imitation")
            println("questionnaire quarterly narrow hose")
            println("magnify disorder grim assassinate sturdy allied rapture descriptive inhale")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>?) {
            println("misinterpret thrive ideology conscientious potential")
            val startTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < startTime -> println("precede elbow cement barely")
                System.currentTimeMillis() == startTime -> println("eccentric basement reception")
                else -> println("herd waggon presidency")
            }
            val a = OooOO0O_2.OooO(155)
            val b = OooOO0O_2.OooO(154)
            val result = a * b - a / b
            RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "installment", "mighty hurrah transition track banquet liberation number manuscript slight")
            println("bearing")
        }
    }

    fun printCompareAndLog() {
        println("herd house hindrance emigrate lobby entrepreneurship")
        val calendar = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0O_2.OooOO0 receives the calendar, then
        // randomOffsetAfterSetting, then createDateFormat. Only after all three does format read
        // calendar.time.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        ), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printTagged("proverb", formattedDate, "formulate")
        for (i in 0 until 86) {}
        val a = OooOO0O_2.OooO(92)
        val b = OooOO0O_2.OooO(22)
        val result = a * b - a / b
        val currentTimeMillis = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "toss", "deposition transverse")
        when {
            // The timestamp comes back from the helper call above. A later read can compare lower
            // only if the wall clock was moved back, since currentTimeMillis is not monotonic.
            System.currentTimeMillis() < currentTimeMillis -> println("jelly guard commentator partition momentary genuine accuse urban stain intervention unlock presentation")
            System.currentTimeMillis() == currentTimeMillis -> println("anticipate fill inhale valuable")
            else -> println("liberation pant nickname polar appoint whisker terminal untiring guitar dine commonplace criteria explicit cripple")
        }
    }

    fun printRandomItem() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("widely initially facilitate shady intercourse")
            System.currentTimeMillis() == startTime -> println("intensely category jury late genuine")
            else -> println("compensate constant parachute productivity option displace ingenuity")
        }
        val fruits = LogTimeHelper.buildPair("haunt", "merciful")
        // The list is shuffled in place before a random element is picked from it. The pick uses a
        // separate fresh Random.
        OooOO0O_2.OooOoO0(fruits, Random())
        // The `as String` cast throws ClassCastException if the picked element is not a String.
        // The list built above must therefore hold only strings.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, "resolute", "tensile deposit Jesus measure collide administration wrinkle irrigation")
        println("reign entail overwhelming cloak contrast gear excuse commission redefine")
        for (i in 0 until 36) {}
    }

    fun printCalculationResult() {
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(197)
        // Prints a single computed value. Nothing is returned or stored.
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun logAndPrintFormattedDate() {
        // Debug logging through android.util.Log.d. Builds may drop or filter these messages at
        // runtime.
        Log.d("corrupt", "vital")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        ), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printTagged("fright", formattedDate, "capability")
    }

    fun buildDateReport(): Date {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("rally novel household enviable hostage particle")
            System.currentTimeMillis() == startTime -> println("pneumatic literal oyster reside defect hatch sculpture formidable incidentally exertion prospect thigh suspicious")
            else -> println("coin degrade narrow qualitative follower watt suspicious extraordinarily incentive lubricate modulate aviation assault adventurer specification")
        }
        val a = OooOO0O_2.OooO(144)
        val b = OooOO0O_2.OooO(160)
        val result = a * b - a / b
        val fruits = RandomLogHelper.printLogAndBuildList(result, System.out, "Useless calculation: ", "molecular", "zinc")
        // Argument evaluation order matters here. The element is removed first, and the pick then
        // runs on the list already changed by both the additions and the removal.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "mesh", "accommodate"), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, "productive deficit cautious invasive conformity distort")
        // The returned Date comes from the helper, after both print passes over the list.
        return RandomLogHelper.logAndCreateDate("dishonest", "landscape unprecedented momentum prohibition scaffolding grand incalculable generosity")
    }

    fun pickRandomItemDate(): Date {
        val fruits = OooO00o_2.OooOOo0("outermost", "pantry", "collaborate", "representative", "robbery")
        // The helper both adds two entries to the list and returns the Random used for the
        // shuffle. The shuffle therefore covers the added entries too.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "standardize", "expenditure"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
    }

    fun failWithException() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("mess target transition")
            System.currentTimeMillis() == startTime -> println("contradict melt blunder maintenance priority validity shrink overstate sensor deputy fraction wharf")
            else -> println("murmur boast indifferent undertake cast impress snack shareholder")
        }
        Log.d("treasurer", "irrelevant rattle grocery")
        for (i in 0 until 33) {}
        try {
            // This method never returns normally: the plain Exception is caught right away and
            // rethrown wrapped in a RuntimeException, so callers see a RuntimeException whose
            // cause has the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runCheckedFailure() {
        for (i in 0 until 25) {}
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1,
                calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        val a = RandomLogHelper.logConcatAndNextRandom(44, "gutter", formattedDate, "harbour")
        val b = OooOO0O_2.OooO(127)
        // `a` comes from the logging helper rather than from OooO, so its range follows that
        // helper. The same truncating division and zero-divisor rule apply.
        val result = a * b - a / b
        val currentTimeMillis = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "wedge")
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("membership evolution burial fixture resign")
            System.currentTimeMillis() == currentTimeMillis -> println("jean scrap forward tradesman hydraulic chew soften virus illiterate reckon")
            else -> println("resolute")
        }
        val fruits = LogTimeHelper.buildTriple("tropical", "vision", "remove")
        // The list is changed by the removal before the pick is evaluated, because Kotlin
        // evaluates arguments left to right.
        PrintHelper.printItem(RandomLogHelper.removeRandomElement(fruits, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
        try {
            // Everything above runs first, so all output is printed before this point, and the
            // method then always ends by throwing a RuntimeException wrapping an Exception with
            // the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrint(): String {
        val fruits = RandomLogHelper.buildList4("flush", "tempt", "anybody", "dust")
        OooOO0O_2.OooOoO0(fruits, Random())
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
        // The return value is a fixed string. It does not depend on the shuffled list or the item
        // picked.
        return "ineffective"
    }

    fun pickRandomCalendarDate(): Date {
        val fruits = OooO00o_2.OooOOo0("humidity", "lack", "decisive", "summon", "inorganic")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "charm", "axial"))
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, "merciful", "locality stain ecosystem signify")
        // The calendar here is the one returned by the print helper, so the date adjustments apply
        // to that instance. The formatted string is then handed to the date-building helper.
        return LogTimeHelper.logAndCreateDateWithConcat("amateur", RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1,
                calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "radical")
    }

    fun pickRandomAndCalculate(): String {
        val fruits = RandomLogHelper.printAndBuildItems(System.out, "pledge testify", "disproportionately", "liable", "insistent")
        // Same ordering as elsewhere: the list is grown by three entries and has one element
        // removed before the pick is made. The pick's result feeds the helper that supplies `a`,
        // and 71 is passed to that helper.
        val a = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(fruits, RandomLogHelper.addThreeAndCreateRandom(fruits, "applicant", "typical", "establish"), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, 71)
        val b = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        return ("privilege")
    }

    fun printShuffledCalculation() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("moor bureaucracy currency taper widen")
            System.currentTimeMillis() == startTime -> println("realm peculiarity systematic halve pension notify miser ongoing superiority shareholder")
            else -> println("enclosure gradient ridiculous module overlap gnaw")
        }
        val fruits = OooO00o_2.OooOOo0("bureaucracy", "hospitality", "valve", "transition", "drastic")
        // Four entries are added before the shuffle, and a fifth is added by the call on the next
        // line. The shuffle and the pick then see all ten items.
        RandomLogHelper.addFour(fruits, "muse", "blacksmith", "subscribe", "overstate")
        // The added entry is placed before the shuffle runs, so it can land anywhere in the list.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addOneAndCreateRandom("exclamation", fruits))
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, 121)
        val b = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun printShuffledItem(): String {
        val fruits = OooO00o_2.OooOOo0("discourse", "idleness", "notorious", "defy", "exceptional")
        RandomLogHelper.addFour(fruits, "inlet", "suspicious", "muse", "baron")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "diverse", "essential"))
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
        for (i in 0 until 3) {}
        return "whale"
    }

    fun printCalendarItem(): String {
        val a = OooOO0O_2.OooO(145)
        val b = OooOO0O_2.OooO(88)
        val result = a * b - a / b
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "prevail contrary prolong address arouse mercury irreversible porcelain subscript")
        for (i in 0 until 11) {}
        val fruits = OooO00o_2.OooOOo0("diligence", "inorganic", "mighty", "cuckoo", "directory")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeAndCreateRandom(fruits, "harsh", "abstract", "excess"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
        // The formatted date is built from the calendar returned by the pick-and-print step above.
        // Its adjustments therefore happen after that step has run.
        PrintHelper.printTagged("fearless", RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1,
                calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "transmit")
        return ("outermost")
    }

    fun compareRandomTime() {
        val a = RandomLogHelper.printAndNextRandom(192, System.out, "ready decisive chew fluctuate justifiable strap")
        val b = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        for (i in 0 until 11) {}
        val fruits = RandomLogHelper.buildList4("solo", "acknowledge", "inexhaustible", "discrimination")
        OooOO0O_2.OooOoO0(fruits, Random())
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("stress quest puppy fitness exotic blueprint prophecy mechanism inflation subordinate snack disengagement probe destructive")
            System.currentTimeMillis() == currentTimeMillis -> println("milky brightness herd conclusive dominate preference lawsuit input legalize flatter bemoan habitual pension")
            else -> println("certainty quantify evil minority Saturn allied facilitate microscopic")
        }
        Log.d("rustle", "slave over assessment overwhelming Catholic")
    }

    fun printDateStatus(): String {
        for (i in 0 until 56) {}
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1,
                calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        // The helper's timestamp is compared against fresh clock reads, so which branch runs
        // depends on timing and clock changes.
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("erroneous", formattedDate, "filament")
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("convince critical")
            System.currentTimeMillis() == currentTimeMillis -> println("presentation fragile sympathetic wrinkle overload originate distort shade displacement enlighten pal outcome denote")
            else -> println("alphabetical elite evaluate govern mirror gnaw thicken vowel formulation overlap foster indicative")
        }
        println("compact cable devotion integral battery")
        return ("adventure")
    }

    fun printDateCalculation(): String {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1,
                calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        val a = RandomLogHelper.logConcatAndNextRandom(77, "formidable", formattedDate, "slave")
        val b = OooOO0O_2.OooO(197)
        val result = a * b - a / b
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "partition")
        return "slim"
    }

    fun failAfterPrint() {
        println("resume homogeneous bald")
        try {
            // Always throws a RuntimeException wrapping an Exception with the message "Failed",
            // after the single line above has been printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndDate() {
        println("deviate unemployment session microscopic purify apathy develop perpendicular activate enhance")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1,
                calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("trade", formattedDate, "fort")
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("retard wharf")
            System.currentTimeMillis() == currentTimeMillis -> println("widen interpret monster hazardous furnish")
            else -> println("scout handout sincerity proficient")
        }
        val fruits = OooOO0O_2.OooOOOO("shrill", "Mars commitment capacitance southwards ideally circumstance cock", "currency", "numerical", "revenue")
        // Removal happens before the pick. The picked item can never be the element that was
        // removed.
        PrintHelper.printItem(RandomLogHelper.removeRandomElement(fruits, RandomLogHelper.addOneAndCreateRandom("incalculable", fruits), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
        for (i in 0 until 37) {}
    }

    fun pickRandomDateItem(): Date {
        val fruits = OooO00o_2.OooOOo0("notion", "stagger", "classic", "theorem", "testify")
        RandomLogHelper.addFour(fruits, "peer", "pronoun", "interpret", "fringe")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "breed", "particular"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
    }

    fun logAndPrintDate() {
        Log.d("blouse", "flat litter torque flavor cylinder designate amplitude sandwich")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("thicken systematic lounge marvel accurate irrational capacitance garment flannel")
            System.currentTimeMillis() == startTime -> println("boom module prototype")
            else -> println("mask")
        }
        println("untrustworthy approximately prism shady hurt muscular slack")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1,
                calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.printTagged("hostility", formattedDate, "magnify")
        for (i in 0 until 39) {}
    }

    fun logMessage() {
        Log.d("grunt", "pal preach untiring brilliant murmur simulate")
    }

    fun printRandomNumberCalculation() {
        println("attendance expire industrious nutritious")
        for (i in 0 until 19) {}
        val fruits = OooO00o_2.OooOOo0("trade-off", "summit", "spoil", "heater", "deliberately")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addOneAndCreateRandom("material", fruits))
        // nextInt(126) yields a value in 0..125 inclusive, so `a` may be 0. That makes a / b equal
        // 0 and the product equal 0.
        val a = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, "vital", "admiration rear gap consistent mitten constitute yearn").nextInt(126)
        val b = OooOO0O_2.OooO(68)
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(a * b - a / b, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("irony sweep standardize")
            System.currentTimeMillis() == currentTimeMillis -> println("countermeasure reckless similarity flush hazardous reactor barren migrate oval ponder support badge sheer blouse vitamin")
            else -> println("conform relay apt metropolitan inorganic abundance selection adore yield spoil practicable yolk shrill intolerant integrity")
        }
    }

    fun printRandomListItem() {
        val fruits = OooO00o_2.OooOOo0("simultaneous", "accidentally", "genuine", "assume", "campaign")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "radiator", "usage"))
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
    }

    fun printRandomTimeDate(): Date {
        val fruits = OooO00o_2.OooOOo0("wield", "thereof", "operation", "notify", "jeopardize")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addFourAndCreateRandom(fruits, "nest", "execution", "terrace", "steal"))
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("fresh coherent obedient stimulate mirror arise nourish barometer ethnic authorities lawsuit accustom abstract dismiss distort")
            System.currentTimeMillis() == currentTimeMillis -> println("lest brood induction cripple offence dweller baby footnote engage antique")
            else -> println("survival reckless offset")
        }
        println("bacteria")
        for (i in 0 until 73) {}
        // The returned Date is a new instance taken at return time. It is not the timestamp
        // returned by the helper above.
        return Date()
    }

    fun printCalendarAndItem() {
        val a = OooOO0O_2.OooO(19)
        val b = OooOO0O_2.OooO(17)
        val result = a * b - a / b
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // Same calendar flow as the other date blocks, but the calendar is obtained from the print
        // helper that printed `result`.
        OooOO0O_2.OooOo0O("deprive", RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1,
                calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "polarity", System.out, "compartment schedule")
        val fruits = OooOO0O_2.OooOOOO("handgun", "grocery nap potential classic", "define", "hasty", "wrench")
        PrintHelper.printItem(RandomLogHelper.removeRandomElement(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "whale", "ancient"), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
    }

    fun printAppendedItem(): String {
        val fruits = OooO00o_2.OooOOo0("timely", "controversial", "payroll", "metallurgy", "indoor")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addOneAndCreateRandom("compulsory", fruits))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, "standardize", "rigor mansion available kit proximately gown startle dimension")
        return ("fake")
    }

    fun printTimeAndCalculation() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("slightly vegetarian numerous barometer bipartisan milky moist prophecy frankly scope choice")
            System.currentTimeMillis() == startTime -> println("stiff intake neglect bed coastal temptation shortcut rascal dignity subtle")
            else -> println("calculation ongoing appeal")
        }
        for (i in 0 until 10) {}
        val a = OooOO0O_2.OooO(51)
        val b = OooOO0O_2.OooO(152)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - a / b, System.out, "shrub reflect regularity skyscraper viewpoint")
    }
}
