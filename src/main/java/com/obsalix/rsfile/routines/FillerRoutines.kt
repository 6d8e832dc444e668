package com.obsalix.rsfile.routines

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that build throwaway lists, dates and calculations and print or log them.
 */
class FillerRoutines {
    /**
     * These entry points take a String array like a main method, but they never read it.
     */
    companion object {
        @JvmStatic
        fun shuffleAndPick(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("terrace", "everlasting finite rattle jack divert hardship degrade correctly critical desperate", "paragraph", "haunt", "elbow")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "survival", "burden", "echo"))
            val out = System.out
            // The cast fails with ClassCastException if pickRandom returns a non-String. The list
            // here holds only strings, so the pick is one of them.
            PrintHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            // This loop body is empty, so the loop has no effect beyond iterating.
            for (i in 1..25) {
                
            }
            // Calendar.getInstance captures the current time. The formatted "yyyy-MM-dd" text is
            // taken from this same instance after the offset helper has been applied to it.
            val calendar = Calendar.getInstance()
            val time = RandomLogHelper.longFromStrings("accustom",
                RandomLogHelper.calendarFormatter(calendar, 5,
                    RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "shabby")
            // The branch taken depends on how the value returned by longFromStrings compares with
            // the current wall-clock time. It does not change any state.
            if (System.currentTimeMillis() < time) {
                println("affiliation competence paper restructure analogue")
            } else if (System.currentTimeMillis() == time) {
                println("message opponent motel imitate scandal sift mechanics election")
            } else {
                println("justice fascinate mirror repel nominate incompetence conceit attorney enterprise substantial steal particle province irritate")
            }
            val out1 = System.out
            out1.println("notion accountant apartment straightforward theme shade pertinent vicinity")
            out1.println("cereal")
        }

        @JvmStatic
        fun printRandomCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // nextInt(101) yields a value from 0 to 100 inclusive.
            val nextInt = LogTimeHelper.randomFromStrings("promotion",
                RandomLogHelper.calendarFormatter(calendar, 5,
                    RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "vice", "stagger", "tropic portable stairway forecast periodical")
                .nextInt(101)
            val factor = OooOO0O_2.OooO(66)
            // With integer operands, the division truncates toward zero. For example, 7 * 3 - 7 /
            // 3 = 21 - 2 = 19.
            RandomLogHelper.printLabeledValue("Useless calculation: ", nextInt * factor - nextInt / factor, System.out,
                "interpret triumphant outline furious colonial vow stubborn burglar pious")
            for (i in 1..7) {
                
            }
            println("mobility fertility nominate")
        }

        @JvmStatic
        fun logMessage(ss: Array<String>) {
            for (i in 1..9) {
                
            }
            // Log.d writes to the Android log under the given tag. On a plain JVM without Android
            // stubs, this call is not available.
            Log.d("accessory", "framework veto harsh parade interfere prior incorporate visualize")
            println("deduction nose pierce input peril ventilate reciprocal")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(21)
            val second = OooOO0O_2.OooO(133)
            // Integer arithmetic applies here: when first < second and both are non-negative,
            // first / second is 0, so the result equals first * second.
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            for (i in 1..58) {
                
            }
            val calendar = Calendar.getInstance()
            PrintHelper.handleStrings("bushel",
                RandomLogHelper.calendarFormatter(calendar, 5,
                    RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "shorthand")
            println("brightness block rear proximately prolong numerical sniff scaffolding shrug")
        }
    }

