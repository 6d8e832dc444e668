package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    fun describeRandomItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("practical neighborhood chew systematically disorder")
            System.currentTimeMillis() == currentTimeMillis -> println("botanical")
            else -> println("glamorous hasty furious deposit landscape pamphlet paper shady reveal sting encounter waggon")
        }
        val base = OooOO0O_2.OooO(86)
        val factor = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")

        for (i in 0..79) {
        }
        val randomList = OooO00o_2.OooOOo0("narration", "ambition", "waver", "trace", "drainage")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "adopt", "notoriously", "disposal"))

        val out = System.out
        ReportLogger.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out)

        return "censor"
    }

    fun printPhrase() {
        println("endless numerical sniff wholesome dwell commodity bait")
    }

    fun logCalculationReturn(): String {
        Log.d("significant", "exert province superiority illusion assimilate")
        for (i in 0..46) {
        }
        val base = OooOO0O_2.OooO(169)
        val factor = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
        return "compel"
    }

    /**
     * Always ends in a RuntimeException, so any caller must catch it or the thread's stack unwinds
     * from here.
     */
    fun logStatusDateAndThrow() {
        Log.d("destructive", "novelty validity bridge")
        // The second clock read is taken after this one, so the "<" branch runs only if the wall
        // clock is set backward between the two reads. System.currentTimeMillis() is not
        // monotonic.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("endanger capacity retard tank vital survival embody strange reside position offensive garage reject")
            // Equality holds when both reads fall in the same millisecond, which is common on a
            // fast path, so "velvet" is not a rare outcome.
            System.currentTimeMillis() == currentTimeMillis -> println("velvet")
            else -> println("inadequate inflation regulation fowl craft illuminate antenna oar prolong anniversary overcharge provoke mixer optimism deliberate")
        }
        // The same Calendar is passed into every nested call and then read through calendar.time.
        // Any field those calls set therefore shows up in the formatted date.
        val calendar = Calendar.getInstance()
        // The nested calls run from the innermost outward: OooOO0O_2.OooOO0 runs first, then
        // setFieldAndRandomInt, then setFieldAndCreateFormat, and format runs last. Reordering
        // them changes which field values the formatted string sees.
        ReportLogger.LogHelper.printDateLine("instantaneous",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "corrosion")
        for (i in 0..49) {
        }
        println("cancel sexism simultaneous cater geographical observation carpenter inherent valuable")
        // The checked Exception is wrapped as the cause, so callers catch RuntimeException and
        // read getCause() for the "Failed" message. The outer message is the cause's toString(),
        // "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from ProtocolCodes.appendPrintsAndCreateDate, after one element of
     * listHelp is removed and one is picked.
     */
    fun pickRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("sculpture",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "material", "merit", "incompetence burglar").nextInt(185)
        val factor = OooOO0O_2.OooO(80)
        // With Int operands, division truncates toward zero. For example, with nextInt at 100 and
        // a factor of 80, this gives 100 * 80 - 100 / 80 = 8000 - 1 = 7999.
        val calculation = nextInt * factor - nextInt / factor
        val out = System.out
        // The returned timestamp is compared with later clock reads below, so the branch taken
        // depends on how long the printing took.
        val time = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> println("fulfill motel enrich significant recall exploit rooster mobility oblige adhere superficial")
            System.currentTimeMillis() == time -> println("count prejudice capable")
            else -> println("survival cuckoo track competence cloudy gutter brilliant ultimate linger lace convert outweigh infectious forsake quest")
        }
        val listHelp = OooO00o_2.OooOOo0("shrill", "stress", "carpenter", "massacre", "alien")
        // Argument order matters here. removeRandomElement runs before pickRandomElement, so the
        // pick is drawn from the list after one element is gone.
        return ProtocolCodes.appendPrintsAndCreateDate(
            RandomLogHelper.removeRandomElement(listHelp, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(listHelp, Random()) as String, out,
            "orbit dividend margin inferior migrate category disappearance")
    }

    fun runListAndDateReport() {
        val randomList = OooO00o_2.OooOOo0("resign", "owe", "linger", "scheme", "fraction")
        // The list grows before the shuffle, so the four added words take part in the shuffle and
        // in the random pick.
        RandomLogHelper.addFour(randomList, "abstract", "compensate", "cleanliness", "aggressive")
        // The Random passed in comes from addTwoAndCreateRandom, which also adds two words to the
        // same list before the shuffle runs.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "agreeable", "pest"))
        val out = System.out
        // The value returned here becomes base. The string is printed as a side effect before the
        // number is used.
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, 142)
        val factor = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(base * factor - base / factor, out, "Useless calculation: ")
        for (i in 0..27) {
        }
        val calendar = Calendar.getInstance()
        ReportLogger.LogHelper.printDateLine("nominate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "disengagement")
        println("dishonest block elaborately salmon clarify uranium pension superiority")
        Log.d("optimism", "microscopic practice windy piston")
    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("generous hydrocarbon readjust capture equilibrium")
            System.currentTimeMillis() == currentTimeMillis -> println("beforehand energize questionnaire")
            else -> println("crisp deliberately geometrical forum clinic fuss stagger recyclable bushel restrain postal")
        }
    }

    fun printPhraseListAndDate() {
        val randomList = OooO00o_2.OooOOo0("fabric", "conservation", "ponder", "priceless", "disproportionately")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("evenly", randomList))
        val out = System.out
        ReportLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    /**
     * Always throws after logging, so nothing after a call to this method in the caller runs.
     */
    fun logAndThrow() {
        println("abstract")
        Log.d("retail", "fence perpetual orchard ridiculous hollow overestimate")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculation() {
        val base = OooOO0O_2.OooO(87)
        val factor = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
    }

    /**
     * The date line and the picked item are printed before the throw, so the output appears even
     * though the method never returns normally.
     */
    fun printDateListAndThrow() {
        val calendar = Calendar.getInstance()
        ReportLogger.LogHelper.printDateLine("correspondence",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hymn")
        for (i in 0..86) {
        }
        // The list has two elements, so the pick below has only two outcomes.
        val randomList = LogTimeHelper.buildPair("atom", "arch")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        ReportLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun printListStatus() {
        for (i in 0..19) {
        }
        val useList = OooO00o_2.OooOOo0("hostility", "illuminate", "authorization", "terrace", "address")
        OooOO0O_2.OooOoO0(useList, RandomLogHelper.addFourAndCreateRandom(useList, "scarcity", "interview", "respectable", "extinction"))
        val out = System.out

        // The timestamp returned is taken inside the helper. The checks below compare it against
        // fresh clock reads.
        val currentTime1 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(useList, Random()) as String,
            out
        )

        when {
            // The "<" branch needs the clock to move backward after currentTime1 was taken.
            System.currentTimeMillis() < currentTime1 -> println("currently foam genetic tropic counterpart lobby nest plain woodpecker unstable offset occurrence proverb cognitive isolate")
            System.currentTimeMillis() == currentTime1 -> println("novel propagate")
            else -> println("stern inexhaustible portion conviction reckless poll latent contamination lounge loosely deprivation formidable geology deficiency motorway")
        }
    }

    fun logDateAndPrint() {
        Log.d("abbreviation", "dignity geology comedy circulation confer pedal oxidize stress")
        println("coach circular anniversary develop renewable triumphant underwear esteem overturn frightful")
        val calendar = Calendar.getInstance()
        ReportLogger.LogHelper.printDateLine("permanent",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "contribution")
    }

    fun logTimeStatus() {
        Log.d("economics", "fell plague displace index Heaven publicity")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("discipline experimentation")
            System.currentTimeMillis() == currentTimeMillis -> println("intonation nucleus")
            else -> println("transmission plateau dioxide interior calculus particular evolution unlimited")
        }
    }

    /**
     * Prints a list item, a calculation and a date before it always throws.
     */
    fun printListCalcAndThrow() {
        val randomList = OooO00o_2.OooOOo0("lack", "inversely", "straightforward", "organic", "anonymous")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, 132)
        val factor = OooOO0O_2.OooO(138)
        // The timestamp is taken around the print, so the "<" check below runs only if the wall
        // clock is adjusted backward.
        val time = LogTimeHelper.printAndTimestamp(base * factor - base / factor, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> println("ignite morality renewable framework ideological reservation")
            System.currentTimeMillis() == time -> println("singular platform sweeten number ventilate margin discount network veil circus")
            else -> println("inaccessible cautious develop refinery ultimate")
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date string along with the extra words.
        OooOO0O_2.OooOo0o("bipartisan",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prolong", "merit", "welfare")
        println("outsource accustom accelerate recruit comprehensive unified row random absorption inspector")
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateReport() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("excursion intent maple biodiversity feel persuasion set flight foresee fence commonplace quicken bearing urge presidency")
            System.currentTimeMillis() == currentTimeMillis -> println("genuine")
            else -> println("comedy disposal antenna incense monetary misinterpret pants hurrah slim untrustworthy diligence feasible arch")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("reign",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "embody", "vice", "apparent inspector feasible therein")
        for (i in 0..71) {
        }
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        // The date is formatted first, and its string is passed along with the numeric argument
        // 125. The number returned becomes base.
        val base = RandomLogHelper.logConcatAndNextRandom(125, "crash",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "episode")
        val factor = OooOO0O_2.OooO(113)
        val calculation = base * factor - base / factor
        val out = System.out
        // The two trailing strings are passed on with the calculation. The returned timestamp
        // drives the comparison below.
        val time = LogTimeHelper.printLogAndTimestamp(calculation, out, "Useless calculation: ", "pumpkin",
            "fair noted upgrade version combination originate offset paper")
        when {
            System.currentTimeMillis() < time -> println("restructure drown postal corrosion desert penalty polarity uninformed cape consultation")
            System.currentTimeMillis() == time -> println("rear sculpture unlimited skip alphabetical")
            else -> println("stereo")
        }
        println("govern misled supervisor offense algebra")
    }

    /**
     * The returned Date is taken after the clock check, so it is never earlier than the
     * currentTimeMillis read above unless the clock is set back.
     */
    fun currentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("typical capacitance incline erosion intriguing")
            System.currentTimeMillis() == currentTimeMillis -> println("sift signal tempting excuse silicon subsequent odds")
            else -> println("grim ideally bourgeois responsibility resign receiver limp morality drawback vigour instantaneous threaten tangle prioritize distort")
        }
        // Date() captures the wall-clock time at this line, not the time read at the top of the
        // method.
        return Date()
    }

    fun printCalendarDate() {
        for (i in 0..49) {
        }
        val base = OooOO0O_2.OooO(106)
        val factor = OooOO0O_2.OooO(132)
        // The Calendar used for formatting comes from this helper, not from
        // Calendar.getInstance(). Its starting state is whatever the helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("testify",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "coach", "roller", "random vigorous")
    }

    fun printListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("inlet fulfill salmon impose raise prophecy polymer executive")
            System.currentTimeMillis() == currentTimeMillis -> println("deposit prejudice ambiguous reap action mast character")
            else -> println("inaugurate dizzy foreign capture blueprint electrode mobility")
        }
        Log.d("yacht", "bitterness")
        val calendar = Calendar.getInstance()
        ReportLogger.LogHelper.printDateLine("discern",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "scent")

        val out = System.out
        // The list is built by a helper that also writes to out, so output appears before any item
        // is picked.
        val randomList = RandomLogHelper.buildListWithOutput(out, "compression", "pious", "oppose", "viewpoint")
        ReportLogger.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(randomList,
                RandomLogHelper.addTwoAndCreateRandom(randomList, "guitar", "baron"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    /**
     * Always throws after printing and logging. The date line is already on stdout by then.
     */
    fun logDateStatusAndThrow() {
        val calendar = Calendar.getInstance()
        ReportLogger.LogHelper.printDateLine("outlive",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "consequence")
        println("negligible inversely skip applicable royalty violent promotion decisive stimulate")
        for (i in 0..93) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("usage representative blouse scrap explicit reserve grave sensible")
            System.currentTimeMillis() == currentTimeMillis -> println("figure")
            else -> println("distinctly")
        }
        Log.d("symposium", "breakfast sculpture bureaucracy follower overload violation sorrowful shove symptom")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calculation prints before the throw, so its output is visible even though the call
     * fails.
     */
    fun printStatusCalcAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("can consultation prior automate prevention shrank team relieve")
            System.currentTimeMillis() == currentTimeMillis -> println("diverse widely lofty")
            else -> println("indifferent astronomical displace detail replace recipe flaw fault")
        }
        Log.d("arch", "regenerative adjoin aviation")
        val calendar = Calendar.getInstance()
        ReportLogger.LogHelper.printDateLine("unlimited",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "presumably")
        for (i in 0..76) {
        }
        val base = OooOO0O_2.OooO(71)
        val factor = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationLine() {
        val base = OooOO0O_2.OooO(157)
        val factor = OooOO0O_2.OooO(141)
        // The calculation and the trailing string are handed to the helper together.
        RandomLogHelper.printTwice("Useless calculation: ", base * factor - base / factor, System.out,
            "freight sensation craft indulge pedestrian shell sensitivity abstract")
        for (i in 0..93) {
        }
    }

    fun emptyLoop() {
        for (i in 0..50) {
        }
    }

    /**
     * The comparison uses the timestamp from logConcatAndTimestamp, and the method then always
     * throws.
     */
    fun checkDateAndThrow() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp("restrict",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flux")
        when {
            System.currentTimeMillis() < time -> println("salute competence wildlife obligation accord over snap unified")
            System.currentTimeMillis() == time -> println("cartoon personnel dreadful tangled retailer integral")
            else -> println("prospect symptom harp waggon global commonsense remainder approximately typical restrain tutor")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun calculateDate(): Date {
        // The value returned here becomes base. It is then combined with factor before the Date is
        // created.
        val base = RandomLogHelper.logAndNextRandom(38, "portray",
            "proficient sanitation classify adversity subsequently peripheral diplomatic")
        val factor = OooOO0O_2.OooO(185)
        // The Date is produced by the helper after it prints the calculation, so its time is taken
        // after that output.
        return LogTimeHelper.printAndCreateDate(base * factor - base / factor, System.out, "Useless calculation: ")
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed".
     */
    fun throwWrappedFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("upgrade shoulder portion numerous debris baby renewable option cruise fertility justified barley cavity")
            System.currentTimeMillis() == currentTimeMillis -> println("largely cradle")
            else -> println("conviction trifle convincing inspector deterioration photoelectric")
        }
        println("modesty")
        throw RuntimeException(Exception("Failed"))
    }

    companion object {

        @JvmStatic
        fun runListAndCalculation(args: Array<String>) {
            for (i in 0..81) {
            }
            val randomList = OooO00o_2.OooOOo0("formula", "infinitely", "motivation", "detective", "initiative")
            // Four words are added before the shuffle, so the list holds nine entries when the
            // pick happens.
            RandomLogHelper.addFour(randomList, "justified", "likeness", "ambitious", "unprecedented")
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("tile", randomList))
            val out = System.out
            val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, 150)
            val factor = OooOO0O_2.OooO(114)
            // The timestamp returned here is compared below, so the "<" branch needs a backward
            // clock change.
            val time = LogTimeHelper.printAndTimestamp(base * factor - base / factor, out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < time -> println("cartridge opposition fault solar accelerate invasive")
                System.currentTimeMillis() == time -> println("vector bump simultaneously extend console commerce")
                else -> println("embody renewable further over geometrical trader systematic allergic readjust block capacitor thrifty nutritious restrain program")
            }
            println("photoelectric endow literacy chestnut cherish flight practice")
        }

        @JvmStatic
        fun runListAndCalendarReport(args: Array<String>) {
            for (i in 0..42) {
            }
            val randomList = OooO00o_2.OooOOo0("barrier", "vice", "prestige", "estate", "dividend")
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "regulation", "sew", "drawback", "infect"))
            val out = System.out
            val base = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String, out,
                "access fluctuate bull burial dare appreciable", 147)
            val factor = OooOO0O_2.OooO(173)
            // The Calendar comes from the helper, and the date fields are set on that instance
            // before formatting.
            val calendar = LogTimeHelper.printAndGetCalendar(base * factor - base / factor, out, "Useless calculation: ")
            // Unlike the other date calls, this one also receives out, so it writes to the same
            // stream as the list output.
            OooOO0O_2.OooOo0O("predict",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "frightful", out, "debris workload hurrah")
        }

        @JvmStatic
        fun shuffleAndShowDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("bridge correlation absolutely")
                System.currentTimeMillis() == currentTimeMillis -> println("ambient scout platform closet")
                else -> println("ponder mirror")
            }
            // buildList4 returns the four words given, and the shuffle and pick below draw only
            // from them.
            val randomList = RandomLogHelper.buildList4("flaw", "migration", "coordinate", "ornament")
            // A fresh unseeded Random is used, so the order differs from run to run.
            OooOO0O_2.OooOoO0(randomList, Random())
            val out = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "intake", "predominant")
            println("cape")
            val calendar = Calendar.getInstance()
            // Like runListAndCalendarReport, this passes out so the date output goes to the same
            // PrintStream.
            OooOO0O_2.OooOo0O("define",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "vine", out, "undertake faculty reckless radiator proper")
        }
    }
}
