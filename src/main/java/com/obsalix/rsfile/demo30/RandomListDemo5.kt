/*
 * Groups thirty routines that build small lists of string literals, pass them through helper
 * calls, pick one element with RandomLogHelper.pickRandom and hand it, a label and System.out to a
 * printing helper. Many routines also run a Calendar through a nested helper chain, format it with
 * the pattern yyyy-MM-dd, and pass the text on as one argument. Several compare a long returned by
 * a helper with System.currentTimeMillis() and print one of three fixed lines. Several pass on an
 * integer x * y - x / y that is guarded against a zero divisor. The class has no fields, so
 * nothing persists between calls, and five instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.LogHelper

/**
 * Declares no properties, so no method reads or writes instance state; an instance is needed only
 * to call the non-companion methods.
 */
class RandomListDemo5 {

    companion object {
        @JvmStatic
        fun showRandomItem(ss : Array<String>) {
            val list = LogTimeHelper.buildTriple("worldly", "intensely", "willow")
            // The list from buildTriple goes to OooOO0O_2.OooOoO0 with a new Random before any
            // pick, so the pick below works on the list as that call leaves it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast as String throws if pickRandom returns null or a non-String, so every
            // element that can be picked must be a non-null String.
            val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // Kotlin evaluates the setAndCreateFormat receiver call, with the nested
            // setAndRandomDay and OooOO0O_2.OooOO0 calls that all receive cal, before it reads
            // cal.time, so any change those calls make to cal shows up in the formatted text.
            OooOO0O_2.OooOo0o("excuse",
                RandomLogHelper.setAndCreateFormat(cal, 5,
                    RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "perpendicular", "capability",
                "interaction dizzy tempt blueprint accurate violent conviction barley enroll")
            out.println("simple unlimited")
        }

        /**
         * Follows the same pick-then-format path as showRandomItem with a five-element list, but
         * feeds the date text into concatAndTimestamp, branches on the returned long, and then
         * hands a computed integer to printThree.
         */
        @JvmStatic
        fun compareTimeWithRandomItem(ss:Array<String>) {
            val list = OooO00o_2.OooOOo0("toxic", "redundant", "profitable", "lounge", "sensible")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            val longVariable: Long = RandomLogHelper.concatAndTimestamp("crush",
                RandomLogHelper.setAndCreateFormat(cal, 5,
                    RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "majesty")
            // Each branch condition calls System.currentTimeMillis() separately, so the less-than
            // test and the equality test can see different readings. If the millisecond advances
            // between them, a value equal to the first reading still falls to the else branch.
            when {
                System.currentTimeMillis() < longVariable -> {
                    out.println("virgin headquarters biodiversity taper tone finite enroll species operation municipal reflective decorative dentist architect")
                }
                System.currentTimeMillis() == longVariable -> {
                    out.println("testify clamp permeate detector formidable pious can")
                }
                else -> {
                    out.println("unrealistic filter printer forward ion excel unprecedented through awareness")
                }
            }
            // x and y come from separate OooOO0O_2.OooO calls. When y is 0 the guarded term is 0
            // and the product is x * 0, so the whole expression is 0 for any x.
            val x = OooOO0O_2.OooO(39)
            val y = OooOO0O_2.OooO(47)
            // x * y uses Int arithmetic and wraps silently on overflow. x / y is integer division,
            // truncating toward zero, and gives 0 if y is 0. For example, x = 10 and y = 3 give 30
            // - 3 = 27.
            LogTimeHelper.printThree(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ","specialize graphite generate puzzling mechanism linger architect combustion vigorous randomly",
                "engage")
        }

        /**
         * Prints a fixed line, runs the date chain on a fresh Calendar, and passes the text,
         * System.out and three literals to OooOO0O_2.OooOo0O; no list and no random pick are
         * involved.
         */
        @JvmStatic
        fun printFormattedDate(ss:Array<String>) {
            val out = System.out
            out.println("bug exertion")
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale, so any field the chain below leaves unchanged keeps that current value.
            val cal2 = Calendar.getInstance()
            OooOO0O_2.OooOo0O("decorative",
                RandomLogHelper.setAndCreateFormat(cal2, 5,
                    RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                    .format(cal2.time), "dreadful", out, "wedge species strait resignation modulate transmission whisper contention diversion")
        }

        /**
         * Computes the guarded integer first and passes it to printAndTimestamp, whose long result
         * drives the three-way clock branch. The later date chain uses its own Calendar and does
         * not depend on that result.
         */
        @JvmStatic
        fun runMixedDemo(ss : Array<String>) {
            val x = OooOO0O_2.OooO(31)
            val y = OooOO0O_2.OooO(25)
            // With x = 9 and y = 4, 9 * 4 = 36 and 9 / 4 = 2, giving 34.
            val result: Int = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val currentTimeMillis = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    out.println("essential video passport penetration scratch perfection delegate")
                }
                System.currentTimeMillis() == currentTimeMillis -> {
                    out.println("array raisin")
                }
                else -> {
                    out.println("foster mournful threat")}
            }
            out.println("executive scandal way undertaking compensate subsidiary")

            val cal2 = Calendar.getInstance()
            OooOO0O_2.OooOo0o("designate",
                RandomLogHelper.setAndCreateFormat(cal2, 5,
                    RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                    .format(cal2.time), "critical", "tickle", "bushel consumer province")
            for(i in 0 until 72) {

            }
            System.out.println("target underfunded motorway accelerate tuberculosis squalor")
        }
    }

    /**
     * Builds a list whose second element is the formatted date text and runs it through addItems,
     * addItemsAndRandom and OooOO0O_2.OooOoO0. It then prints a random pick through
     * printItemAndTimestamp and branches on that call's long.
     */
    fun sortAndPrintItem() {
        val cal2 = Calendar.getInstance()
        val list = RandomLogHelper.buildList("inflation",
            RandomLogHelper.setAndCreateFormat(cal2, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.time), "answer", "versatile", "jewellery")
        RandomLogHelper.addItems(list, "spoil", "strip", "excessive", "handle")
        // Arguments are evaluated left to right, so addItemsAndRandom has received list and
        // returned before OooOO0O_2.OooOoO0 gets either value. Its effect on list is therefore in
        // place before that call and before the pick below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndRandom(list, "ruling", "suffice", "striking", "cock"))
        val out = System.out
        // The StringBuilder is created and the cast is checked before printItemAndTimestamp runs,
        // so a non-String pick throws before this helper prints anything.
        val currentTimeMillis = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("bourgeois tank aptly position shadowy row shoulder lessen diet inflation")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("view interactive position anonymous reptile subconscious eject untiring Roman destine dust deduction contrary hostility")
            }
            else -> {
                out.println("spread rear wind regime philosopher elegant experimentation multitude block deserve periodical exceptional")
            }
        }
    }

