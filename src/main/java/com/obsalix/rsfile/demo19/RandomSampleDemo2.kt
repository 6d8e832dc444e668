/*
 * Prints randomized word picks, a labeled integer calculation, dates built from a Calendar, and
 * time-comparison messages to System.out, with some output going to the Android debug log. Each
 * public method runs on its own. The class has no fields, so no state is shared between calls, and
 * each method creates its own Random, Calendar and word list. A typical method builds a string
 * list, passes the same list reference through several helpers, and then picks one element.
 * Several methods compute i * i1 - i / i1 with a guard against a zero divisor. Several others
 * always end by throwing a RuntimeException whose cause is Exception("Failed").
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 【类意图】包含冗余逻辑、随机日志和时间比较的示例代码。
 */
class RandomSampleDemo2 {

    /**
     * Runs the whole sequence in order: the list pick with a time value, a three-way time message,
     * an integer derived from formatted Calendar text, and the printed calculation. It then always
     * ends with a RuntimeException, so callers must catch it or it propagates.
     */
    fun runMixedReport() {
        // The same list object is passed to every call below, so whatever the helpers do to it is
        // what pickRandom reads.
        val list = OooO00o_2.OooOOo0("hospitality", "prediction", "hurl", "threaten", "calibration")
        RandomLogHelper.addFour(list, "constitute", "locality", "succession", "claim")
        // The Random passed to OooOO0O_2.OooOoO0 is the one returned by addTwoAndCreateRandom. The
        // pick below uses a separate new Random().
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mystery", "reservation"))
        val out = System.out
        // The `as String` cast throws if pickRandom returns a non-String value, and it also throws
        // on null, because the target type is not nullable.
        val l = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "symptom combination awake wardrobe destructive dishonest"
        )
        // The nested form splits "not before l" into equal and later. The clock is read again for
        // each test, so with l = 1000, a first read of 1000 and a second read of 1001 lead to the
        // inner else branch.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("enforce ginger present attendant devotion")
            } else {
                out.println("bridle favor outnumber consultancy")
            }
        } else {
            out.println("mechanism generosity merciful rebuke host wag insurer")
        }
        // This one Calendar is handed to all the nested calls. Kotlin evaluates the innermost
        // arguments first and reads instance.time only after the format object exists, so the
        // formatted text reflects any changes those calls made to instance.
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logTripleAndRandomInt(
            185, "hamper",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "propose"
        )
        val i1 = OooOO0O_2.OooO(156)
        // This uses Int arithmetic: the product can wrap on overflow, and the division truncates
        // toward zero. For example, i = 7 and i1 = 3 gives 21 - 2 = 19. If i1 is 0, the division
        // gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The exception is thrown and caught at once, so the method never returns normally. The
        // caller always receives a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the labeled result of the guarded Int expression for the two values from
     * OooOO0O_2.OooO.
     */
    fun printCalculationOne() {
        for (i in 0 until 66) {
        }
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(148)
        // Same Int expression as elsewhere: the product can overflow, the quotient truncates, and
        // i1 = 0 gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The calculation is printed before the throw, so its line appears in the output even though
     * every call ends with a RuntimeException.
     */
    fun printCalcThenFail() {
        val i = OooOO0O_2.OooO(89)
        val i1 = OooOO0O_2.OooO(105)
        // Worked case: i = 10 and i1 = 4 give 40 - 2 = 38.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 84) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation and uses the Long that printCalculationAndGetTime returns to choose
     * one of three messages. It then builds a list, shuffles it into a builder and prints a random
     * pick through printItemAndLog.
     */
    fun printCalcAndListChoice() {
        val i = OooOO0O_2.OooO(90)
        val i1 = OooOO0O_2.OooO(185)
        // With i1 = 0 the whole value is 0, since the product is 0 and the guarded quotient is 0.
        // Division truncates toward zero, so i = -7 and i1 = 2 give -14 - (-3) = -11.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        // Each branch test reads the clock again. If the first read is 999 and l is 1000, the
        // first message prints. A first read of 1000 followed by a second read of 1001 falls
        // through to the last branch.
        if (System.currentTimeMillis() < l) {
            out.println("realm hindrance requisite luminous sensitivity")
        } else if (System.currentTimeMillis() == l) {
            out.println("cropland implore")
        } else {
            out.println("severe sew hollow prairie ornament counsel interaction")
        }
        val list = RandomLogHelper.printAndCreateList(out, "prior significant", "overwhelm", "pasture", "raise")
        // shuffleAndCreateBuilder is evaluated before pickRandom, so the pick reads the list after
        // that call and after addOneAndCreateRandom has received it.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addOneAndCreateRandom("experimentally", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out, "monster",
            "aid collide defy incline start"
        )
        for (i3 in 0 until 50) {
        }
    }

    /**
     * Prints the calculation, then prints one of three messages depending on how the clock
     * compares with the returned Long.
     */
    fun printCalcTimeCheck() {
        val i = OooOO0O_2.OooO(191)
        val i1 = OooOO0O_2.OooO(172)
        // Int overflow example: i = 50000 and i1 = 50000 give a product of 2,500,000,000, which
        // wraps to -1,794,967,296. Subtracting the quotient 1 gives -1,794,967,297.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("utilization mechanism eyewitness fuss")
        } else if (System.currentTimeMillis() == l) {
            out.println("scandal wag spiral acutely influence")
        } else {
            out.println("generalization consumption bleak criticism retail")
        }
    }

    /**
     * Captures the time, then compares a fresh read against it. The first branch runs only if the
     * system clock moved backward between the reads, the second if both reads fall in the same
     * millisecond, and the third otherwise. The return value is "composition" whichever branch
     * ran.
     */
    fun logTimeOrdering(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inhale flock equilibrium wasteful shed context sociology trivial cubic colonial woodpecker")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sensation scope delicate algebra timely recreation stride herd intervene lawn")
        } else {
            println("vigour subordinate innovation blush destructive comprehensive replacement breed sign representation")
        }
        return "composition"
    }

    /**
     * Prints a joined date line, builds a word list, derives an int from a random pick, and prints
     * and logs the calculation. Every call then ends with a RuntimeException.
     */
    fun printDateListAndFail() {
        val instance = Calendar.getInstance()
        // The formatted date depends on the Calendar after the nested calls have run, because
        // instance.time is read only after setFieldAndCreateFormat returns.
        PrintHelper.printJoined(
            "deformation",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "deficiency"
        )
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "stammer residual skyscraper peer squash rapture approach aspirational bipartisan", "metallurgy",
            "multitude", "outweigh"
        )
        // The int returned here becomes i in the expression below, so the printed result depends
        // on that helper's output and on OooOO0O_2.OooO(110).
        val i = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "assessment", "intelligent"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 167
        )
        val i1 = OooOO0O_2.OooO(110)
        // The product and quotient are plain Int arithmetic, so i1 = 0 gives a quotient of 0.
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "roller",
            "modernize flexible composite skeptical facilitate fertilizer alignment ready"
        )
        // Output from the steps above is already printed when this throw ends the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the labeled calculation. For example, i = 6 and i1 = 5 give 30 - 1 = 29.
     */
    fun printCalcAfterLoop() {
        for (i in 0 until 16) {
        }
        val i = OooOO0O_2.OooO(48)
        val i1 = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The calculation result feeds printCalculationAndCreateList, and the list it returns is the
     * one shuffled into the builder and picked from.
     */
    fun printCalcWithListItem() {
        val i = OooOO0O_2.OooO(195)
        val i1 = OooOO0O_2.OooO(58)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The contents of this list are whatever the helper builds from the two words. Later steps
        // rely only on the returned reference.
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "controversy", "reinforce")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "snore", "guesstimate", "obesity", "irritate"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Combines an int from logPairAndRandomInt with OooOO0O_2.OooO(186), then builds and picks
     * from a list. It formats the date from the Calendar that printItemAndGetCalendar returns, not
     * from a fresh Calendar.getInstance().
     */
    fun printCalendarListReport() {
        val i = RandomLogHelper.logPairAndRandomInt(
            106, "cautious",
            "cock conviction dwell trick missionary apathy primitive magnify prediction privileged"
        )
        val i1 = OooOO0O_2.OooO(186)
        // If i1 is 0, i2 is 0 whatever int the helper returned.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "wink", "esteem")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "underlying", "hostess"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // calendar is changed by the nested calls before calendar.time is read, so the joined line
        // shows the adjusted date.
        PrintHelper.printJoined(
            "applause",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "triangular"
        )
        for (i3 in 0 until 16) {
        }
        // This fixed line always prints last, after the date line.
        println("wildlife welfare harsh irrigation")
    }

    /**
     * Prints one joined date line and returns "panic" whatever date was produced.
     */
    fun printRandomDateLine(): String {
        val instance = Calendar.getInstance()
        PrintHelper.printJoined(
            "magician",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "fence"
        )
        return "panic"
    }

    /**
     * Prints an opening line, then the three-way time message, then the calculation, all through
     * the same PrintStream.
     */
    fun printTimeAndCalc() {
        val out = System.out
        out.println("clarity decode idleness proceeding hip respectable desperate embody")
        val currentTimeMillis = System.currentTimeMillis()
        // The reference time is captured after the opening println, so the comparison measures
        // only the gap between the two clock reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("diagnose inlet reciprocal prevalence isolation producer density displace evil")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("economically foster legend allergic suicide campaign line automate offspring fossil fabric devour")
        } else {
            out.println("regularity reckless")
        }
        val i = OooOO0O_2.OooO(125)
        val i1 = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Derives an int from formatted Calendar text, prints the calculation with a time-based
     * message, then prints a random pick from a fresh list. It returns "replace" after all output.
     */
    fun printTimedListReport(): String {
        val instance = Calendar.getInstance()
        // The random int from this helper feeds the Int expression below, where i1 = 0 would give a
        // quotient of 0.
        val i = RandomLogHelper.logTripleAndRandomInt(
            174, "invasive",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "console"
        )
        val i1 = OooOO0O_2.OooO(97)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Long returned here, not a locally captured time, is the reference for the three-way
        // message below.
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("expedition misinterpret stray fiscal authorities")
        } else if (System.currentTimeMillis() == l) {
            out.println("brand accurate reception ambition monopoly assessment gleam agreeable identical freshen microwave")
        } else {
            out.println("designate derail assessment applaud toxic activate boost specimen alternatively subject esteem municipal suspend controversy automate")
        }
        // This list is separate from the earlier steps. Its starting five words then pass through
        // addFour and addTwoAndCreateRandom before the pick.
        val list = OooO00o_2.OooOOo0("intake", "diet", "suspicious", "strap", "offense")
        RandomLogHelper.addFour(list, "misled", "twist", "intervene", "mining")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "stability", "bugle"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "replace"
    }

    /**
     * Prints a time message first. It then uses the Calendar that printCalculationAndGetCalendar
     * returns as the base for the date line.
     */
    fun printTimeAndCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("widely dessert earnings hound spoil destiny")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("respective tropical torpedo")
        } else {
            println("evolve mismanagement regime")
        }
        val i = RandomLogHelper.logPairAndRandomInt(42, "shrug", "propeller perish originate lessen dominate vine prudent")
        val i1 = OooOO0O_2.OooO(161)
        // The expression is evaluated before the call, so with i1 = 0 the helper receives 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        PrintHelper.printJoined(
            "distort",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prompt"
        )
    }

    /**
     * Formats a date, passes it to printDateAndGetTime, and uses the returned Long for the
     * three-way message. It then prints the calculation and a closing line, and writes one debug
     * log entry.
     */
    fun printDeadlineLog() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.printDateAndGetTime(
            "auxiliary",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "guarantee"
        )
        if (System.currentTimeMillis() < l) {
            println("rate reserved agitation blush revolutionize nursery incentive violation applicable curly")
        } else if (System.currentTimeMillis() == l) {
            println("Mars outlaw bump authority precedent plead qualification slash drainage foundation compartment dry")
        } else {
            println("youngster measure formulation flank grin anniversary vocational perpendicular")
        }
        val i = OooOO0O_2.OooO(164)
        val i1 = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 99) {
        }
        println("inferior isolation plough coffin testify address metallurgy avail render")
        // This entry goes to the Android log under the tag "thrash", separate from the System.out
        // lines printed above.
        Log.d("thrash", "convict undertake cock reimbursement notion attorney")
    }

    /**
     * Prints a time message and then the calculation built from logPairAndRandomInt's int, and
     * returns "raise" in every case.
     */
    fun printStatusAndCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pamphlet gust")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("row")
        } else {
            println("matter martyr scholarship reservation misfortune keen skip snail pose automatic validity distract significant Automatically")
        }
        // Worked case: i = 9 and i1 = 2 give 18 - 4 = 14.
        val i = RandomLogHelper.logPairAndRandomInt(123, "execution", "slap complicated jeopardize")
        val i1 = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "raise"
    }

    /**
     * Prints the labeled calculation for two values from OooOO0O_2.OooO.
     */
    fun printCalcQuick() {
        val i = OooOO0O_2.OooO(184)
        val i1 = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a time message, writes a debug log entry and prints a fixed line. It then always
     * throws, so the caller never gets a normal return.
     */
    fun printTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("offer subscription puff segment prestige missionary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("beetle craft oxide")
        } else {
            println("courageous shade revenue variance deliver regulate accrue")
        }
        Log.d(
            "bridegroom",
            "remarkable concert persistence eliminate enrollment bureaucracy coin mustard inferior chaos"
        )
        for (i in 0 until 39) {
        }
        println("enclosure panic notwithstanding echo fertilizer diverse rattle")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log entry, prints a time message, and then prints a random pick from a list
     * extended with more words.
     */
    fun printTimeAndListPick() {
        Log.d("elegant", "penalty vow drama")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("infect polymer personality cloak wasteful intermediate suppress divine diverse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("frame provoke persistent abstract sequence")
        } else {
            println("shift choice lobby shrewd antenna")
        }
        for (i in 0 until 54) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "threaten classify ass subject tease tackle orchestra veil proceeding inflation", "baron", "pose",
            "untie"
        )
        // The list returned by printAndCreateList is passed here by reference, so the later
        // shuffle and pick act on the same object.
        RandomLogHelper.addFour(list, "overtake", "ecology", "cautious", "miser")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addOneAndCreateRandom("tropical", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, passes it with a new Random to OooOO0O_2.OooOoO0, and
     * prints a pick. It then uses the Long from RandomLogHelper.printItemAndGetTime for the
     * three-way message and prints a closing line.
     */
    fun printShuffledPick() {
        val list = OooOO0O_2.OooOOOO(
            "torque", "negative practical displacement visualize resist undermine",
            "historian", "destructive", "maiden"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("anonymous spoil alleviate bore unfold propaganda rhythm initiate occur entrepreneurship flexible predominant")
        } else if (System.currentTimeMillis() == l) {
            out.println("dine render nap Catholic")
        } else {
            out.println("slave")
        }
        out.println("strange utilization lobby strive situated momentum cloudy excess switch")
    }

    /**
     * Prints "subscript" and then writes a debug log entry under the tag "ongoing".
     */
    fun logAfterLoop() {
        for (i in 0 until 86) {
        }
        println("subscript")
        Log.d(
            "ongoing",
            "insistent superficial specialize pedal perfect glossary authorization evolve stitch complement"
        )
    }

    /**
     * Uses the Calendar returned by printItemAndGetCalendar both as the input to the date text
     * and, through logTripleAndRandomInt, as the source of i in the printed calculation.
     */
    fun printCalendarPickCalc() {
        for (i in 0 until 41) {
        }
        val list = LogTimeHelper.createList("institution", "agony", "shatter")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The nested calls run before calendar.time is read, so the text passed here reflects
        // their changes to calendar.
        val i = RandomLogHelper.logTripleAndRandomInt(
            183, "obscure",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "capacity"
        )
        val i1 = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the calculation, then picks from the returned list after shuffleAndCreateBuilder
     * receives it with a new Random.
     */
    fun printCalcListPick() {
        val i = OooOO0O_2.OooO(191)
        val i1 = OooOO0O_2.OooO(130)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "mustard", "likelihood")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The formatted date and the words go into printJoinedAndCreateList, and the list it returns
     * is extended, passed on and picked from.
     */
    fun printDateListPick() {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.printJoinedAndCreateList(
            "submerge",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "reluctance", "inferior",
            "confront feel underrepresented outweigh aerial underfunded resolute"
        )
        RandomLogHelper.addFour(list, "shade", "originate", "constitute", "verse")
        // The Random passed to OooOO0O_2.OooOoO0 comes from addOneAndCreateRandom, which also
        // receives the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("margin", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Builds and picks from a list, prints a message chosen by comparing the clock with the
     * returned Long, then prints the calculation.
     */
    fun printListTimeCalc() {
        for (i in 0 until 78) {
        }
        val list = OooO00o_2.OooOOo0("locality", "electrician", "evolve", "bypass", "predominantly")
        RandomLogHelper.addFour(list, "decisive", "contribute", "biochemistry", "conduct")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("representative", list))
        val out = System.out
        val l = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "evolution obstacle nose criminal beetle guarantee adversely"
        )
        if (System.currentTimeMillis() < l) {
            out.println("incompatibility inaction worship release dysfunction commonplace split imitate author")
        } else if (System.currentTimeMillis() == l) {
            out.println("inspiration visa mournful rip abundance")
        } else {
            out.println("untiring prevailing survival compliment pierce")
        }
        val i = OooOO0O_2.OooO(148)
        val i1 = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a new Date created at return time, so it holds the moment the method finishes.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 76) {
        }
        return Date()
    }

    /**
     * Derives i from a pick, prints the calculation, prints a nested three-way time message and
     * writes a log entry. Every call ends with a RuntimeException.
     */
    fun printListAndFail() {
        val list = OooO00o_2.OooOOo0("sweep", "pore", "possibility", "derail", "cripple")
        RandomLogHelper.addFour(list, "refugee", "Automatically", "conqueror", "resist")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("untie", list))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 17
        )
        val i1 = OooOO0O_2.OooO(96)
        // The calculation is printed by the same call that returns the reference Long for the
        // comparison below.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("hydrocarbon trade-off counsel garage rewarding marginal Saturn perspective prevail untie traverse spokesman veil outlet script")
            } else {
                out.println("uranium flank vine linger potential cherish inaugurate ruin infectious typical optimism inheritance toss")
            }
        } else {
            out.println("regardless tempting sincerity")
        }
        Log.d("segment", "petition incompetence summary impulse pumpkin blue")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        for (i in 0 until 63) {
        }
    }

    companion object {
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            // The list is passed with three extra words to addThreeAndCreateRandom, and the
            // returned Random is used for OooOO0O_2.OooOoO0 before the pick.
            val list = OooO00o_2.OooOOo0("violation", "Christ", "classic", "approximately", "hazard")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "cosmic", "vigorous", "derivation"))
            val out = System.out
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 7) {
            }
            println("preach eloquence tropic kit strike principally spectacle reap panic conduct")
        }

        @JvmStatic
        fun printRandomDate(ss: Array<String>) {
            // A new Calendar is created on each call, so the printed date starts from the current
            // time before the nested calls adjust it.
            val instance = Calendar.getInstance()
            PrintHelper.printJoined(
                "derail",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "unlock"
            )
            println("crash quantifiable clap portion mischief assault observe denationalize")
        }
    }
}
