/*
 * Runs a set of demo routines that write to standard output and the Android debug log. Each one
 * does some of four things: it picks an item from a word list and prints it after a "Random item
 * from list: " builder, it formats a Calendar with the pattern yyyy-MM-dd, it prints a
 * product-minus-quotient of two integers, or it prints a line chosen by comparing the clock with
 * an earlier reading. The class has no fields, so the routines share no state and can be called in
 * any order. Four instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no properties, so every routine works only on locals. The companion routines are static on
 * the JVM and take a String array they never read.
 */
class RandomListDemo7 {

    companion object {

        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            // The same Calendar goes into OooOO0, randomOffsetAfterSetting and createDateFormat.
            // cal.time is read only after createDateFormat returns, so the printed date reflects
            // any change those calls make to cal.
            val cal = Calendar.getInstance()
            MessagePrinter.Printer.printConcat(
                "magistrate",
                RandomLogHelper.createDateFormat(
                    cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "complexity"
            )
            // Has an empty body, so the loop prints and changes nothing.
            repeat(60) {}
            val list = OooO00o_2.OooOOo0("ham", "access", "blast", "correlate", "indiscriminately")
            // Calls addThreeAndCreateRandom first, because Kotlin evaluates arguments left to
            // right. OooOoO0 then receives the list in whatever state that call leaves it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "scout", "qualitative", "assume"))
            val out = System.out
            // The returned integer feeds the arithmetic below. The cast to String at the pick
            // throws if the chosen element is null or not a String.
            val next = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                147
            )
            // Int arithmetic: with next = 7 and r2 = 3 the value is 21 - 2 = 19. With r2 = 0 the
            // guard skips the division and gives 0 - 0 = 0. Otherwise 7 / 0 would throw
            // ArithmeticException. Division truncates toward zero, so next = -7, r2 = 3 gives -21
            // - (-2) = -19. A product beyond the Int range wraps silently.
            val r2 = OooOO0O_2.OooO(124)
            RandomLogHelper.printValueAndLine(
                "Useless calculation: ",
                next * r2 - (if (r2 != 0) next / r2 else 0),
                out,
                "waitress reinforce maid pneumatic agony appreciation stray"
            )
        }