    /**
     * Reads the clock once, prints one of three lines depending on a second reading, and returns
     * the Date built by printAndCreateDateOnly. The earlier reading plays no part in that Date.
     */
    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read just above, so the first branch runs only if the wall clock
        // moves backwards between the reads. Equality holds when both reads fall in the same
        // millisecond, and any forward tick goes to else.
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                System.out.println("constraint literary typical accelerate radiator frustrate")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                System.out.println("split cement skip filter recall")
            }
            else -> {
                System.out.println("elemental commonwealth perception index recognition overlap bourgeois")
            }
        }
        for (i in 0 until 40) {

        }
        val currentDate = LogTimeHelper.printAndCreateDateOnly(System.out,"whereby storage economics slumber")

        return currentDate
    }

    /**
     * Prints a clock-dependent line and passes on the guarded product, then throws. Unless an
     * earlier call throws first, every call ends in a RuntimeException.
     */
    fun failAfterCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                System.out.println("claim adjacent moss defy practical")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                System.out.println("frightful foster reconcile jungle embody extraction disproportionately solid motivation roller bride turbulence ferry")
            }
            else -> {
                System.out.println("mischief owl chestnut privileged arc patrol enterprise hesitate neglect")
            }
        }
        val x = OooOO0O_2.OooO(22)
        val y = OooOO0O_2.OooO(51)
        // With x = 5 and y = 6, 5 / 6 truncates to 0 and the result is 30, so the subtraction
        // changes the value only when x is at least as large as y in magnitude.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // The RuntimeException takes the Exception as its cause, so getMessage() on the outer
        // exception returns the cause's toString(), java.lang.Exception: Failed, and getCause()
        // gives the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-literal list and passes it through addItems, addItemAndRandom and
     * OooOO0O_2.OooOoO0. It prints one random element with a trailing message through
     * printItemAndMessage; nothing is returned or branched on.
     */
    fun printRandomChoice() {
        val list = OooO00o_2.OooOOo0("slightly", "possession", "mend", "frame", "nut")
        RandomLogHelper.addItems(list, "degradation", "grin", "calibration", "initiate")
        // addItemAndRandom takes the item first and the list second, while addItemsAndRandom and
        // addPairAndRandom take the list first, so keep this order when editing these calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("ingredient", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "badge prioritize ascend aviation poll")
    }

    /**
     * Has the same shape as printRandomChoice, but runs the three-way clock check first and ends
     * with LogHelper.logItem instead of printItemAndMessage.
     */
    fun printRandomChoiceLogged() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                System.out.println("exclamation witty muse symphony brand sight")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                System.out.println("shower slim bipartisan immigrant aerial ballet aid nose threshold")
            }
            else -> {
                System.out.println("agenda excess radical maple consultancy")
            }
        }
        // The second literal holds several words, so a pick can be a whole phrase rather than a
        // single word.
        val list = OooOO0O_2.OooOOOO("lack", "terminology instant tackle elevation consumer carpenter", "pal",
            "softness", "affiliation")
        RandomLogHelper.addItems(list, "irony", "gear", "bleach", "diet")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("earnings", list))
        val out = System.out
        LogHelper.logItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds the list the way sortAndPrintItem does, but the pick goes to printItemAndMessage with
     * a fixed trailing message and there is no clock branch.
     */
    fun printDatedList() {
        val cal2 = Calendar.getInstance()
        val list = RandomLogHelper.buildList("awkward",
            RandomLogHelper.setAndCreateFormat(cal2, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.time), "burner", "species", "facilitate")
        RandomLogHelper.addItems(list, "legislation", "client", "commend", "concession")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndRandom(list, "offence", "lounge", "fertility", "nursery"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "pacific impart industrious dioxide prescribe notably recommendation custom")
    }

    /**
     * Prints a fixed line and builds a dated list with buildDatedList. It then takes x from
     * printItemAndNextInt after a random pick and combines x with a second value in the guarded
     * product.
     */
    fun printCalcResult() {
        val out = System.out
        out.println("slightly amateur radiant vital pant diverse watchful underline fore")
        val cal2 = Calendar.getInstance()
        val list = LogTimeHelper.buildDatedList("bamboo",
            RandomLogHelper.setAndCreateFormat(cal2, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.time), "appendix", "innumerable", "enrich vital dentist pluck peel scan")
        // The first argument, shuffleAndStartMessage with its nested addPairAndRandom call, is
        // evaluated before pickRandom(list, …), so the pick sees list after both helpers have had
        // it. Its return value takes the place of the new StringBuilder label used elsewhere.
        val x = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addPairAndRandom(list, "insight", "cater"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 12)
        val y = OooOO0O_2.OooO(146)
        // With x = 7 and y = 3 the value is 21 - 2 = 19.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, takes x from printAllAndNextInt and z from OooOO0O_2.OooO,
     * passes the guarded product on, and then throws the same wrapped exception as failAfterCheck.
     */
    fun failAfterCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                System.out.println("decent negotiate deterioration subsequently whisker standardize authority video bugle column prestige")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                System.out.println("indulge suburban tangle ashore")
            }
            else -> {
                System.out.println("reckless rhetorical prism massacre")
            }
        }
        val out = System.out
        val x = LogTimeHelper.printAllAndNextInt(127, out, "underestimate", "wasp",
            "siren symptom penalty wardrobe through correlate violate fair corrosion")
        val z = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(x * z - (if (z != 0) x / z else 0), out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains three outputs. The guarded product goes to printAndGetCalendar, whose Calendar is
     * formatted and passed to printJoinedAndTimestamp, and the long from that call drives the
     * clock branch.
     */
    fun logAndCompare() {
        val x = OooOO0O_2.OooO(117)
        val y = OooOO0O_2.OooO(111)
        val result: Int  = x * y - (if (y != 0) x / y else 0)
        val out = System.out

        // cal2 is the Calendar that printAndGetCalendar returns, not a fresh getInstance(), so the
        // date text below depends on that helper's result.
        val cal2 = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val longVariable = LogTimeHelper.printJoinedAndTimestamp(out, "forge",
            RandomLogHelper.setAndCreateFormat(cal2, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.time), "compulsory",
            "chill embroidery persuasion axis scare barely impair pattern")
        when {
            System.currentTimeMillis() < longVariable -> {
                out.println("abolition hamper perimeter prosperity clamp polar divine incompetence")
            }
            System.currentTimeMillis() == longVariable -> {
                out.println("irreversible conflict dignity")
            }
            else -> {
                out.println("pal humanistic premium discriminate discern worldly therein uproar dealer theft scent")
            }
        }

        // android.util.Log.d writes a debug-priority entry under the tag quote to the Android log,
        // not to the System.out stream used above.
        Log.d("quote", "fission")
    }

    /**
     * Both operands come from OooO with the same argument. If they are an equal non-zero value v,
     * the result is v * v - 1; for example, v = 4 gives 15.
     */
    fun printUselessCalc() {
        val x = OooOO0O_2.OooO(95)
        val y = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check and the list-and-pick path, then returns the constant institute
     * whatever was printed.
     */
    fun printAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                System.out.println("counsel backup conflict")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                System.out.println("nap")
            }
            else -> {
                System.out.println("realm destructive anniversary")
            }
        }
        val list = OooO00o_2.OooOOo0("graze", "gradient", "hail", "monopolize", "bald")
        RandomLogHelper.addItems(list, "pipe", "tightly", "tutor", "kidnap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("offspring", list))
        val out = System.out
        LogHelper.logItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "institute"
    }

    fun emptyLoop() {
        for (i in 0 until 87) {

        }
    }

    /**
     * Writes a debug log entry and builds a dated list, which it hands with a new Random to
     * OooOO0O_2.OooOoO0. It then branches on the long from printItemAndTimestamp.
     */
    fun compareWithRandomList() {
        for (i in 0 until 36) {

        }
        Log.d("typical", "scandal")
        val cal2 = Calendar.getInstance()
        val list = RandomLogHelper.buildList("veto",
            RandomLogHelper.setAndCreateFormat(cal2, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.time), "apt", "stabilize", "orbit")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val currentTimeMillis = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("plea magnetism acquaint")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("latitude barely interface hail insignificant context")
            }
            else -> {
                out.println("intercourse predict ion")
            }
        }
    }

    /**
     * Works like compareWithRandomList but adds a fixed stdout line, four addItems literals and
     * the shuffleAndStartMessage label. By left-to-right argument order, the pick comes after
     * shuffleAndStartMessage and addPairAndRandom have run.
     */
    fun logAndPrintRandom() {
        for (i in 0 until 69) {

        }
        Log.d("blame", "untiring recreation modesty calorie accurate coffin eject civilian")
        val out = System.out
        out.println("hollow revenue indignation ecosystem monopoly restructure arch irreversible deem")
        val cal2 = Calendar.getInstance()
        val list = RandomLogHelper.buildList("proceeding",
            RandomLogHelper.setAndCreateFormat(cal2, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.time), "assimilate", "inaugurate", "head")
        RandomLogHelper.addItems(list, "martyr", "ongoing", "stereotype", "prior")
        val currentTimeMillis = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addPairAndRandom(list, "validity", "incapable"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("squalor otherwise section deafen duke appropriate")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("legislator migrate commentator nominate wasteful yeast seaport rewarding conclusive validity section stabilize")
            }
            else -> {
                out.println("ecology publicize hijack grunt commitment dry operation rape intrinsic")
            }
        }
    }

    /**
     * Formats a Calendar and logs the text, then prints the guarded product and branches on the
     * returned long. It returns the Date from logAndCreateDate, which takes none of the values
     * computed earlier.
     */
    fun getFormattedDate(): Date {
        val cal2 = Calendar.getInstance()
        LogHelper.logDateText("gathering",
            RandomLogHelper.setAndCreateFormat(cal2, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.time), "deem")
        for (i in 0 until 12) {

        }
        val x = OooOO0O_2.OooO(107)
        val y = OooOO0O_2.OooO(20)
        val result: Int  = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val currentTimeMillis =LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("mismanagement deform barometer finance engagement restrain appropriate refugee descent notably religion team exile fowl")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("uphold coach vigorous fascinate conqueror")
            }
            else -> {
                out.println("fellowship spot rational")
            }
        }
        val currentDate = RandomLogHelper.logAndCreateDate("nest","wildlife rooster length quantitative abbreviation abstract metropolitan")
        return currentDate

    }

    /**
     * Takes result from printAndNextRandom and y from OooO, and passes the guarded product to
     * printAndBuildTriple, whose return value is dropped. It then returns the constant expect.
     */
    fun printCalcAndReturnLabel(): String {
        val out = System.out
        val result: Int = RandomLogHelper.printAndNextRandom(132, out, "subordinate dolphin extinction")
        val y = OooOO0O_2.OooO(129)
        // The zero guard checks only y; result can take any Int value that printAndNextRandom
        // returns, including 0, which makes the whole expression 0.
        RandomLogHelper.printAndBuildTriple(result * y - (if (y != 0) result / y else 0), out, "Useless calculation: ", "diet", "server flat presidency")

        return "expect"
    }

    /**
     * Derives x from concatAndNextInt over the date text and turns the guarded product into a list
     * with printAndBuildPair. It then logs a random pick from that list with the
     * shuffleAndStartMessage label.
     */
    fun printCalcList() {
        val cal2 = Calendar.getInstance()
        val x = RandomLogHelper.concatAndNextInt(16, "infinity",
            RandomLogHelper.setAndCreateFormat(cal2, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.time), "cognitive")
        val y = OooOO0O_2.OooO(130)
        val result: Int = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ","deforestation","verse")
        // list is the value printAndBuildPair returns, so what it holds comes from that helper;
        // the cast fails if the picked element is not a non-null String.
        LogHelper.logItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line and a fixed line, then throws; it builds no list, date or
     * product.
     */
    fun failAfterTimeCheck() {
        for (i in 0 until 67) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                System.out.println("herd deterioration memorandum slack fellowship campaign commonwealth dictator validation randomly")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                System.out.println("symptom prompt interactive soften mournful chain yolk literal plateau abstract drastic Automatically bleach elimination")
            }
            else -> {
                System.out.println("complication terminology gradient gigantic indicate surpass obligation tough subscript considerable puppy tasteless peer shady")
            }
        }
        System.out.println("switch shady heater granite")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * After the clock check, builds a two-element list with buildPair, hands it with a new Random
     * to OooOO0O_2.OooOoO0, and logs one random pick through LogHelper.logItem.
     */
    fun printRandomPair() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                System.out.println("simulate displace consent gorgeous gap Heaven hearty noted tone immigration extinct engagement tough microwave")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                System.out.println("intervene coastal hiss limb definite")
            }
            else -> {
                System.out.println("uproar pineapple enchant calculus refine surgical prestige astronomical access warrant stew hoist marsh tempt frame")
            }
        }

        val list = LogTimeHelper.buildPair("proton", "line")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Passes the guarded product to printAndGetCalendar and formats that Calendar into
     * concatAndTimestamp. It branches on the returned long and prints a fixed line last.
     */
    fun printTimeComparison() {
        val x = OooOO0O_2.OooO(60)
        val y = OooOO0O_2.OooO(16)
        val result: Int  = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val cal2 = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val longVariable = RandomLogHelper.concatAndTimestamp("quantitative",
            RandomLogHelper.setAndCreateFormat(cal2, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.time), "corruption")
        when {
            System.currentTimeMillis() < longVariable -> {
                out.println("sign abnormally transition hostess slide neutrality")
            }
            System.currentTimeMillis() == longVariable -> {
                out.println("instant destination accustom fracture overwhelming colonist embody tanker proposition polymer maintenance transform cripple")
            }
            else -> {
                out.println("trench astonishment")
            }
        }

        for (i in 0 until 55) {

        }
        System.out.println("experimentally framework brace Christ stray trade-off contaminate hazard literary perplex")
    }

    /**
     * Writes one fixed debug-level entry under the tag poultry and does nothing else.
     */
    fun logMessage() {
        Log.d("poultry", "trade illiterate proposition interact veil signify drawback")
    }

    /**
     * Passes the guarded product to printTwiceAndTimestampPlaceholder and branches on its long
     * result. It then logs a random pick from a five-literal list and throws.
     */
    fun failAfterListDemo() {

        val x = OooOO0O_2.OooO(12)
        val y = OooOO0O_2.OooO(170)
        val result: Int  = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val currentTimeMillis =LogTimeHelper.printTwiceAndTimestampPlaceholder("Useless calculation: ", result, out,
            "discrimination consult ambassador view stillness portion deposit denounce windmill")
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("kidnap vessel harsh customary embarrass hypothesis")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("henceforth magician tropical end eternal typical kidney violation pickle momentary mount deposit penalty")
            }
            else -> {
                out.println("penetration")
            }
        }
        val list = OooO00o_2.OooOOo0("sideways", "identification", "necessity", "consequent", "executive")
        // shuffleAndStartMessage and its nested addPairAndRandom call form the first argument of
        // logItem, so both run on list before pickRandom does.
        LogHelper.logItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addPairAndRandom(list, "amateur", "blast"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a log entry and builds a list with printAndBuildList, which also receives System.out,
     * then extends it. It prints a pick, branches on the returned long, and passes a guarded
     * product to OooO00o_2.OooOo00.
     */
    fun printListCheck() {
        for (i in 0 until 4) {

        }

        Log.d("customary", "guilt frame executive tragedy turbulent instantaneous dependant devour")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "publicize bipartisan sentiment audience attendance gravel introduce foster domestic incense", "flexible", "sight","sorrowful")
        RandomLogHelper.addItems(list, "craft", "carpentry", "pious", "blaze")
        // addItemAndRandom again takes the item before the list. It runs inside the first
        // argument, so its effect on list comes before pickRandom.
        val currentTimeMillis = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndRandom("puzzling", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("granite manufacture eradicate")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("prematurely waggon frontier specialist currently confidence quantity discern")
            }
            else -> {
                out.println("jewellery postal deformation frontier quantity notorious markedly partition twist assemble ideological")
            }
        }
        val x = OooOO0O_2.OooO(22)
        val y = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one fixed debug-level entry under the tag rebellion and does nothing else.
     */
    fun logRebellion() {
        Log.d("rebellion", "lawsuit poll facility hindrance")
    }

    /**
     * Builds a list and runs it through addItemsAndRandom and OooOO0O_2.OooOoO0, then prints a
     * pick to get a Calendar. It formats that Calendar and returns whatever Date
     * logAndCreateDateWithConcat produces.
     */
    fun getHomogeneousDate(): Date {
        val list = OooO00o_2.OooOOo0("genuine", "throne", "massacre", "gigantic", "rape")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndRandom(list, "erroneous", "historic", "opponent", "interference"))
        val out = System.out
        val cal3 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // cal3 is the Calendar returned by printItemAndGetCalendar, so the date text depends on
        // that helper rather than on a fresh getInstance().
        val currentDate =LogTimeHelper.logAndCreateDateWithConcat("homogeneous",
            RandomLogHelper.setAndCreateFormat(cal3, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd")
                .format(cal3.time), "certification")
        return currentDate

    }

    /**
     * Logs the formatted date, then builds and extends a list and passes it with
     * addPairAndRandom's result to OooOO0O_2.OooOoO0. It prints a pick with a message and then
     * throws.
     */
    fun failAfterFormat() {
        val cal2 = Calendar.getInstance()
        LogHelper.logDateText("formula",
            RandomLogHelper.setAndCreateFormat(cal2, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.time), "end")
        for (k in 0 until 38) {

        }

        val list = OooO00o_2.OooOOo0("anniversary", "generalization", "shrink", "abuse", "charge")
        RandomLogHelper.addItems(list, "astronomy", "indiscriminately", "publicity", "convict")
        // addPairAndRandom receives list before OooOO0O_2.OooOoO0 does, so its effect on the list
        // is in place when that call and the later pick run.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndRandom(list, "threaten", "practical"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "wind landscape hazardous axis quicken proficient")
        // Everything printed or logged above has already been written when this exception leaves
        // the method.
        throw RuntimeException(Exception("Failed"))
    }
}