    /**
     * The returned Date comes from dateFromStrings and may be null, as the declared type allows.
     */
    fun getDate(): Date? {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.dateFromStrings("insistent",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chaos")
    }

    fun shufflePrintList() {
        println("stalk plea")
        for (i in 1..31) {
            
        }
        val list = OooO00o_2.OooOOo0("correlation", "spokesman", "ecosystem", "breezy", "clue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "shrug", "duplication"))
        val out = System.out
        // The "as String" cast needs pickRandom to return a String. The list is built from string
        // literals only.
        PrintHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun formatDateLog(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.handleStrings("standardize",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extra")
        // The return value is a constant string whatever the date helper did.
        return "perplex"
    }

    fun throwAfterPick() {
        for (i in 1..83) {
            
        }
        val list = RandomLogHelper.newList("motel", "furious", "threat", "capability")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar used below is the one returned by this print helper, so the formatted date
        // depends on what it returns.
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.handleStrings("grave",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "smash")
        try {
            // This method never returns normally. The Exception is caught at once and rethrown
            // wrapped in a RuntimeException, so callers always get an unchecked RuntimeException
            // whose cause has the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomTimeCheck() {
        val list = LogTimeHelper.listOfTwo("resolute", "visa")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val first = RandomLogHelper.numberFromStrings(75, "shortcut",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wrinkle")
        val second = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 1..49) {
            
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The millisecond clock was read just above, so the first branch runs only if the wall
        // clock moves backwards. The second branch runs when both reads fall in the same
        // millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("plateau precision courageous vice tact bipartisan neutrality straightforward")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sponsor coke Heaven chill contrary between")
        } else {
            println("clap jean legislation coverage")
        }
        println("schedule freight straightforward maple relieved coordination hymn composer strategy")
    }

    fun printTimeAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch can only run if the system clock is set back between the two reads.
        // Equality means both reads landed in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("random mention endurance pamphlet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flame elliptical modify dismiss dwell strap coach pose hinder destiny unethical")
        } else {
            println("commerce deny manuscript stairway regenerative inject toxic strait otherwise incidentally enormous flake competence notable echo")
        }
        val first = RandomLogHelper.numberFromTwoStrings(87, "stabilize", "lunar persistence shrewd snail petition")
        val second = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 1..91) {
            
        }
        val calendar = Calendar.getInstance()
        PrintHelper.handleStrings("moderately",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "surpass")
    }

    fun pickAndCompare() {
        val list = OooO00o_2.OooOOo0("interior", "deserve", "regain", "astronomical", "cite")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printAndGetNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 22)
        val second = OooOO0O_2.OooO(124)
        val time = LogTimeHelper.printCalculationGetTime(first * second - first / second, out, "Useless calculation: ", "violent",
            "chop intent courageous ancient ecological persuasion")
        // The comparison uses the time value returned by the print helper against a fresh clock
        // read, so the branch reflects when that value was produced.
        if (System.currentTimeMillis() < time) {
            out.println("merge rear ferrous")
        } else if (System.currentTimeMillis() == time) {
            out.println("fearless enhance tanker deal substantial antenna soothe validity jean strategy compatible shorten torpedo tuition")
        } else {
            out.println("unintentionally intimate")
        }
    }

    fun throwAfterCalc() {
        Log.d("sofa", "misled resident untie courtesy")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.numberFromStrings(186, "compel",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "puzzling")
        val second = OooOO0O_2.OooO(73)
        RandomLogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, System.out, "cultivate fly")
        try {
            // This always throws. The output printed above happens first, then the wrapped
            // RuntimeException escapes to the caller.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        // This compares two clock reads taken moments apart. "Less than" needs a backwards clock
        // change, so the output depends on timing rather than on any data.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("grip sham obedience severe pregnant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("underfunded reflective displacement shove commitment optical shareholder enviable harsh format cornerstone subdue periodic industrious modify")
        } else {
            println("accrue induce humorous trait indicative dine")
        }
        Log.d("cheat", "surpass pasture client apartment survival cosmos")
    }

    fun logAndPrintDate() {
        Log.d("jack", "overhear architect offense extraction claim")
        val calendar = Calendar.getInstance()
        PrintHelper.handleStrings("peer",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "formal")
        for (i in 1..46) {
            
        }
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(10)
        val result = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printLabeledGetTime("Useless calculation: ", result, out, "miniature")
        // This checks a fresh clock read against the time returned by printLabeledGetTime. Only
        // the printed text differs between branches.
        if (System.currentTimeMillis() < time) {
            out.println("accord nut optimism")
        } else if (System.currentTimeMillis() == time) {
            out.println("derive")
        } else {
            out.println("deficiency obesity")
        }
    }

