/*
 * Writes lines to standard output and to the Android debug log, built from fixed word lists, a
 * formatted calendar date, a picked list item and an integer worked out from two values. The
 * companion functions are static entry points that take a main-style String array. The instance
 * functions take no arguments and run the same kinds of steps. The class declares no fields, so
 * each list, Calendar and Random used here is a local made fresh on every call. The steps follow
 * four repeated recipes. One passes a Calendar through OooOO0O_2.OooOO0, randomOffsetAfterSetting
 * and createDateFormat and then formats it. One grows a list through RandomLogHelper calls and
 * picks from it. One hands a product-minus-quotient value to a print helper. One compares a
 * returned timestamp with the clock to choose one of three printed lines.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declared open, so it can be subclassed, but none of its member functions are marked open, so a
 * subclass cannot override them.
 */
open class MessageDemo3 {

    companion object {

        @JvmStatic
        fun printRandomListItem(input: Array<String>) {
            // One Calendar instance is passed to all three date helpers and then formatted. The
            // printed date reflects whatever those calls leave in it, so the order of the next
            // three lines must stay as written.
            val calendar0 = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar0)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar0)
            val calendar1 = RandomLogHelper.createDateFormat(calendar0, 5, month, "yyyy-MM-dd")
            // The formatted text from calendar1, applied to calendar0.getTime(), goes in as the
            // second argument. The Random returned here is the only source used for nextInt1.
            val random = LogTimeHelper.logTwiceAndCreateRandom("mention", calendar1.format(calendar0.getTime()), "summit", "lease",
                "practice coincide peculiar tranquil wishful steak sorrowful homogeneous shrewd cluster"
            )
            // Random.nextInt(149) returns a value from 0 through 148 inclusive. When it returns 0,
            // the expression below is 0 whatever the divisor is.
            val nextInt1 = random.nextInt(149)
            val nextRandomInt = OooOO0O_2.OooO(37)
            // This is Int arithmetic. The division truncates toward zero, so with 10 and 3 the
            // result is 10*3 - 10/3 = 30 - 3 = 27. A zero divisor gives a quotient of 0, and a
            // large product wraps around silently.
            val i3 = nextInt1 * nextRandomInt - (if (nextRandomInt != 0) nextInt1 / nextRandomInt else 0)
            val i2 = i3
            // The calculated value goes in first, with System.out and the prefix text. The
            // returned object is then passed to addFour, addTwoAndCreateRandom,
            // removeRandomElement and pickRandomElement, so all four act on the same instance.
            val emails = RandomLogHelper.printAndBuildPair(i2, System.out, "Useless calculation: ", "prestige", "generalize")
            RandomLogHelper.addFour(emails, "identify", "fracture", "diverge", "suspicious")
            // Kotlin evaluates arguments before the call. addTwoAndCreateRandom therefore finishes
            // its work on emails before removeRandomElement is entered, and removeRandomElement
            // receives the Random that addTwoAndCreateRandom returned.
            val jobTitle = RandomLogHelper.removeRandomElement(
                emails, RandomLogHelper.addTwoAndCreateRandom(emails, "accrue", "discriminate"), "Random item from list: "
            )
            // The pick runs after removeRandomElement, so it sees the list as that call left it. A
            // null or non-String result makes the cast throw.
            val string = RandomLogHelper.pickRandomElement(emails, Random()) as String
            // jobTitle fills the argument slot that other functions here fill with
            // StringBuilder("Random item from list: ").
            val timeMillis = RandomLogHelper.appendPrintAndTimestamp(jobTitle, string, System.out)
            // The returned Long is compared with fresh clock reads. The first branch runs only
            // when the clock reads lower than it, the second only on an exact millisecond match,
            // and the third otherwise. Each condition reads the clock again, so the two tests may
            // see different times.
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println("virtual stain box maid anniversary isolate unified handicap adore nest")
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println("snack")
            } else {
                System.out.println("mitten gutter ham responsible offense forthcoming humidity construction drummer lag")
            }
            System.out.println("rare barley disservice plough diminish uphold grease bacteria foster")
            System.out.println("violation hover indoor towards invasion winding parade aerial")
        }

        @JvmStatic
        fun printDateLine(input: Array<String>) {
            val calendar0 = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar0)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar0)
            val calendar1 = RandomLogHelper.createDateFormat(calendar0, 5, month, "yyyy-MM-dd")
            LogHelper.logDateLine("construction", calendar1.format(calendar0.getTime()), "hydrocarbon")
            System.out.println("compact Christ bed siren illusion")
        }

        @JvmStatic
        fun printRandomAndCompare(input: Array<String>) {
            val items = OooOO0O_2.OooOOOO(
                "illuminate", "modify polymer hum harmonious operation", "propagation", "layout", "arm"
            )
            // addAndCreateRandom receives the word and the list. The Random it returns is passed,
            // together with the same list, to OooOO0O_2.OooOoO0 before the pick, so the pick sees
            // the list after both calls.
            val random0 = RandomLogHelper.addAndCreateRandom("bushel", items)
            OooOO0O_2.OooOoO0(items, random0)
            val jobTitle = RandomLogHelper.pickRandomElement(items, Random()) as String
            // The Calendar returned here is the one that the three date calls below work on and
            // that is later formatted.
            val calendar0 = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "), jobTitle, System.out
            )
            val year = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar0)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar0)
            val calendar1 = RandomLogHelper.createDateFormat(calendar0, 5, month, "yyyy-MM-dd")
            // 132 is passed through as given. The Int returned becomes the left operand of the
            // calculation.
            val random1 = RandomLogHelper.logConcatAndNextRandom(132, "script", calendar1.format(calendar0.getTime()), "imbalance")
            val nextRandomInt = OooOO0O_2.OooO(122)
            // With random1 = 7 and a divisor of 2, this gives 7*2 - 7/2 = 14 - 3 = 11. A divisor
            // of 0 gives a quotient of 0.
            val i1 = random1 * nextRandomInt - (if (nextRandomInt != 0) random1 / nextRandomInt else 0)
            // Negative operands follow the same truncation toward zero. For example, -7 and 2 give
            // -14 - (-3) = -11.
            val timeMillis = LogTimeHelper.printAndTimestamp(i1, System.out, "Useless calculation: ")
            // A timestamp taken before these checks usually sends control to the second or third
            // branch. The first branch can run only if the system clock is set back in between,
            // because currentTimeMillis is wall-clock time and is not monotonic.
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println("publicize sexism conclusive persistent hospitality silicon originate marshal simplicity prairie hesitate")
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println("disturbance grand classify")
            } else {
                System.out.println("negotiation foundation cater console entrepreneur finely severe")
            }
            System.out.println("subsidiary prick cutter coherent slit kilowatt henceforth move embarrass glorify")
        }

        @JvmStatic
        fun printCalculationAndDate(input: Array<String>) {
            val i0 = OooOO0O_2.OooO(149)
            val i1 = OooOO0O_2.OooO(140)
            // With 148 and 139 this gives 20572 - 1 = 20571. When the first value is smaller than
            // the second, the quotient is 0 and the result is the plain product; 5 and 9 give 45.
            val i2 = i0* i1 - (if (i1 != 0) i0 / i1 else 0)
            // The result goes to OooO00o_2.OooOo00 together with System.out and the prefix text.
            OooO00o_2.OooOo00(i2, System.out, "Useless calculation: ")
            for (i in 1..59) {

            }
            // A new Calendar is taken here, independent of anything computed above.
            val calendar0 = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar0)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar0)
            val calendar1 = RandomLogHelper.createDateFormat(calendar0, 5, month, "yyyy-MM-dd")
            LogHelper.logDateLine("navigate", calendar1.format(calendar0.getTime()), "composition")
            System.out.println("herd extent virtual producer postulate")
        }

        @JvmStatic
        fun printDateAndListLog(input: Array<String>) {
            val calendar0 = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar0)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar0)
            val calendar1 = RandomLogHelper.createDateFormat(calendar0, 5, month, "yyyy-MM-dd")
            LogHelper.logDateLine("mingle", calendar1.format(calendar0.getTime()), "strap")
            for (i in 1..81) {

            }
            val i0 = OooOO0O_2.OooO(182)
            val i1 = OooOO0O_2.OooO(117)
            val i2 = i0* i1 - (if (i1 != 0) i0 / i1 else 0)
            RandomLogHelper.printAndLog(i2, System.out, "Useless calculation: ", "fro", "innovation antique")
            // The stream comes first and four strings follow. The returned object is the list that
            // addFour and the three later calls share.
            val forest = RandomLogHelper.printAndBuildTriple(
                System.out, "calculus instant blouse underlying bridle", "leakage", "kidnap", "incorporate"
            )
            RandomLogHelper.addFour(forest, "exposition", "payroll", "widen", "memorable")
            // addFourAndCreateRandom is an argument, so its four words reach forest before
            // removeRandomElement runs with the Random it returns.
            val owlName = RandomLogHelper.removeRandomElement(
                forest, RandomLogHelper.addFourAndCreateRandom(forest, "choice", "outperform", "overhear", "migration"),
                "Random item from list: "
            )
            val generation = RandomLogHelper.pickRandomElement(forest, Random()) as String
            // owlName stands where appendAndLog calls take a prefix builder. The trailing text is
            // passed as an extra argument.
            RandomLogHelper.appendAndPrintTwice(owlName, generation, System.out, "overestimate scout idleness thorough reclaim mansion fright solidarity")
        }

        @JvmStatic
        fun printSortedListItem(input: Array<String>) {
            val calendar0 = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar0)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar0)
            val calendar1 = RandomLogHelper.createDateFormat(calendar0, 5, month, "yyyy-MM-dd")
            val jobTitle0 = RandomLogHelper.logAndBuildPair("desperate", calendar1.format(calendar0.getTime()), "landscape", "analogy", "complaint")
            // Both addFour calls act on jobTitle0, one after the other, before addAndCreateRandom
            // and the pick.
            RandomLogHelper.addFour(jobTitle0, "contend", "Jupiter", "generosity", "punch")
            RandomLogHelper.addFour(jobTitle0, "hydraulic", "solid", "conversion", "justice")
            val random0 = RandomLogHelper.addAndCreateRandom("prejudice", jobTitle0)
            OooOO0O_2.OooOoO0(jobTitle0, random0)
            val string = RandomLogHelper.pickRandomElement(jobTitle0, Random()) as String
            // 72 goes in as the last argument. The Int returned becomes the left operand below.
            val i1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), string, System.out, 72)
            val nextRandomInt = OooOO0O_2.OooO(153)
            val i3 = i1 * nextRandomInt - (if (nextRandomInt != 0) i1 / nextRandomInt else 0)
            val i2 = i3
            // generation holds the Long that the branches compare with the clock. It must be a
            // Long, because Kotlin rejects == between a Long and an Int.
            val generation = LogTimeHelper.printLogAndTimestamp(
                i2, System.out, "Useless calculation: ", "ally", "steal damn crisp invoice perplex limestone"
            )
            if (System.currentTimeMillis() < generation) {
                System.out.println("leaflet rigid tap trivial vital ballet threshold dolphin")
            } else if (System.currentTimeMillis() == generation) {
                System.out.println("thereof gender discourse grin compliment rally reconcile junction")
            } else {
                System.out.println("oxide deserve serpent genetic expedition bridge variance accidentally empirical requisite discourse watery favor fixture")
            }
            System.out.println("intervention notoriously filter gap")
            System.out.println("latitude hip bother achieve erosion waver horn politics")
        }
    }

    /**
     * Logs one debug line, then prints one of three lines from a clock check. It then builds a
     * five-word list through OooO00o_2.OooOOo0, grows it, passes it with a Random to
     * OooOO0O_2.OooOoO0, and prints a picked item.
     */
    fun logAndPrintItem() {
        // android.util.Log.d writes at debug priority under the given tag. Outside an Android
        // runtime, such as plain JVM unit tests, the stub version of this call throws.
        Log.d("moderately", "dependant further Buddhism capacitance keen dorm compact")
        // The baseline is taken just before the checks, so the branch depends only on the clock
        // moving between the reads.
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("redundant wasteful twist snobbish bruise mute host exotic analytical outweigh incidence slide vivid rape tolerant")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("banker vector trade melt esteem kindle finely dweller slavery tangle capability")
        } else {
            System.out.println("mop accustom anode notify analytical calculus govern reflect attendant irrelevant indulge")
        }
        for (i in 1..52) {

        }
        // OooO00o_2.OooOOo0 receives five words. Its result is treated as a list by every call
        // that follows.
        val printed = OooO00o_2.OooOOo0("fuss", "mature", "access", "pedestrian", "scrap")
        RandomLogHelper.addFour(printed, "nose", "anxiety", "exclamation", "territory")
        val random1 = RandomLogHelper.addTwoAndCreateRandom(printed, "administration", "illiterate")
        OooOO0O_2.OooOoO0(printed, random1)
        val string = RandomLogHelper.pickRandomElement(printed, Random()) as String
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), string, System.out)
    }

    /**
     * Returns the Date that printLogAndCreateDate produces after receiving the calculated value.
     * Nothing in this function changes that Date afterwards.
     */
    fun calculateDate(): Date {
        val i0 = OooOO0O_2.OooO(137)
        val i1 = OooOO0O_2.OooO(178)
        // A divisor of 1 makes the quotient equal the first value; 12 and 1 give 12 - 12 = 0.
        val i2 = i0* i1 - (if (i1 != 0) i0 / i1 else 0)
        val combine = LogTimeHelper.printLogAndCreateDate(
            i2, System.out, "Useless calculation: ", "revenue",
            "crush limb merit reef end hydraulic coordinate hostess"
        )
        return combine
    }

    /**
     * The list gets a fresh Random of its own, not one returned by a helper. A second fresh Random
     * goes to the pick.
     */
    fun printRandomFromList() {
        val geographyList = OooO00o_2.OooOOo0("implement", "prestige", "reed", "specification", "mobilize")
        OooOO0O_2.OooOoO0(geographyList, Random())
        val string = RandomLogHelper.pickRandomElement(geographyList, Random()) as String
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), string, System.out)
    }

    /**
     * Prints a line, builds and grows a list, and prints a picked item. The timestamp from that
     * print selects one of three lines, and a final calculation is printed and logged.
     */
    fun printListAndCompare() {
        System.out.println("youngster loosely infect badge hardship botanical needle transverse")
        for (i in 1..68) {

        }
        val citizenry = OooO00o_2.OooOOo0("smuggle", "persecute", "enterprise", "paradise", "occupation")
        // 'enterprise' is passed both in the initial five words and in this group, so the list
        // holds it twice if both calls store their words.
        RandomLogHelper.addFour(citizenry, "enterprise", "reveal", "harness", "towards")
        // addAndCreateRandom runs as an argument, so it finishes before OooOO0O_2.OooOoO0 starts.
        OooOO0O_2.OooOoO0(citizenry, RandomLogHelper.addAndCreateRandom("resist", citizenry))
        val string = RandomLogHelper.pickRandomElement(citizenry, Random()) as String
        val generation = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), string, System.out)
        if (System.currentTimeMillis() < generation) {
            System.out.println("embrace elemental photoelectric skeptical thermal hum")
        } else if (System.currentTimeMillis() == generation) {
            System.out.println("stuff thrifty unfold equilibrium deepen convince generous undecided oar cuckoo")
        } else {
            System.out.println("propose")
        }
        val nextRandomInt = OooOO0O_2.OooO(13)
        val i1 = OooOO0O_2.OooO(29)
        // For 12 and 28 the quotient truncates to 0 and the result is the plain product, 336.
        val i2 = nextRandomInt * i1 -(if (i1 != 0) nextRandomInt / i1 else 0)
        RandomLogHelper.printAndLog(i2, System.out, "Useless calculation: ", "specialize", "availability alphabetical deem aspect")
    }

    /**
     * Prints a heading line and a clock-chosen line. The calculation then seeds a list through
     * printAndBuildPair, which is grown, passed to removeRandomElement and picked from, and the
     * two results are logged together.
     */
    fun printListItemReport() {
        System.out.println("biodiversity snail claim enlighten cavity tackle refreshing handy")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("flavor outnumber garment simultaneously barrier settlement diminish tedious")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("formulation succession suppress previous steady")
        } else {
            System.out.println("commonplace qualification habitual simultaneous compelling disarm multitude")
        }
        val citizenry = OooOO0O_2.OooO(79)
        val random0 = OooOO0O_2.OooO(145)
        // citizenry and random0 are Int values here despite their names. This is the same
        // product-minus-quotient step as elsewhere.
        val i1 = citizenry* random0 - (if (random0 != 0) citizenry / random0 else 0)
        val convert = RandomLogHelper.printAndBuildPair(
            i1, System.out, "Useless calculation: ", "slight", "burner"
        )
        // The four words and the returned Random both come from this single call, and the Random
        // goes straight into removeRandomElement.
        val random1 = RandomLogHelper.addFourAndCreateRandom(convert, "explicit", "petition", "consumer", "cite")
        val industrious = RandomLogHelper.removeRandomElement(convert, random1, "Random item from list: ")
        val financial = RandomLogHelper.pickRandomElement(convert, Random()) as String
        // industrious, the result of removeRandomElement, fills the slot that other appendAndLog
        // calls fill with a StringBuilder prefix.
        LogHelper.appendAndLog(industrious, financial, System.out)
    }

    /**
     * Runs the calculation and the clock comparison first, then the date recipe on a new Calendar.
     * It ends with one printed line and one debug log line.
     */
    fun printCalculationDate() {
        val i0 = OooOO0O_2.OooO(31)
        val i1 = OooOO0O_2.OooO(114)
        val i2 = i0 * i1 - (if (i1 != 0) i0 / i1 else 0)
        val generation = LogTimeHelper.printAndTimestamp(i2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < generation) {
            System.out.println("startle flatter aviation commodity presumably bazaar competence prey formal")
        } else if (System.currentTimeMillis() == generation) {
            System.out.println("extend exaggerate environmental appreciation alien particle aerospace apartment summary untreated kilowatt")
        } else {
            System.out.println("bitterness evolve adventurer regime")
        }
        for (i in 1..58) {

        }
        // This Calendar is created after the timestamp branch, so it is independent of the
        // timestamp compared above.
        val calendar0 = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar0)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar0)
        val calendar1 = RandomLogHelper.createDateFormat(calendar0, 5, month, "yyyy-MM-dd")
        LogHelper.logDateLine("extravagant", calendar1.format(calendar0.getTime()), "preach")
        System.out.println("proposition strap")
        Log.d("pants", "legend alien")
    }

    /**
     * Prints only one calculated value, through OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        for (i in 1..31) {

        }
        val log0 = OooOO0O_2.OooO(99)
        val log1 = OooOO0O_2.OooO(19)
        // With 20 and 6 this gives 120 - 3 = 117.
        val i2 = log0*log1 - (if (log1 != 0) log0/log1 else 0)
        OooO00o_2.OooOo00(i2, System.out, "Useless calculation: ")
    }

    /**
     * The Calendar comes from printAndGetCalendar after it receives the calculation. That same
     * Calendar, named n, runs through the date steps and is then formatted.
     */
    fun printDateForCalendar() {
        val log0 = OooOO0O_2.OooO(79)
        val log1 = OooOO0O_2.OooO(163)
        val i2 = log0*log1 - (if (log1 != 0) log0/log1 else 0)
        val n = LogTimeHelper.printAndGetCalendar(i2, System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(15, 1970, 1, 12, n)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, n)
        val calendar1 = RandomLogHelper.createDateFormat(n, 5, month, "yyyy-MM-dd")
        LogHelper.logDateLine("bridegroom", calendar1.format(n.getTime()), "satisfactorily")
    }

    /**
     * Prints a clock-chosen line and gets an Int from printAndNextRandom. The calculation from
     * that Int yields, through printAndGetCalendar, the Calendar that the date recipe formats.
     */
    fun printDateReport() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("frantic scarcity appreciable exploration forsake hydrocarbon romantic convert industrious ritual aspect infectious irritate")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("compatible shove watt composition esteem")
        } else {
            System.out.println("threshold seaport affiliation compact solid prescribe ultimate")
        }
        for (i in 1..29) {

        }
        // 57 and the text go to printAndNextRandom. The Int it returns is the left operand of the
        // calculation.
        val useless = RandomLogHelper.printAndNextRandom(57, System.out, "sweetness terminal terrorist fellowship ventilate identify province currently")
        val industrious = OooOO0O_2.OooO(145)
        // With 30 and 4 this gives 120 - 7 = 113.
        val integration = useless * industrious - (if (industrious != 0) useless / industrious else 0)
        val n = LogTimeHelper.printAndGetCalendar(integration, System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, n)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, n)
        val calendar1 = RandomLogHelper.createDateFormat(n, 5, month, "yyyy-MM-dd")
        LogHelper.logDateLine("petty", calendar1.format(n.getTime()), "flat")
    }

    /**
     * Prints a line and runs the date recipe on a fresh Calendar, then prints the calculation
     * through OooO00o_2.OooOo00.
     */
    fun printCalcAndDate() {
        System.out.println("hazardous confess constant")
        val calendar0 = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar0)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar0)
        val calendar1 = RandomLogHelper.createDateFormat(calendar0, 5, month, "yyyy-MM-dd")
        LogHelper.logDateLine("forsake", calendar1.format(calendar0.getTime()), "recommendation")
        for (i in 1..47) {

        }
        val ambassador = OooOO0O_2.OooO(56)
        val literary = OooOO0O_2.OooO(132)
        val i2 = ambassador*literary - (if (literary != 0) ambassador/literary else 0)
        OooO00o_2.OooOo00(i2, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the literal "microscopic" when it returns. The calculation, the date, the
     * list and the pick only produce output and never affect the return value.
     */
    fun printListAndReturn(): String {
        val log0 = OooOO0O_2.OooO(168)
        val log1 = OooOO0O_2.OooO(53)
        val i2 = log0 * log1 - (if (log1 != 0) log0 / log1 else 0)
        val generation = LogTimeHelper.printAndTimestamp(i2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < generation) {
            System.out.println("rebellion")
        } else if (System.currentTimeMillis() == generation) {
            System.out.println("cutter cable")
        } else {
            System.out.println("Catholic literal marshal erect furious dedicate inversely minority interconnect incorporate")
        }
        val calendar0 = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar0)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar0)
        val calendar1 = RandomLogHelper.createDateFormat(calendar0, 5, month, "yyyy-MM-dd")
        // The formatted date is passed along with four words. The returned object is the list used
        // by the next four calls.
        val outsourcing = RandomLogHelper.logAndBuildPair(
            "opposition", calendar1.format(calendar0.getTime()), "execution", "portable", "whoever"
        )
        RandomLogHelper.addFour(outsourcing, "pest", "decisive", "assessment", "reef")
        // addAndCreateRandom is evaluated as an argument, so it runs on outsourcing before
        // removeRandomElement does.
        val industrious = RandomLogHelper.removeRandomElement(
            outsourcing,
            RandomLogHelper.addAndCreateRandom("specification", outsourcing),
            "Random item from list: "
        )
        val telemetry = RandomLogHelper.pickRandomElement(outsourcing, Random()) as String
        LogHelper.appendAndLog(industrious, telemetry, System.out)
        for (i in 1..99) {
        }
        return "microscopic"
    }

    /**
     * Picks from a three-word list built by LogTimeHelper.buildTriple. The print of that pick
     * supplies the Calendar that the date recipe then formats and logs.
     */
    fun printRandomAndDate() {
        val forest = LogTimeHelper.buildTriple("knight", "worldwide", "ally")
        // A fresh Random goes in here, separate from the one used for the pick.
        OooOO0O_2.OooOoO0(forest, Random())
        val wilderness = RandomLogHelper.pickRandomElement(forest, Random()) as String
        val calendar0 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), wilderness, System.out
        )
        val year = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar0)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar0)
        val calendar1 = RandomLogHelper.createDateFormat(calendar0, 5, month, "yyyy-MM-dd")
        LogHelper.logDateLine("anonymous", calendar1.format(calendar0.getTime()), "spatial")
    }

    /**
     * Runs the list pick, passes the Int from that print into the calculation, and takes a
     * Calendar from printLogAndGetCalendar for the date line. It returns the literal "evolution"
     * whatever was printed.
     */
    fun printShuffledCalendar() : String {
        val voice = OooO00o_2.OooOOo0("vocation", "present", "strait", "patent", "insistent")
        val telecom = RandomLogHelper.addAndCreateRandom("civilian", voice)
        OooOO0O_2.OooOoO0(voice, telecom)
        val learnerCentered = RandomLogHelper.pickRandomElement(voice, Random()) as String
        // 46 is the final argument. The Int returned is the left operand of the calculation.
        val useless = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), learnerCentered, System.out, 46
        )
        val assessment = OooOO0O_2.OooO(98)
        val proton = useless*assessment - (if (assessment != 0) useless/assessment else 0)
        // This call both receives the calculation and supplies the Calendar, named property, that
        // the three date calls and the format step share.
        val property = RandomLogHelper.printLogAndGetCalendar(
            proton, System.out, "Useless calculation: ", "predecessor", "fertility agony"
        )
        val gobal = OooOO0O_2.OooOO0(32, 1970, 1, 12, property)
        val otherDuties = RandomLogHelper.randomOffsetAfterSetting(2, gobal, 28, 1, property)
        val researchDataset = RandomLogHelper.createDateFormat(property, 5, otherDuties, "yyyy-MM-dd")
        LogHelper.logDateLine("motel", researchDataset.format(property.getTime()), "impose")
        return "evolution"
    }

    /**
     * The formatted date goes into logConcatAndNextRandom, whose Int feeds the calculation. The
     * timestamp from printing that value then chooses one of three lines, and one line is printed
     * and one logged after it.
     */
    fun printCalcAndLog() {
        val calendar0 = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar0)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar0)
        val calendar1 = RandomLogHelper.createDateFormat(calendar0, 5, month, "yyyy-MM-dd")
        // 151 is passed through unchanged. The returned Int, named randomItem, is an operand, not
        // a list element.
        val randomItem = RandomLogHelper.logConcatAndNextRandom(151, "cancel", calendar1.format(calendar0.getTime()), "scarcity")
        val i1 = OooOO0O_2.OooO(108)
        val i2 = randomItem*i1 - (if (i1 != 0) randomItem/i1 else 0)
        val generation = LogTimeHelper.printAndTimestamp(i2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < generation) {
            System.out.println("variance transmission thereof junction")
        } else if (System.currentTimeMillis() == generation) {
            System.out.println("trifle degeneration remainder practice pattern exceed vector discourse undermine")
        } else {
            System.out.println("platform dishonest")
        }
        System.out.println("entry")
        Log.d("conquer", "commence earnings tickle hijack indignation sheer")
    }

    /**
     * Logs the formatted date through logConcatAndTimestamp and uses its timestamp to choose a
     * printed line. It returns the literal "graze".
     */
    fun printTimedMessage() : String {
        val calendar0 = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar0)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar0)
        val calendar1 = RandomLogHelper.createDateFormat(calendar0, 5, month, "yyyy-MM-dd")
        val generation = RandomLogHelper.logConcatAndTimestamp("kindle", calendar1.format(calendar0.getTime()), "regenerative")
        if (System.currentTimeMillis() < generation) {
            System.out.println("frustrate fitness profound author")
        } else if (System.currentTimeMillis() == generation) {
            System.out.println("oath virus")
        } else {
            System.out.println("generosity wildfire panic propel discriminate sculpture fault impart destructive philosopher")
        }
        return "graze"
    }

    /**
     * The returned Date is created with Date() at the moment of return. It is therefore the
     * current time after the printing, not a value derived from the calculation or the timestamp.
     */
    fun calculateCurrentDate(): Date {
        val i0 = OooOO0O_2.OooO(152)
        val i1 = OooOO0O_2.OooO(134)
        val i2 = i0*i1 - (if (i1 != 0) i0/i1 else 0)
        // The prefix comes first here, and the calculated value second.
        val generation = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", i2, System.out, "feminine withdraw")
        if (System.currentTimeMillis() < generation) {
            System.out.println("marvel duke pirate format deform toss quantity rap regenerative slim steal affirm prospective choice drought")
        } else if (System.currentTimeMillis() == generation) {
            System.out.println("smuggle applicable")
        } else {
            System.out.println("biodiversity constituent alongside absorption robust")
        }
        return Date()
    }

    /**
     * Takes an Int from printAndNextRandom, combines it with an OooOO0O_2.OooO value, and prints
     * the result through OooO00o_2.OooOo00.
     */
    fun printCalcWithDate() {
        val empirical = RandomLogHelper.printAndNextRandom(42, System.out, "feasibility skip suburban curly")
        val i1 = OooOO0O_2.OooO(92)
        val i2 = empirical*i1 - (if (i1 != 0) empirical/i1 else 0)
        OooO00o_2.OooOo00(i2, System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date made by printAndCreateDate from the calculated value, unchanged.
     */
    fun computeDate(): Date {
        val i0 = OooOO0O_2.OooO(55)
        val i1 = OooOO0O_2.OooO(49)
        val i2 = i0*i1 - (if (i1 != 0) i0/i1 else 0)
        val combine = LogTimeHelper.printAndCreateDate(i2, System.out, "Useless calculation: ")
        return combine
    }

    /**
     * Builds a list from the formatted date, grows it twice, and prints a pick with a clock-chosen
     * line and a calculation. Every run that gets this far then throws, so callers must catch
     * RuntimeException.
     */
    fun printListAndThrow() {
        val calendar0 = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar0)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar0)
        val calendar1 = RandomLogHelper.createDateFormat(calendar0, 5, month, "yyyy-MM-dd")
        val newsCoverage = RandomLogHelper.logAndBuildPair(
            "skyscraper", calendar1.format(calendar0.getTime()), "trigger", "appoint", "vigorous"
        )
        RandomLogHelper.addFour(newsCoverage, "renewable", "incredible", "subordinate", "singular")
        RandomLogHelper.addFour(newsCoverage, "vocabulary", "diverse", "eloquence", "outlaw")
        val random0 = RandomLogHelper.addAndCreateRandom("preside", newsCoverage)
        // The Random passed here is the one addAndCreateRandom returned on the line above.
        OooOO0O_2.OooOoO0(newsCoverage, random0)
        val randomItem = RandomLogHelper.pickRandomElement(newsCoverage, Random()) as String
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("classify gallery deal serpent circular adjoin astronomical portion stray untreated indulge rewarding arise formerly")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("challenge prose outdated visa oath interface veil sexism incalculable scout")
        } else {
            System.out.println("pacific outside emerge ecological constituent locust glory reckless proton")
        }
        val astronomyList = OooOO0O_2.OooO(10)
        val latino = OooOO0O_2.OooO(54)
        val i2 = astronomyList * latino -(if (latino != 0) astronomyList / latino else 0)
        OooO00o_2.OooOo00(i2, System.out, "Useless calculation: ")
        for (index in 1..34) {}
        // The RuntimeException wraps Exception("Failed") as its cause. Its own message is
        // therefore the cause's toString(), "java.lang.Exception: Failed", and
        // getCause().getMessage() returns "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs only the date recipe and one logDateLine call, then returns the literal "charcoal".
     */
    fun printDateMessage(): String {
        val calendar0 = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar0)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar0)
        val calendar1 = RandomLogHelper.createDateFormat(calendar0, 5, month, "yyyy-MM-dd")
        LogHelper.logDateLine("indifferent", calendar1.format(calendar0.getTime()), "lengthen")
        return "charcoal"
    }

    /**
     * Builds, grows and picks from a list, then prints a calculation with a clock-chosen line. It
     * ends with the date recipe, whose formatted text goes to OooOO0O_2.OooOo0o with four other
     * strings.
     */
    fun printListAndCalc() {
        val audio = OooO00o_2.OooOOo0("harness", "wrench", "determine", "bureaucracy", "fragrant")
        RandomLogHelper.addFour(audio, "psychology", "range", "novel", "layman")
        // addTwoAndCreateRandom adds to audio and returns the Random, named nameplate, that
        // OooOO0O_2.OooOoO0 receives with the same list.
        val nameplate = RandomLogHelper.addTwoAndCreateRandom(audio, "fowl", "prospective")
        OooOO0O_2.OooOoO0(audio, nameplate)
        val financial = RandomLogHelper.pickRandomElement(audio, Random()) as String
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), financial, System.out)
        for (i in 1..93) {

        }
        val intensive = OooOO0O_2.OooO(164)
        val community = OooOO0O_2.OooO(130)
        val i2 = intensive*community - (if (community != 0) intensive/community else 0)
        val generation = LogTimeHelper.printAndTimestamp(i2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < generation) {
            System.out.println("mop ballet")
        } else if (System.currentTimeMillis() == generation) {
            System.out.println("champion cloak handy discrimination interact video incidentally walnut literal pulley dynamo shrug")
        } else {
            System.out.println("fuss cable luncheon blouse monk fighter ecosystem inferior torment deficit")
        }
        // The date recipe runs here on its own Calendar, independent of the values above.
        val proctoring = Calendar.getInstance()
        val login = OooOO0O_2.OooOO0(35, 1970, 1, 12, proctoring)
        val profile = RandomLogHelper.randomOffsetAfterSetting(2, login, 28, 1, proctoring)
        val sourceName = RandomLogHelper.createDateFormat(proctoring, 5, profile, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("suitcase", sourceName.format(proctoring.getTime()), "tile", "acutely", "hostage analogue unique pulley overlap luminous embrace alternative preach mischief")
    }

    /**
     * Logs one debug line and prints one line.
     */
    fun logAndPrintLoop() {
        Log.d("revolutionize", "density definite")
        System.out.println("taper proficiency calorie sensible furnish")
        for (i in 1..88) {

        }
    }

    /**
     * Uses the formatted date to get a timestamp from logTwiceAndTimestamp that chooses a printed
     * line. It then builds a list, passes it to removeRandomElement, picks from it, and logs both
     * results before returning the literal "equivalent".
     */
    fun printRandomWithTimer(): String {
        System.out.println("henceforth troublesome wrinkle systematically insurer sham troublesome immense shady")
        val calendar0 = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar0)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar0)
        val calendar1 = RandomLogHelper.createDateFormat(calendar0, 5, month, "yyyy-MM-dd")
        val generation = LogTimeHelper.logTwiceAndTimestamp(
            "infectious", calendar1.format(calendar0.getTime()), "abolish", "slave", "subsidy longing collide wildlife bourgeois sexism decorative garment magnify"
        )
        if (System.currentTimeMillis() < generation) {
            System.out.println("constant commission relay significant coach negligible poll murmur clutch complement metropolitan deficiency evaporate infect minority")
        } else if (System.currentTimeMillis() == generation) {
            System.out.println("faculty profitable ballet bureaucracy fixture cling drastic odds hiss oppose spread dreadful reluctance superiority")
        } else {
            System.out.println("comedy forge access impose skip")
        }
        val potoyanList = OooO00o_2.OooOOo0(
            "unqualified", "prism", "denationalize", "decisive", "category"
        )
        // The four words reach potoyanList before removeRandomElement runs, because the Random
        // named recodifyList is created first.
        val recodifyList = RandomLogHelper.addFourAndCreateRandom(
            potoyanList, "manufacture", "preserve", "thereof", "excessively"
        )
        val recodeList = RandomLogHelper.removeRandomElement(
            potoyanList, recodifyList, "Random item from list: "
        )
        val association = RandomLogHelper.pickRandomElement(potoyanList, Random()) as String
        // recodeList, the result of removeRandomElement, fills the prefix slot of appendAndLog.
        LogHelper.appendAndLog(recodeList, association, System.out)
        return "equivalent"
    }

    /**
     * Writes a single debug-priority line under the tag "pluck".
     */
    fun logMessage() {
        Log.d("pluck", "controversial clap flank")
    }
}