        /**
         * Prints one of three lines depending on how the clock moves, then always prints a fixed
         * closing line.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val time = System.currentTimeMillis()
            // Each comparison reads the clock again. The first branch runs only if the wall clock
            // was set back after time was taken. The second runs when the third reading falls in
            // the same millisecond. If the clock moves on between the two checks, the else branch
            // runs even though the first check saw an equal value.
            if (System.currentTimeMillis() < time) {
                System.out.println("subdue inherent deforestation address provoke wasteful lubricate flavor")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("worship solar turtle peel experimentation flaw late interact stray champion follower composer motel slack")
            } else {
                System.out.println("available hamper yacht paralyse disarm misfortune deflection experimentally")
            }
            System.out.println("locomotive wholesome lunar fiscal reclaim hop tug shrink")
        }

        /**
         * Same flow as printDateAndRandomItem, but it logs to the debug tag first. The clock
         * comparison is made against the timestamp returned by the print helper.
         */
        @JvmStatic
        fun logDateAndTimedRandomItem(ss: Array<String>) {
            Log.d("lofty", "eyewitness elimination inspiration urban mining ware flee worldwide quicken")
            val cal = Calendar.getInstance()
            MessagePrinter.Printer.printConcat(
                "nucleus",
                RandomLogHelper.createDateFormat(
                    cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "reconcile"
            )
            repeat(46) {}
            val list = OooO00o_2.OooOOo0("pedal", "interact", "particular", "flat", "exceptional")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "phenomenon", "realistic", "snore"))
            val out = System.out
            // t comes back from the helper that prints the item. The branches below compare the
            // clock with that value, not with a reading taken here.
            val t = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // The first branch needs the clock to read earlier than t, which happens only if the
            // system time is moved back. Equality needs the reading to land in the same
            // millisecond as t.
            if (System.currentTimeMillis() < t) {
                out.println("deliberately lack underline fraction ongoing vivid pressure net mysteriously comply snap ferrous aerospace bid luncheon")
            } else if (System.currentTimeMillis() == t) {
                out.println("virtual dim tug mystery flat")
            } else {
                out.println("clue nominate critical vary chain pessimist incapable govern optimism adaptation expedition content manuscript impair platform")
            }
            out.println("interpretation assault dweller amusement")
        }

        /**
         * Order is fixed: the arithmetic line first, then the clock comparison, then the date
         * line, then a closing line.
         */
        @JvmStatic
        fun printCalculationTimeAndDate(ss: Array<String>) {
            val r1 = OooOO0O_2.OooO(43)
            val r2 = OooOO0O_2.OooO(108)
            // OooOo00 receives the result, the output stream and the label. For r1 = 10, r2 = 4
            // the value is 40 - 2 = 38.
            OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
            repeat(52) {}
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("commodity popularity follow random specialist")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("glider cancel tranquil shrink subsequent peer disposal")
            } else {
                System.out.println("memorize mournful episode ruin sheriff luminous practicable sofa integrity theatre client restrict rally extinction distortion")
            }
            // A fresh Calendar is taken here, after the earlier output, so the date reflects the
            // moment this line runs plus any change the three helpers make.
            val cal = Calendar.getInstance()
            MessagePrinter.Printer.printConcat(
                "practicable",
                RandomLogHelper.createDateFormat(
                    cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "redefine"
            )
            System.out.println("abstract adversely optimism ion randomly ballet regulation splash ready")
        }
    }

    /**
     * Computes the guarded product-minus-quotient and passes it with System.out, the label and two
     * extra strings to printAndLog. For random1 = 5, random2 = 0 the guard makes the value 0.
     */
    fun printCalculation() {
        val random1 = OooOO0O_2.OooO(27)
        val random2 = OooOO0O_2.OooO(53)
        RandomLogHelper.printAndLog(
            random1 * random2 - (if (random2 != 0) random1 / random2 else 0),
            System.out,
            "Useless calculation: ",
            "clatter",
            "brand temptation pious strife peel warning misery"
        )
    }

    /**
     * Runs the clock comparison, then computes a value. The Calendar it needs comes from
     * printLogAndGetCalendar rather than from Calendar.getInstance.
     */
    fun printTimeStatusAndCalendarDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("disturbance subscribe imbalance")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("victim agreeable plot flee conviction declaration primitive costume navigate")
        } else {
            System.out.println("assault intent rapidity detector reptile prediction ordinarily strip confirmation follower prick reign collapse epidemic")
        }

        repeat(64) {}

        val random1 = OooOO0O_2.OooO(178)
        val random2 = OooOO0O_2.OooO(164)
        // cal3 is whatever the helper returns after printing the value. The date chain below
        // starts from that object.
        val cal3 = RandomLogHelper.printLogAndGetCalendar(
            random1 * random2 - (if (random2 != 0) random1 / random2 else 0),
            System.out,
            "Useless calculation: ",
            "frustrate",
            "inaccessible discipline lunar handy overexcited discrimination jack overcharge"
        )
        // Each step's result feeds the next: step4 becomes an argument of
        // randomOffsetAfterSetting, and set5 becomes an argument of createDateFormat. All three
        // get cal3, so cal3.time is formatted only after the chain finishes.
        val step4 = OooOO0O_2.OooOO0(36, 1970, 1, 12, cal3)
        val set5 = RandomLogHelper.randomOffsetAfterSetting(2, step4, 28, 1, cal3)
        val format6 = RandomLogHelper.createDateFormat(cal3, 5, set5, "yyyy-MM-dd")
        MessagePrinter.Printer.printConcat("fossil", format6.format(cal3.time), "splash")
    }

    /**
     * Prints a marker line, runs the clock comparison, then builds a four-word list, prints one
     * item and removes nothing it did not already remove.
     */
    fun printRandomFromList() {
        System.out.println("marshal")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("shark Christian abuse whoever yield comedy lest grasp physically squalor portion interracial")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent way")
        } else {
            System.out.println("stillness elevate virgin inquire monster boom elevate consensus denial versatile owe whereby tolerant")
        }

        val list = RandomLogHelper.buildList4("intercourse", "pitch", "executive", "petition")
        // Argument order matters. removeRandomElement runs before pickRandomElement, so the pick
        // draws from the list as that call leaves it. Both draw from separate, unseeded Random
        // instances, so repeated runs can differ.
        MessagePrinter.Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        repeat(86) {}
    }

    /**
     * The only routine here that returns a Date, and it builds that Date from
     * logAndCreateDateWithConcat. It runs a clock comparison, picks from a list that starts with
     * five words and has four added, prints an arithmetic line, then formats a date.
     */
    fun buildDateFromRandomPick(): Date {
        repeat(7) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("trade-off poke pension recognition consult inescapable rap battle vivid empirical everlasting longitude linger")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantify cape mountainous hardship versatile dioxide lobbyist gorgeous duplication")
        } else {
            System.out.println("owe contradict devotion convince")
        }

        val list1 = OooOO0O_2.OooOOOO("ineffective", "stubborn multitude activate mitten troublesome cater civilian controversial tanker", "pressure", "intuitive", "butt")
        // addFourAndCreateRandom is called with list1 before OooOoO0 runs, so OooOoO0 sees any
        // words that call adds.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addFourAndCreateRandom(list1, "allied", "pension", "humanistic", "primitive"))
        val ref4 = System.out
        val rand5 = Random()
        val item7 = RandomLogHelper.pickRandomElement(list1, rand5) as String
        // next8 is an integer returned after the item is printed. 157 is passed through unchanged.
        val next8 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item7, ref4, 157)
        val r3 = OooOO0O_2.OooO(42)
        // With next8 = 9 and r3 = 4 the printed value is 36 - 2 = 34. The Calendar used for the
        // date comes back from this print helper.
        val cal6 = LogTimeHelper.printAndGetCalendar(next8 * r3 - (if (r3 != 0) next8 / r3 else 0), ref4, "Useless calculation: ")
        val y9 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal6), 28, 1, cal6)
        val df10 = RandomLogHelper.createDateFormat(cal6, 5, y9, "yyyy-MM-dd")
        val out11 = cal6
        val str12 = df10.format(out11.time)
        // The returned Date comes from the helper, given the two fixed strings and the formatted
        // yyyy-MM-dd text.
        return LogTimeHelper.logAndCreateDateWithConcat("conceit", str12, "smuggle")
    }

    /**
     * Prints a fixed header, then one guarded product-minus-quotient line, for example r1 = 6 and
     * r2 = 6 giving 36 - 1 = 35.
     */
    fun printCalculationWithHeader() {
        System.out.println("refreshing barren discern incorporate virus")
        repeat(34) {}
        val r1 = OooOO0O_2.OooO(117)
        val r2 = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line, a list item, a date and an arithmetic value, and then always
     * throws. Callers must catch RuntimeException or the thread's exception handler receives it.
     */
    fun printThenThrowFailure() {
        val main = System.currentTimeMillis()
        if (System.currentTimeMillis() < main) {
            System.out.println("prosperity cartoon integrate humanistic")
        } else if (System.currentTimeMillis() == main) {
            System.out.println("readjust viewpoint shove burglar")
        } else {
            System.out.println("contend minority crank refrain feasible simplicity generalize")
        }

        val list = RandomLogHelper.buildList4("fabrication", "welfare", "eradicate", "justified")
        // OooOoO0 receives the list with a new unseeded Random before the pick below, so the pick
        // works on the list in its post-call state.
        OooOO0O_2.OooOoO0(list, Random())
        val r3 = System.out
        val r4 = Random()
        val item5 = RandomLogHelper.pickRandomElement(list, r4) as String
        val msg6 = StringBuilder("Random item from list: ")
        // The Calendar for the date comes back from this print helper, and the extra sentence is
        // passed as its last argument.
        val cal7 = RandomLogHelper.appendPrintsAndGetCalendar(msg6, item5, r3, "barely neighbouring distinct section scent allegedly identical genuine bump")
        val str9 = RandomLogHelper.createDateFormat(
            cal7, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal7), 28, 1, cal7),
            "yyyy-MM-dd"
        ).format(cal7.time)
        // Gets its integer from logConcatAndNextRandom, which also receives the formatted date.
        // That integer then feeds the guarded arithmetic, for example 11 and 5 giving 55 - 2 = 53.
        val next10 = RandomLogHelper.logConcatAndNextRandom(76, "overturn", str9, "devotion")
        val r5 = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(next10 * r5 - (if (r5 != 0) next10 / r5 else 0), r3, "Useless calculation: ")
        repeat(73) {}
        // Throws an Exception with message "Failed" and wraps it at once. The caller sees a
        // RuntimeException whose cause is that Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug-log line, then prints exactly one of three lines according to the clock
     * comparison.
     */
    fun logTimeStatus() {
        repeat(92) {}
        Log.d("blaze", "trench launch aggravate peril devotion detached prominent subdue workshop")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyze predominantly fossil shrine scarcity complication relieve recyclable prediction paragraph deficient oxidize")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boast patrol alignment romantic fission interaction symmetrical roller")
        } else {
            System.out.println("harsh perception undermine transaction embody dust conformity shipbuilding generate feasible")
        }
    }

    /**
     * Logs, runs the clock comparison, and picks from a list of five words plus four added ones.
     * It then formats a date on the Calendar returned after the pick is printed.
     */
    fun logRandomAndDate() {
        Log.d("competence", "tutor crash accommodate persistence idealism soften charter disappearance hitherto deliberately")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("hum registration athletic freight prescribe everlasting sensible intolerant")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tower")
        } else {
            System.out.println("terrace compliment")
        }

        val part1 = OooO00o_2.OooOOo0("notion", "extraction", "inflation", "revenue", "balcony")
        OooOO0O_2.OooOoO0(part1, RandomLogHelper.addFourAndCreateRandom(part1, "regarding", "yacht", "intent", "resident"))
        val ref2 = System.out
        val rand3 = Random()
        val item4 = RandomLogHelper.pickRandomElement(part1, rand3) as String
        val prefix5 = StringBuilder("Random item from list: ")
        // result6 is the Calendar returned once the item is printed. Every date step below reads
        // and may change that same object.
        val result6 = RandomLogHelper.appendPrintAndGetCalendar(prefix5, item4, ref2)
        val fake7 = "proximately"
        val base8 = OooOO0O_2.OooOO0(28, 1970, 1, 12, result6)
        val month9 = RandomLogHelper.randomOffsetAfterSetting(2, base8, 28, 1, result6)
        val formatter10 = RandomLogHelper.createDateFormat(result6, 5, month9, "yyyy-MM-dd")
        val dateStr11 = formatter10.format(result6.time)
        val skip12 = "immensely"
        // OooOo0O receives the formatted date between the two fixed words, along with the output
        // stream and a trailing sentence.
        OooOO0O_2.OooOo0O(fake7, dateStr11, skip12, ref2, "tragedy cast nest scheme gleam prose specification")
        repeat(87) {}
    }

    /**
     * Builds a list in three steps: five words, four added with addFour, and one more word handed
     * to addAndCreateRandom. It then prints an item, a date and an arithmetic value, and compares
     * the clock with the returned timestamp.
     */
    fun pickRandomWithTiming(): String {
        val list = OooO00o_2.OooOOo0("visualize", "scare", "relieve", "ponder", "solution")
        RandomLogHelper.addFour(list, "apartment", "virgin", "dropout", "alphabetical")
        // addAndCreateRandom runs with "tower" and the list before OooOoO0 is called, so OooOoO0
        // sees the list after that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("tower", list))
        val ref1 = System.out
        val rand2 = Random()
        val item3 = RandomLogHelper.pickRandomElement(list, rand2) as String
        val sb4 = StringBuilder("Random item from list: ")
        val cal5 = RandomLogHelper.appendPrintLogAndGetCalendar(sb4, item3, ref1, "duplicate", "action operation")
        val int6 = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal5)
        val int7 = RandomLogHelper.randomOffsetAfterSetting(2, int6, 28, 1, cal5)
        val fmt8 = RandomLogHelper.createDateFormat(cal5, 5, int7, "yyyy-MM-dd")
        val date9 = fmt8.format(cal5.time)
        val note10 = "steady"
        val result11 = RandomLogHelper.logConcatAndNextRandom(157, "jeopardize", date9, note10)
        val r12 = OooOO0O_2.OooO(157)
        // t13 is the timestamp returned after the arithmetic line prints. With result11 = 20 and
        // r12 = 3 the printed value is 60 - 6 = 54.
        val t13 = LogTimeHelper.printAndTimestamp(result11 * r12 - (if (r12 != 0) result11 / r12 else 0), ref1, "Useless calculation: ")
        if (System.currentTimeMillis() < t13) {
            ref1.println("longing")
        } else if (System.currentTimeMillis() == t13) {
            ref1.println("disgrace solo monopoly warrant calibration proximately plain lawn stabilize")
        } else {
            ref1.println("perpetual perish optimistic cultivate mansion novel constant flame")
        }
        repeat(66) {}
        // Returns the same constant on every call, whatever was picked or printed.
        return "rank"
    }

    /**
     * The list comes from printAndBuildPair, which also prints to out. One item from it follows
     * the removal step.
     */
    fun printShuffledRandomItem() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "colonist manipulate walnut selection", "fantastic", "empirical")
        // removeRandomElement is evaluated first, so pickRandomElement works on the list after
        // that call. If the pick yields a non-String, the cast throws.
        MessagePrinter.Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        repeat(87) {}
    }

    /**
     * Prints a date, then a clock-comparison line tied to the timestamp from printAndLogTimestamp,
     * then a list item and an arithmetic line.
     */
    fun printDateAndRandomCalculation() {
        val cal = Calendar.getInstance()
        MessagePrinter.Printer.printConcat(
            "systematically",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "integrate"
        )
        val out = System.out
        // let only passes out to the helper. t1 is the value the helper returns, and the branches
        // below compare the clock with it.
        val t1 = out.let { LogTimeHelper.printAndLogTimestamp(it, "imperial buffalo ally forthcoming through charm practicable utensil interconnect", "confidence", "abandonment manipulate gangster boom circulation") }
        if (System.currentTimeMillis() < t1) {
            out.println("decree peripheral peacock excuse flexible shrub anxiety haul mixer profitable")
        } else if (System.currentTimeMillis() == t1) {
            out.println("convert decidedly bandit endure marginal constrain wasteful forsake authorization tiresome crisp correlate proverb merge grateful")
        } else {
            out.println("handicap decisive inferior charm move shrill imperial overwhelming furnish immigrant thoughtless superficial towards responsibility")
        }
        val list = OooO00o_2.OooOOo0("anode", "successively", "exaggerate", "prior", "shower")
        RandomLogHelper.addFour(list, "mischief", "perception", "penetration", "cosmos")
        // Left-to-right evaluation fixes the order: addAndCreateRandom, then removeRandomElement,
        // then pickRandomElement, then appendPrintAndNextRandom with 60. Each step sees the list
        // as the step before left it.
        val next = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("reproduction", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 60)
        val useless = OooOO0O_2.OooO(96)
        // For next = 8 and useless = 3 the printed value is 24 - 2 = 22. If useless is 0 the value
        // is 0.
        OooO00o_2.OooOo00(next * useless - (if (useless != 0) next / useless else 0), out, "Useless calculation: ")
    }

    /**
     * Prints through printAndBuildTriple and one list item. It returns the same constant on every
     * call.
     */
    fun printRandomAndReturnLabel(): String {
        val ref1 = System.out
        val part1 = RandomLogHelper.printAndBuildTriple(ref1, "warrant migrate moist interpret conduct reunion", "intriguing", "monopolize", "prevention")
        // The Random passed to removeRandomElement comes from addAndCreateRandom, which first
        // receives "decay" and the list. The pick happens only after removal.
        MessagePrinter.Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(part1, RandomLogHelper.addAndCreateRandom("decay", part1), "Random item from list: "),
            RandomLogHelper.pickRandomElement(part1, Random()) as String,
            ref1
        )
        return "hospitality"
    }

    /**
     * Formats the date first and passes the text into logAndBuildPair to start the list. Four
     * words are then added with addFour, and addFourAndCreateRandom runs before OooOoO0.
     */
    fun printRandomCalculation() {
        val cal = Calendar.getInstance()
        val y = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
        val part = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, part, "yyyy-MM-dd")
        val all = RandomLogHelper.logAndBuildPair("enroll", df.format(cal.time), "collide", "suppress", "adventure")
        RandomLogHelper.addFour(all, "overstate", "constrain", "pursuit", "subscription")
        OooOO0O_2.OooOoO0(all, RandomLogHelper.addFourAndCreateRandom(all, "bazaar", "guilt", "finite", "barren"))
        val out = System.out
        // The pick comes from the fully built list. The returned integer r and 70 lead into the
        // arithmetic below, for example r = 12, rVal = 5 giving 60 - 2 = 58.
        val r = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(all, Random()) as String, out, 70)
        val rVal = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(r * rVal - (if (rVal != 0) r / rVal else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a four-word list, passes it to OooOoO0 with a new Random, prints one item, then
     * prints a fixed line.
     */
    fun printShuffledListTwice() {
        val list = RandomLogHelper.buildList4("layman", "number", "agonize", "optimism")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessagePrinter.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        repeat(64) {}
        System.out.println("terrify refreshing underwear disturbance specification province knight abuse stuff")
    }

    /**
     * Writes a single debug entry under the tag "questionable".
     */
    fun logMessage() {
        android.util.Log.d("questionable", "injustice mention accurate poetry")
    }

    /**
     * Runs the same date chain on a fresh Calendar. The formatted text goes to OooOo0o between
     * fixed words, not to MessagePrinter.
     */
    fun printDateWithLabels() {
        val cal = Calendar.getInstance()
        val y = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
        val d1 = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, cal)
        val d2 = RandomLogHelper.createDateFormat(cal, 5, d1, "yyyy-MM-dd")
        val date = d2.format(cal.time)
        OooOO0O_2.OooOo0o("criticism", date, "discourse", "charter", "disposal notify bribe enrich incense kit enhance balcony")
    }

    /**
     * Has no output, and every call ends in a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    fun throwFailure() {
        repeat(46) {}
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints a clock-comparison line, then a date. fb holds the value passed as createDateFormat's
     * second argument, which the other routines pass as a literal.
     */
    fun printTimeAndDate() {
        repeat(38) {}
        val main = System.currentTimeMillis()
        if (System.currentTimeMillis() < main) {
            System.out.println("reproduce input clarity illuminate")
        } else if (System.currentTimeMillis() == main) {
            System.out.println("lag realistic blush productive enthusiastic illuminate oblige fresh shatter vivid kinetic tackle inversely ingenious")
        } else {
            System.out.println("cloak boiler spark urge session tragedy colonial conspicuous evaluation peer")
        }
        val cal = Calendar.getInstance()
        val fb = 5
        val st = RandomLogHelper.createDateFormat(
            cal, fb,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        MessagePrinter.Printer.printConcat("irritate", st, "provoke")
    }

    /**
     * The arithmetic runs before any date work. printAndGetCalendar prints it and returns the
     * Calendar that the date chain then uses.
     */
    fun printCalculationAndDate() {
        val r1 = OooOO0O_2.OooO(186)
        val r2 = OooOO0O_2.OooO(130)
        val out = System.out
        // With r1 = 13 and r2 = 4 this is 52 - 3 = 49. With r2 = 0 it is 0.
        val r = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val cal = LogTimeHelper.printAndGetCalendar(r, out, "Useless calculation: ")
        MessagePrinter.Printer.printConcat(
            "lunar",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "ware"
        )
        repeat(2) {}
    }

    /**
     * Prints a date and an arithmetic line, compares the clock with the returned timestamp, and
     * then always throws.
     */
    fun printDateThenCheckTime() {
        val cal = Calendar.getInstance()
        MessagePrinter.Printer.printConcat(
            "fulfill",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "network"
        )
        repeat(19) {}
        val r1 = OooOO0O_2.OooO(187)
        val r2 = OooOO0O_2.OooO(59)
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        // t comes back from a helper that receives the result, the label and an extra sentence.
        // The comparison below uses that t.
        val t = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "mischief competitor offense")
        if (System.currentTimeMillis() < t) {
            out.println("intervene")
        } else if (System.currentTimeMillis() == t) {
            out.println("parachute proximately")
        } else {
            out.println("nightmare organic notorious cruise simplicity vigour scout cylinder seaport turbulence")
        }
        // Reached only after all output above, so the printed lines appear before the
        // RuntimeException reaches the caller.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Chains one list through several helpers. buildList4Like prints the value and builds the
     * list, addFour extends it, addFourAndCreateRandom supplies the Random for the removal, and
     * the pick follows. The Calendar returned after printing feeds the date line.
     */
    fun pickAndPrintDate() {
        val r1 = OooOO0O_2.OooO(46)
        val r2 = OooOO0O_2.OooO(127)
        val out = System.out
        val value = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        // With r1 = 9 and r2 = 2, value is 18 - 4 = 14 before it goes to buildList4Like.
        val rawList = RandomLogHelper.buildList4Like(value, out, "Useless calculation: ", "brand", "coke")
        RandomLogHelper.addFour(rawList, "backup", "determine", "metropolitan", "diversion")
        val padList = RandomLogHelper.addFourAndCreateRandom(rawList, "shortage", "diversity", "axial", "intense")
        // Runs before the pick on the next line, so the pick sees the list after removal.
        // remaining is then used as the builder for printing.
        val remaining = RandomLogHelper.removeRandomElement(rawList, padList, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(rawList, Random()) as String
        val calc = RandomLogHelper.appendPrintAndGetCalendar(remaining, picked, out)
        MessagePrinter.Printer.printConcat(
            "granite",
            RandomLogHelper.createDateFormat(
                calc, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calc), 28, 1, calc),
                "yyyy-MM-dd"
            ).format(calc.time),
            "recyclable"
        )
    }

    /**
     * Formats the date first and uses the text to seed logAndBuildPair. The list is extended by
     * addFour and addTwoAndCreateRandom, and one item is printed.
     */
    fun printShuffledListItem() {
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("vigour", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "solution", "persecute", "filth")
        RandomLogHelper.addFour(list, "illiterate", "convince", "instantaneous", "scarlet")
        // addTwoAndCreateRandom adds its two words before OooOoO0 is called with the result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "unified", "fertility"))
        val out = System.out
        MessagePrinter.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs, prints a date line, and returns the same constant on every call.
     */
    fun logDateAndReturnLabel(): String {
        android.util.Log.d("shortage", "foresee barely massive randomly incorporate refinery episode")
        val cal = Calendar.getInstance()
        MessagePrinter.Printer.printConcat(
            "decree",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "maturity"
        )
        return "govern"
    }

    /**
     * Logs, prints a clock-comparison line, a list item and a date, and then always throws.
     */
    fun checkTimeAndThrow() {
        repeat(54) {}
        android.util.Log.d("blush", "worship diversion trace")
        val main = System.currentTimeMillis()
        // Checks the same three cases as the other routines in another order: later or equal
        // first, split on equality, and the else covers a clock set back. Each test reads the
        // clock afresh.
        if (System.currentTimeMillis() >= main) {
            if (System.currentTimeMillis() == main) {
                System.out.println("answer vector polarity degradation correctly typical kilowatt quarterly")
            } else {
                System.out.println("script constituent exploit commence hush merit misfortune thereafter revolutionize ambitious induce commence blouse spherical outlet")
            }
        } else {
            System.out.println("printer vary descriptive illusion expertise appendix isolate")
        }
        val out = System.out
        val part = RandomLogHelper.printAndBuildTriple(out, "hydrocarbon snail presume abundance", "drastic", "molecular", "Automatically")
        RandomLogHelper.addFour(part, "define", "indifferent", "commence", "optical")
        // addFourAndCreateRandom adds its words and returns the Random before removeRandomElement
        // runs. The pick on the next line sees the list after both calls.
        val second = RandomLogHelper.removeRandomElement(part, RandomLogHelper.addFourAndCreateRandom(part, "incentive", "launch", "personnel", "duplication"), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(part, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(second, picked, out)
        MessagePrinter.Printer.printConcat(
            "quarterly",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "profitable"
        )
        // All output above has already been written when the RuntimeException wrapping "Failed"
        // leaves the method.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * The first integer comes from printAndNextRandom rather than OooO. The product-minus-quotient
     * is printed, and the clock is compared with the timestamp the print helper returns.
     */
    fun printCalculationTimeBranches() {
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(59, out, "random reserve prevalent reverse tease")
        val r2 = OooOO0O_2.OooO(109)
        val result = value * r2 - (if (r2 != 0) value / r2 else 0)
        // With value = 15 and r2 = 4 the printed result is 60 - 3 = 57. t2 is the helper's return
        // value, not a fresh clock reading.
        val t2 = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t2) {
            out.println("sham flee offence soothe sweetness cancel frail activate presentation species subordinate orchestra authorities shrub")
        } else if (System.currentTimeMillis() == t2) {
            out.println("illusion crooked vivid grove sequence ally snore diet scent worldly")
        } else {
            out.println("inspiration")
        }
    }

    /**
     * Prints only the guarded product-minus-quotient, for example r1 = 20, r2 = 7 giving 140 - 2 =
     * 138.
     */
    fun printCalculationOnly() {
        val r1 = OooOO0O_2.OooO(82)
        val r2 = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(
            r1 * r2 - (if (r2 != 0) r1 / r2 else 0),
            System.out,
            "Useless calculation: "
        )
    }
}