    fun comparePick() {
        val currentTimeMillis = System.currentTimeMillis()
        // The printed line depends only on whether the clock ticked, or was adjusted, between the
        // read above and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("integrity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("colonial gangster overtake frontier block dismiss integral agony defensive spot imperial")
        } else {
            println("unified")
        }
        val list = LogTimeHelper.listOfTwo("squalor", "hug")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val first = RandomLogHelper.numberFromStrings(30, "foreign",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vivid")
        val second = OooOO0O_2.OooO(124)
        RandomLogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, out, "economically anxiety")
    }

    fun shuffleLogList(): String {
        Log.d("excess", "deduction jean support")
        for (i in 1..8) {
            
        }
        val list = OooO00o_2.OooOOo0("absorption", "mature", "kinetic", "adjustable", "conserve")
        RandomLogHelper.addFour(list, "substance", "equation", "algebra", "crucial")
        // The list is extended twice before shuffling: first with four items by addFour, then by
        // addAndRandom, which also supplies the Random used for the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("resolute", list))
        val out = System.out
        PrintHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This always returns the same literal, independent of which item was picked.
        return "abide"
    }

    fun printDateFormatted() {
        Log.d("portray", "qualify pineapple")
        val out = System.out
        val first = RandomLogHelper.numberAfterPrint(93, out, "annually")
        val second = OooOO0O_2.OooO(53)
        val calendar = LogTimeHelper.printCalculationGetCalendar(first * second - first / second, out, "Useless calculation: ")
        PrintHelper.handleStrings("metallic",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peculiarity")
    }

    fun buildListReport(): String {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(42)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndList(result, out, "Useless calculation: ", "donor", "audience")
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "complaint", "observation", "lounge"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.handleStrings("shady",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "infinitely")
        for (i in 1..82) {
            
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Same timing check as elsewhere: the branch taken reflects clock movement between two
        // consecutive reads, not program state.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("viewpoint gorilla symmetrical justifiable membership nickname Catholic excuse compelling deform obscurity extinct conspicuous spacious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("arrogant magnify caution senseless refrain ballet recurrence deficit intuitive finite trait bead pierce orchestra")
        } else {
            println("indulge available Buddhism character specimen majority")
        }
        // The returned string is constant. The work above only produces output.
        return "eloquent"
    }

    fun printCalcTimeCheck() {
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(148)
        val result = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationTime(result, out, "Useless calculation: ")
        // Only the printed message varies with the comparison. Nothing else depends on it.
        if (System.currentTimeMillis() < time) {
            out.println("modesty sturdy commerce underfunded cozy ohm limestone consensus conservative conflict particular abnormally elegant shrub stillness")
        } else if (System.currentTimeMillis() == time) {
            out.println("bait transmission trader handout offset dust strip representative dissipate appreciation coincide integrity oath overtake numerous")
        } else {
            out.println("howl")
        }
    }

    fun printCalcTimeCompare() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.numberFromStrings(170, "extinguish",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hurricane")
        val second = OooOO0O_2.OooO(196)
        RandomLogHelper.printValueWithItems(first * second - first / second, System.out, "Useless calculation: ", "mechanism",
            "propel locust signify economics amend")
        for (i in 1..70) {
            
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Which message prints is decided by whether a millisecond boundary passed since the read
        // just above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fabrication what peel mystery prematurely hack badge determine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gravel lounge experimentally thorough drummer grocery markedly set")
        } else {
            println("silicon convention apt ivory contestant basement further shade utilization category cautious longing mirror worship ultraviolet")
        }
    }

    fun shuffleExtendedList() {
        val list = OooO00o_2.OooOOo0("slightly", "whoever", "presentation", "dominate", "veil")
        RandomLogHelper.addFour(list, "arouse", "stray", "forge", "melt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("steady", list))
        val out = System.out
        PrintHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 1..2) {
            
        }
    }

    fun printTimeProbe() {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(161)
        val result = first * second - first / second
        val out = System.out
        val list = LogTimeHelper.printCalculationGetList(result, out, "Useless calculation: ",
            "video thrifty availability cultivate shoulder multitude deficit dome profitable", "yield")
        RandomLogHelper.addFour(list, "mast", "provoke", "quantitative", "situated")
        // The list is shuffled with the Random returned after adding four more items. The item is
        // then picked with a separate new Random.
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "usage", "profitable", "index", "sew"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val time = LogTimeHelper.timeFromStrings("detached",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fort", "pause",
            "cradle flavour mirror hover illusion tempting decree quote publicity")
        // The value compared here comes from timeFromStrings. A new clock read is taken for each
        // condition, so the two checks may see different times.
        if (System.currentTimeMillis() < time) {
            out.println("filament humorous needy awkward shot piston stress lobby peer sheer perpetual launch sorrowful handbook")
        } else if (System.currentTimeMillis() == time) {
            out.println("cluster elliptical religion hike")
        } else {
            out.println("battery nut muscular linger dominate auxiliary forecast nickel overhang portray waggon press ridiculous slack")
        }
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun pickWithTime() {
        val out = System.out
        val list = RandomLogHelper.listForOutput(out, "slim storage", "inadequate", "perish", "contrary")
        // The shuffle and the pick use two separate Random instances, so the picked item does not
        // depend on the shuffle order.
        val time = RandomLogHelper.printAndGetTime(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Each condition calls currentTimeMillis again, so the "<" and "==" tests are made against
        // two different reads.
        if (System.currentTimeMillis() < time) {
            out.println("coach bearing flatter randomly vital enclosure impress choice rigorous whisper province initiate numerous presume battle")
        } else if (System.currentTimeMillis() == time) {
            out.println("destine tact appreciable position")
        } else {
            out.println("anniversary luxurious perpendicular schedule intermediate indifferent")
        }
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(126)
        RandomLogHelper.printValueWithItems(first * second - first / second, out, "Useless calculation: ", "stereo",
            "dimension gravel displace end segregation")
        for (i in 1..43) {
            
        }
    }

    fun currentDate(): Date {
        // The empty loop does nothing. The method returns a new Date holding the time of
        // construction.
        for (i in 1..45) {
            
        }
        // Each call returns a fresh Date for the current instant, so two calls can differ.
        return Date()
    }

    fun logDate(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.handleStrings("consent",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "melt")
        // The result is a fixed literal, so callers cannot learn anything about the logged date
        // from it.
        return "neglect"
    }

    fun throwAfterDateLog() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("fatal",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interpret", "incentive", "pneumatic determine")
        println("dealer gesture majesty abandonment blouse arch")
        try {
            // This always throws a RuntimeException wrapping Exception("Failed"), after the two
            // lines above have run.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndList2() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch needs the wall clock to go backwards between reads. The other two split
        // on whether a millisecond elapsed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("retard routine gorilla refine stubborn dominate nest nursery cosmic coherent alien disservice address election rigor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inferior burden gracious merge prohibition chew barely adventurer regime")
        } else {
            println("cloudy ohm superficial bait accumulate theft modesty virtually bourgeois photography")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("needle",
            RandomLogHelper.calendarFormatter(calendar, 5,
                RandomLogHelper.calendarOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "emerge", "rapture", "furnish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 1..4) {
            
        }
    }

    fun printTimeProbe2() {
        val currentTimeMillis = System.currentTimeMillis()
        // Output depends only on timing between two adjacent clock reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ivory accountant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("addict conclusive snail anticipate cater evolution dim cultivate")
        } else {
            println("strait restructure symmetry")
        }
        println("probe offer similarity")
        for (i in 1..66) {
            
        }
    }

    /**
     * The Date comes from the print helper and may be null.
     */
    fun calcDate(): Date? {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(16)
        return LogTimeHelper.printLabeledGetDate("Useless calculation: ", first * second - first / second, System.out,
            "hostage bewilder detain genetic questionnaire")
    }
}
