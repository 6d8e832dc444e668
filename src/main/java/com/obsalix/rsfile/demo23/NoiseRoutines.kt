package com.obsalix.rsfile.demo23

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import output.PrintHelper
import android.util.Log
import java.util.Random
import java.util.Date

/**
 * Instances carry no state, so any instance gives the same behaviour. The companion holds the
 * variants that take a main-style String array; the instance methods below take no arguments.
 */
class NoiseRoutines {
    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // x is the first clock reading. Each condition below reads the clock anew, so the ==
            // test compares a later reading than the < test did. currentTimeMillis is wall-clock
            // time: the first branch runs only if the system clock is set back between reads, the
            // second when the reads share a millisecond, and the third once a millisecond has
            // passed. Exactly one of the three lines prints.
            val x = System.currentTimeMillis()
            if (System.currentTimeMillis() < x) {
                println("identical ideally normalization kidnap whereby notorious engage scent")
            } else if (System.currentTimeMillis() == x) {
                println("comparable watery tremendous unified dominate overlap stability mount pose threat triumphant further")
            } else {
                println("trifle incalculable eliminate")
            }
            // Both operands come from OooOO0O_2.OooO with a fixed argument. The guard below keeps
            // a zero b from dividing by zero; in that case the result is a*0 - 0 = 0.
            val a = OooOO0O_2.OooO(64)
            val b = OooOO0O_2.OooO(151)
            // With whole-number operands, a = 7 and b = 2 give 14 - 3 = 11. Division truncates
            // toward zero, so a = -7 and b = 2 give -14 - (-3) = -11.
            val c = a * b - (if (b != 0) a / b else 0)
            // sb is what printCalcAndNewList returns after it receives c, the prefix and two
            // words, and it feeds both arguments of the next call. Each System.out!! throws
            // NullPointerException if standard output has been set to null.
            val sb = RandomLogHelper.printCalcAndNewList(c, java.lang.System.out!!, "Useless calculation: ", "hiss", "fringe")
            // Kotlin evaluates arguments left to right, so shuffleAndStartLine runs on sb before
            // pickRandom reads it. The as String cast throws if the picked value is null or not a
            // String. Each call gets a fresh Random, so no seed is shared between the two.
            RandomLogHelper.printItemAndLog(
                RandomLogHelper.shuffleAndStartLine(sb, java.util.Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(sb, java.util.Random()) as String,
                java.lang.System.out!!,
                "advantageous",
                "consult magnetism gorgeous mint hymn"
            )
            // These two lines print after the branch, whichever branch ran.
            println("suppress ingredient lengthen cripple enhance pulley outcome mob gutter assimilate")
            println("tank partition liability exposition magician dizzy manuscript reflect")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Same product-minus-quotient step, with operands from OooO(20) and OooO(40). The
            // result goes to printCalcWithNote with a prefix and a one-word note, and nothing is
            // returned.
            val a = OooOO0O_2.OooO(20)
            val b = OooOO0O_2.OooO(40)
            val c = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printCalcWithNote("Useless calculation: ", c, java.lang.System.out!!, "opium")
        }

        @JvmStatic
        fun logCalendarList(args: Array<String>) {
            // Log.d writes a debug-level entry under the tag filter before any list or calendar
            // work starts.
            android.util.Log.d("filter", "enrich distortion")
            // Calendar.getInstance gives a calendar set to the current time in the default zone
            // and locale. Every nested helper below receives this same object.
            val cal = java.util.Calendar.getInstance()
            // Arguments evaluate inside out: OooOO0O_2.OooOO0 runs on cal first, then
            // prepareCalendar, then setFieldAndFormatter. cal.getTime() is read only after all
            // three, so the formatted text reflects any change they made to cal. The pattern
            // yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day joined by
            // hyphens, and that text becomes the second of the five items.
            val sb = RandomLogHelper.createList(
                "ballet",
                RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "butt",
                "permeate",
                "clatter"
            )
            // Each addItems call passes four more words for the list that createList returned, for
            // eight words in all across the two calls.
            RandomLogHelper.addItems(sb, "maturity", "inaction", "proper", "abandonment")
            RandomLogHelper.addItems(sb, "depression", "situated", "superstition", "waitress")
            // addOneAndRandom("quicken", sb) completes before OooOO0O_2.OooOoO0 is entered, and
            // both receive the same sb. Its return value takes the second slot, which other
            // methods fill with a new Random.
            OooOO0O_2.OooOoO0(sb, RandomLogHelper.addOneAndRandom("quicken", sb))
            // myInt is the value printItemLogAndRandomInt returns after it handles the picked
            // item, with 131 as the last argument. It replaces a as the left operand of the
            // calculation.
            val myInt = LogTimeHelper.printItemLogAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(sb, java.util.Random()) as String,
                java.lang.System.out!!,
                "shrug overlap",
                131
            )
            val b = OooOO0O_2.OooO(141)
            // b is OooO(141). For example, myInt = 300 and b = 141 give 42300 - 2 = 42298.
            val c = myInt * b - (if (b != 0) myInt / b else 0)
            // The result is printed with the prefix and a long note. The method returns nothing,
            // so the value does not reach the caller.
            RandomLogHelper.printCalcWithNote("Useless calculation: ", c, java.lang.System.out!!, "pursuit association elemental olive grateful memo vigorous mortgage encounter peripheral")
        }

        @JvmStatic
        fun printTimeMessages(args: Array<String>) {
            // Same three-way clock check as in printTimeComparison, with no calculation or list
            // work. The closing line prints after any branch.
            val x = System.currentTimeMillis()
            if (System.currentTimeMillis() < x) {
                println("wrestle manufacture vine subsequent")
            } else if (System.currentTimeMillis() == x) {
                println("gorilla perception reckon erect rectangle material transverse dissipate")
            } else {
                println("spectrum surpass check elliptical fluently tower cable regulate bamboo perimeter reflect peculiar")
            }
            println("drought elimination")
        }

        @JvmStatic
        fun printCalculatedDate(args: Array<String>) {
            // The left operand comes from logTwoAndRandomInt given 64 and two words, not from
            // OooO.
            val myInt = RandomLogHelper.logTwoAndRandomInt(64, "endanger", "incalculable")
            val b = OooOO0O_2.OooO(127)
            val c = myInt * b - (if (b != 0) myInt / b else 0)
            // printCalcThenCalendar receives c, System.out and the prefix, and returns the object
            // used as cal. That object then goes through the OooOO0, prepareCalendar and
            // setFieldAndFormatter chain before its time is formatted.
            val cal = LogTimeHelper.printCalcThenCalendar(c, java.lang.System.out!!, "Useless calculation: ")
            // OooOO0O_2.OooOo0O receives the formatted date between two fixed words, followed by
            // System.out and a sentence.
            OooOO0O_2.OooOo0O(
                "retard",
                RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "rattle",
                java.lang.System.out!!,
                "ingenuity can classic charcoal violation advertise"
            )
        }

        @JvmStatic
        fun printDatedCalculation(args: Array<String>) {
            // The log entry is written before the calculation, so it appears even if a later
            // helper throws.
            android.util.Log.d("irreversible", "sample hypothesis discriminate hijack diagnose prevail deliberately subscription deprive")
            for (i in 0 until 44) {
            }
            // Operands are OooO(88) and OooO(40). For example, 88 and 40 would give 3520 - 2 =
            // 3518.
            val a = OooOO0O_2.OooO(88)
            val b = OooOO0O_2.OooO(40)
            val c = a * b - (if (b != 0) a / b else 0)
            // The calendar is the one printCalcThenCalendar returns after printing c. Its date,
            // after the helper chain, is handed to OooOo0O below.
            val cal = LogTimeHelper.printCalcThenCalendar(c, java.lang.System.out!!, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "numerical",
                RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "comprehend",
                java.lang.System.out!!,
                "brace block troublesome vocation oar deafen strange flexible genuine confine"
            )
        }

        @JvmStatic
        fun printCalcTimeCheck(args: Array<String>) {
            // Operands OooO(180) and OooO(177) feed the guarded calculation.
            val num1 = OooOO0O_2.OooO(180)
            val num2 = OooOO0O_2.OooO(177)
            val uselessCalc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            // now is the value printAndTimestamp returns after printing. The when below compares
            // fresh clock reads against it, so the branch depends on whether that value is ahead
            // of, equal to or behind the clock at each test.
            val now = LogTimeHelper.printAndTimestamp(uselessCalc, System.out, "Useless calculation: ")

            // Each condition reads the clock again, and only the first condition that holds runs
            // its branch.
            when {
                System.currentTimeMillis() < now -> {
                    println("deviate fixture kidnap applicant outnumber rigorous detail inferior cradle message diversity branch")
                }

                System.currentTimeMillis() == now -> {
                    println("apartment reimbursement bound reveal disastrous ready goddess sew code heater incorporate facilitate persevere miser prosperity")
                }

                else -> {
                    println("specification annually harsh ideally initially jean jerk barometer")
                }
            }

            // Printed after the when, whatever branch ran.
            println("barely stiffness migrate suppress bride enhance sofa")
        }

        @JvmStatic
        fun logAndPrintLines(args: Array<String>) {
            // Writes one debug entry and two fixed lines, with no branching or computation.
            Log.d("beforehand", "destination crucial complaint narrow")

            println("slave flat sector commodity")
            println("rate atom positive datum thrash emerge release consciousness specimen")
        }

        @JvmStatic
        fun runDateCheck(args: Array<String>) {
            // Operands are OooO(72) and OooO(126). For example, 72 and 126 would give 9072 - 0 =
            // 9072, because 72/126 truncates to 0.
            val num1 = OooOO0O_2.OooO(72)
            val num2 = OooOO0O_2.OooO(126)
            // If num2 is zero and the operands are integers, this division gives a quotient of 0.
            val uselessCalc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            // printTwice receives the prefix, the result, System.out and a note.
            RandomLogHelper.printTwice("Useless calculation: ", uselessCalc, System.out, "qualify pledge registration accommodate integrity shove vicinity")

            Log.d("timely", "veil")
            val todayCalendar = Calendar.getInstance()
            // createDateFormat and randomOffsetAfterSetting take the places of
            // setFieldAndFormatter and prepareCalendar, with the same argument layout.
            // todayCalendar.time is the Kotlin property form of getTime() and is read after all
            // the nested helpers have run on todayCalendar.
            val todayFormatted = RandomLogHelper.createDateFormat(todayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
            // now is what logConcatAndTimestamp returns for the formatted date placed between two
            // words. The when compares fresh clock reads against it.
            val now = RandomLogHelper.logConcatAndTimestamp("platform", todayFormatted, "prevail")

            when {
                System.currentTimeMillis() < now -> {
                    println("inasmuch consult embassy cling contradict divine volunteer gradient multiplication bleak illiterate")
                }

                System.currentTimeMillis() == now -> {
                    println("psychology watery bump appreciation feasible ruling")
                }

                else -> {
                    println("end indifferent skeptical approve whisper favor optimum conservative constrain theme elevate subsidy furnish")
                }
            }

            // Printed after the when, on every path that gets this far.
            println("negotiation snore mechanics bead forthcoming marginal monopoly")
        }
    }

    fun printRandomListAndCalculation() {
        for (i in 0 until 87) {
        }
        // listOfThree returns the list for three words. OooOO0O_2.OooOoO0 then receives that list
        // together with a new Random.
        val sb = LogTimeHelper.listOfThree("graze", "craft", "elbow")
        OooOO0O_2.OooOoO0(sb, java.util.Random())
        // The picked item is cast to String, so the cast throws if it is null or not a String. The
        // value returned with 54 as the last argument becomes the left operand.
        val myInt = LogTimeHelper.printItemLogAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(sb, java.util.Random()) as String,
            java.lang.System.out!!,
            "ethnic mixer unrealistic windy storage junior axis manual chronically refreshing",
            54
        )
        val b = OooOO0O_2.OooO(65)
        // For example, myInt = 130 and b = 65 give 8450 - 2 = 8448.
        val c = myInt * b - (if (b != 0) myInt / b else 0)
        // c goes to OooO00o_2.OooOo00 along with System.out and the prefix. The method returns
        // nothing.
        OooO00o_2.OooOo00(c, java.lang.System.out!!, "Useless calculation: ")
    }

    fun pickDateFromList(): java.util.Date {
        // printAndCreateList receives System.out and four strings and returns the list that every
        // later call here works on.
        val sb = RandomLogHelper.printAndCreateList(java.lang.System.out!!, "generalize subtle overall", "deflection", "breakfast", "ignore")
        RandomLogHelper.addItems(sb, "whereas", "grand", "dysfunction", "normalization")
        // Within the first argument, addFourAndRandom(sb, ...) runs before shuffleAndStartLine,
        // and pickRandom runs after both. The pick therefore sees sb with all of those calls
        // applied. cal is the object printItemLogThenCalendar returns.
        val cal = RandomLogHelper.printItemLogThenCalendar(
            RandomLogHelper.shuffleAndStartLine(sb, RandomLogHelper.addFourAndRandom(sb, "adventure", "apt", "conquer", "stray"), "Random item from list: "),
            RandomLogHelper.pickRandom(sb, java.util.Random()) as String,
            java.lang.System.out!!,
            "yolk",
            "adventurer criteria rash prospect"
        )
        // The Date returned is whatever dateAfterLog yields for the formatted string between two
        // words. That string reflects cal as changed by the helper chain.
        return LogTimeHelper.dateAfterLog(
            "polar",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.getTime()), "goddess"
        )
    }

    fun announceStatus(): String {
        // Logs, prints, then runs the three-way clock check. The return value is the literal
        // reveal on every path.
        android.util.Log.d("fertilizer", "clutch catalogue equivalent critical gesture")
        java.lang.System.out!!.println("reign")
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            java.lang.System.out!!.println("worship silicon fade vigour accord initial milky testify")
        } else if (System.currentTimeMillis() == x) {
            java.lang.System.out!!.println("interactive gamble counselor exceed garlic squash shrine persistence compliment harmonious nourishment hearty")
        } else {
            java.lang.System.out!!.println("profound troop respectable goddess property declaration can equivalent evolution refugee instant wring")
        }
        return "reveal"
    }

    fun throwAfterRandomPick() {
        // sb is what OooO00o_2.OooOOo0 returns for five words; addItems then passes four more for
        // it.
        val sb = OooO00o_2.OooOOo0("substance", "dishonest", "remainder", "appropriate", "diverse")
        RandomLogHelper.addItems(sb, "payroll", "merciful", "displace", "foreign")
        // addTwoAndRandom runs as the argument first, so OooOoO0 is entered only after that call
        // has finished with sb.
        OooOO0O_2.OooOoO0(sb, RandomLogHelper.addTwoAndRandom(sb, "tack", "hound"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(sb, java.util.Random()) as String, java.lang.System.out!!)
        // The try block always throws, so the catch always wraps that Exception in a
        // RuntimeException. The method never returns normally: callers see a RuntimeException
        // whose cause carries the message Failed, and everything above has already printed by
        // then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomCalculation() {
        // A line and a debug entry come first, then the five-word list is built and handed to
        // OooOoO0 with a new Random.
        java.lang.System.out!!.println("overtake detective")
        android.util.Log.d("harsh", "reunion magnify")
        for (i in 0 until 61) {
        }
        val sb = OooO00o_2.OooOOo0("derive", "fore", "yolk", "plain", "cartridge")
        OooOO0O_2.OooOoO0(sb, java.util.Random())
        // printItemAndRandomInt receives the prefix builder, the picked String, System.out and 50.
        // Its return is the left operand below.
        val myInt = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(sb, java.util.Random()) as String,
            java.lang.System.out!!,
            50
        )
        val b = OooOO0O_2.OooO(33)
        // For example, myInt = 40 and b = 33 give 1320 - 1 = 1319.
        val c = myInt * b - (if (b != 0) myInt / b else 0)
        OooO00o_2.OooOo00(c, java.lang.System.out!!, "Useless calculation: ")
    }

    fun printTimeAndGetDate(): java.util.Date {
        // Same three-way clock check, with output through System.out!! directly instead of
        // println.
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            java.lang.System.out!!.println("survival merge apathy interference")
        } else if (System.currentTimeMillis() == x) {
            java.lang.System.out!!.println("rip experimentally uninformed body monopolize dominate advertise fatal viewpoint liberation acutely fright similarity metallurgy longitude")
        } else {
            java.lang.System.out!!.println("nun counterpart interact coincide lack transcend")
        }
        // The new Date holds the moment of construction, taken after the branch printed, so it is
        // at or after x unless the clock was set back.
        return java.util.Date()
    }

    fun printTimeAndCalculation() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            java.lang.System.out!!.println("resolute justified terminal sneak inertia yoke esteem underwear costume sector")
        } else if (System.currentTimeMillis() == x) {
            java.lang.System.out!!.println("overstate sensation obedient")
        } else {
            java.lang.System.out!!.println("shrill symposium convey stabilize innumerable fake render herd")
        }
        // Operands OooO(83) and OooO(77). For example, 83 and 77 would give 6391 - 1 = 6390.
        val a = OooOO0O_2.OooO(83)
        val b = OooOO0O_2.OooO(77)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, java.lang.System.out!!, "Useless calculation: ")
        for (i in 0 until 80) {
        }
        // Printed last, after the calculation has gone to OooOo00.
        java.lang.System.out!!.println("deteriorate chain tulip supervisor outdated nought")
    }

    fun createCalendarDate(): java.util.Date {
        for (i in 0 until 16) {
        }
        // Operands OooO(98) and OooO(67). For example, 98 and 67 would give 6566 - 1 = 6565.
        val a = OooOO0O_2.OooO(98)
        val b = OooOO0O_2.OooO(67)
        val c = a * b - (if (b != 0) a / b else 0)
        // The Date returned is whatever printCalcThenDate gives after receiving c, System.out and
        // the prefix.
        return LogTimeHelper.printCalcThenDate(c, java.lang.System.out!!, "Useless calculation: ")
    }

    fun buildDate(): java.util.Date {
        // Delegates entirely to RandomLogHelper.logAndDate with two words and returns its result
        // unchanged.
        return RandomLogHelper.logAndDate("global", "clarify")
    }

    fun printRandomFromList() {
        // Clock check first; the list work below runs after any branch.
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            java.lang.System.out!!.println("baby press")
        } else if (System.currentTimeMillis() == x) {
            java.lang.System.out!!.println("justifiable assert seaside heighten regulate relay consumption baby stockbroker toxic productivity glue")
        } else {
            java.lang.System.out!!.println("sovereign doom counsel editorial inaugurate receiver foundation define symptom elimination")
        }
        val sb = OooO00o_2.OooOOo0("election", "eternal", "impact", "diminish", "heighten")
        // addThreeAndRandom runs on sb before OooOoO0 receives sb and that call's return value.
        OooOO0O_2.OooOoO0(sb, RandomLogHelper.addThreeAndRandom(sb, "fabrication", "overhang", "presidency"))
        // LogHelper.printItem receives the prefix builder, the picked String and System.out. The
        // cast throws on a null or non-String pick.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(sb, java.util.Random()) as String, java.lang.System.out!!)
    }

    fun printCalculationSummary() {
        for (i in 0 until 63) {
        }
        // Operands OooO(121) and OooO(68). For example, 121 and 68 would give 8228 - 1 = 8227.
        val a = OooOO0O_2.OooO(121)
        val b = OooOO0O_2.OooO(68)
        val c = a * b - (if (b != 0) a / b else 0)
        // printCalcAndLog gets the result, System.out, the prefix, a tag-like word and a sentence,
        // and the closing line prints after it.
        RandomLogHelper.printCalcAndLog(c, java.lang.System.out!!, "Useless calculation: ", "spacious", "presidency practice decidedly decline specialize arch")
        java.lang.System.out!!.println("inland urge invasion convict squalor diligence gutter")
    }

    fun printStatusLine(): String {
        // Prints one line and returns the literal overturn.
        java.lang.System.out!!.println("justified fresh cast trivial stain bearing")
        return "overturn"
    }

    fun printTimeCheckAndThrow() {
        // The debug entry is written first, before any calendar or calculation step.
        android.util.Log.d("overtake", "atom late remove")
        val cal = java.util.Calendar.getInstance()
        // The formatted date is the third argument, so the whole calendar chain on cal runs before
        // logThreeAndRandomInt is entered. Its return is the left operand.
        val myInt = RandomLogHelper.logThreeAndRandomInt(
            160, "peel", RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
            "perpetual"
        )
        // For example, myInt = 320 and b = 160 give 51200 - 2 = 51198.
        val b = OooOO0O_2.OooO(160)
        val c = myInt * b - (if (b != 0) myInt / b else 0)
        // a is what printCalcThenTime returns after printing c. The three-way check compares fresh
        // clock reads against it.
        val a = LogTimeHelper.printCalcThenTime(c, java.lang.System.out!!, "Useless calculation: ")
        if (System.currentTimeMillis() < a) {
            java.lang.System.out!!.println("bandit accountant slumber principle validity tiresome replacement shareholder hospitality underscore purchase consult segregation")
        } else if (System.currentTimeMillis() == a) {
            java.lang.System.out!!.println("polar herd")
        } else {
            java.lang.System.out!!.println("proximately donor insistent reckon throne missionary")
        }
        val sb = LogTimeHelper.listOfThree("cross", "uninformed", "shell")
        // shuffleAndStartLine runs on sb before pickRandom reads it, because the arguments
        // evaluate left to right.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartLine(sb, java.util.Random(), "Random item from list: "), RandomLogHelper.pickRandom(sb, java.util.Random()) as String, java.lang.System.out!!)
        // Always throws, as in throwAfterRandomPick, so the list line above is the last output
        // before a RuntimeException with cause message Failed leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logFormattedDate() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            java.lang.System.out!!.println("reign wield")
        } else if (System.currentTimeMillis() == x) {
            java.lang.System.out!!.println("context patrol action accurate claim shrine stray preset violation competence scent overhang")
        } else {
            java.lang.System.out!!.println("mortgage accurate chronically editorial hypothesis marvel injustice")
        }
        val cal = java.util.Calendar.getInstance()
        // logTriple receives the formatted date between two fixed words. The date text is built
        // only after OooOO0, prepareCalendar and setFieldAndFormatter have run on cal.
        LogHelper.logTriple(
            "Venus", RandomLogHelper.setFieldAndFormatter(
                cal, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.getTime()), "detector"
        )
    }

    fun buildDateFromList(): java.util.Date {
        // Operands OooO(31) and OooO(46). For example, 31 and 46 would give 1426 - 0 = 1426, since
        // 31/46 truncates to 0.
        val a = OooOO0O_2.OooO(31)
        val b = OooOO0O_2.OooO(46)
        val c = a * b - (if (b != 0) a / b else 0)
        // This list comes from CalcHelper.printCalcAndNewList, not RandomLogHelper's method of the
        // same name, and it receives c, System.out, the prefix and two strings.
        val sb = CalcHelper.printCalcAndNewList(
            c,
            java.lang.System.out!!,
            "Useless calculation: ",
            "incalculable",
            "correlation extreme profitable literacy headquarters pension indispensable humorous facilitate reimbursement"
        )
        RandomLogHelper.addItems(sb, "validity", "acquaint", "relevant", "regain")
        // addFourAndRandom runs first, then shuffleAndStartLine, then pickRandom, all on sb. cal
        // is the object printItemThenCalendar returns.
        val cal = RandomLogHelper.printItemThenCalendar(
            RandomLogHelper.shuffleAndStartLine(sb, RandomLogHelper.addFourAndRandom(sb, "overlap", "sample", "comprehend", "irritate"), "Random item from list: "),
            RandomLogHelper.pickRandom(sb, java.util.Random()) as String,
            java.lang.System.out!!
        )
        // Returns the Date dateAfterLog yields for the date text built from cal after the helper
        // chain.
        return LogTimeHelper.dateAfterLog(
            "tempting",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.getTime()), "confidence"
        )
    }

    fun printRandomChoice() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            java.lang.System.out!!.println("sweeten amplitude luxurious modify disillusion ventilate dependant reject dismiss superstition blacksmith")
        } else if (System.currentTimeMillis() == x) {
            java.lang.System.out!!.println("consequence hypothesis integral cape metallic scandal slash contrary interact fluctuate")
        } else {
            java.lang.System.out!!.println("emigrate endless everlasting troublesome fort studio prose")
        }
        // listOfTwo builds a two-word list, so the pick below can only land on one of the two
        // words, unless OooOoO0 changes the list.
        val sb = LogTimeHelper.listOfTwo("brace", "battery")
        OooOO0O_2.OooOoO0(sb, java.util.Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(sb, java.util.Random()) as String, java.lang.System.out!!)
    }

    fun logDateAndList() {
        android.util.Log.d("ponder", "verse systematically cover endless")
        val cal = java.util.Calendar.getInstance()
        // The date chain and logTriple run before the list is built, so the date entry precedes
        // the list output.
        LogHelper.logTriple(
            "periodic",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.getTime()), "muse"
        )
        for (i in 0 until 22) {
        }
        val sb = RandomLogHelper.printAndCreateList(
            java.lang.System.out!!, "migrate disorder reconcile questionable applaud expel foundation defect sandwich", "empirical",
            "formulate", "membership"
        )
        RandomLogHelper.addItems(sb, "undertaking", "grind", "currently", "peripheral")
        // addThreeAndRandom runs first, then shuffleAndStartLine, then pickRandom, all on sb, and
        // 112 is the last argument. The return value is named b here.
        val b = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartLine(
                sb,
                RandomLogHelper.addThreeAndRandom(sb, "slap", "start", "glider"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(sb, java.util.Random()) as String, java.lang.System.out!!, 112
        )
        val c = OooOO0O_2.OooO(57)
        // Roles swap here: b is the left operand and c the divisor. For example, b = 10 and c = 57
        // give 570 - 0 = 570.
        val d = b * c - (if (c != 0) b / c else 0)
        OooO00o_2.OooOo00(d, java.lang.System.out!!, "Useless calculation: ")
    }

    fun printRandomPickFromList() {
        // Builds a three-word list, hands it to OooOoO0 with a new Random, then prints one picked
        // item.
        val sb = LogTimeHelper.listOfThree("destructive", "frankly", "rigid")
        OooOO0O_2.OooOoO0(sb, java.util.Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(sb, java.util.Random()) as String, java.lang.System.out!!)
    }

    fun printBanner() {
        java.lang.System.out!!.println("homely regiment oar dignity permeate receipt cautious ignorance bureaucracy privilege")
    }

    fun logTimedDateLine() {
        // Clock check, then a debug entry and a line, then the formatted date goes to logTriple.
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            java.lang.System.out!!.println("encourage robust mitten bourgeois")
        } else if (System.currentTimeMillis() == x) {
            java.lang.System.out!!.println("postulate closet thermal")
        } else {
            java.lang.System.out!!.println("exemplify diminish tribute harbour release forum hasten")
        }
        android.util.Log.d("insurer", "essential scratch cleanliness frequency inaugurate perception incorporate kilowatt coach mortality")
        java.lang.System.out!!.println("peripheral gamble witty log ornament uniformly")
        for (i in 0 until 67) {
        }
        // A fresh calendar per call, so no date state carries over between calls.
        val cal = java.util.Calendar.getInstance()
        LogHelper.logTriple(
            "reap", RandomLogHelper.setFieldAndFormatter(
                cal, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.getTime()), "simplicity"
        )
    }

    fun printDateAndTime() {
        // The date entry comes first here, and the three-way clock check comes last.
        val cal = java.util.Calendar.getInstance()
        LogHelper.logTriple(
            "youngster", RandomLogHelper.setFieldAndFormatter(
                cal, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.getTime()), "possession"
        )
        java.lang.System.out!!.println("shrewd adjustable memorable evolution mortgage elite pattern virus severe")
        for (i in 0 until 22) {
        }
        android.util.Log.d("abolish", "track damn atom deficient motivation server clatter martyr formidable earnings")
        // Same three-way check as elsewhere, and it is the final step, so the method ends after
        // one of these lines.
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            java.lang.System.out!!.println("metallurgy length texture persuasion evolution cavity propose exceed specimen ineffective derive frequency")
        } else if (System.currentTimeMillis() == x) {
            java.lang.System.out!!.println("indiscriminately faction hostility alignment qualification tensile metallic")
        } else {
            java.lang.System.out!!.println("brightness tact guarantee undecided")
        }
    }

    fun printTimedCalculation() {
        val cal = java.util.Calendar.getInstance()
        // The date chain runs first, since its text is the third argument of logThreeAndRandomInt.
        // 183 is the first argument.
        val myInt = RandomLogHelper.logThreeAndRandomInt(
            183, "longitude", RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(
                cal.getTime()
            ), "admiration"
        )
        val a = OooOO0O_2.OooO(109)
        // The calculation is written inline. For example, myInt = 218 and a = 109 give 23762 - 2 =
        // 23760.
        RandomLogHelper.printCalcAndLog(myInt * a - (if (a != 0) myInt / a else 0), java.lang.System.out!!, "Useless calculation: ", "valuable", "deem waver reproduction")
        for (i in 0 until 41) {
        }
        java.lang.System.out!!.println("neglect expenditure utensil fierce homely quartz ecology")
    }

    fun formatDateLabel(): String {
        for (i in 0 until 17) {
        }
        // The formatted date is only logged; the method returns the literal studio whatever the
        // date was.
        val cal = java.util.Calendar.getInstance()
        LogHelper.logTriple(
            "hum", RandomLogHelper.setFieldAndFormatter(
                cal, 5, RandomLogHelper.prepareCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.getTime()), "bearing"
        )
        return "studio"
    }

    fun loopOnly() {
        for (i in 0 until 17) {
        }
    }

    fun printNotice() {
        println("skip compel prohibition dispensable")
    }

    fun printScheduledDate(): String {
        // The date text goes to printConcat between two words. The return value is the literal
        // denationalize, not the date.
        println("destiny inland complement massacre territory insulator")
        val todayCalendar = Calendar.getInstance()
        val todayFormatted = RandomLogHelper.createDateFormat(todayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        PrintHelper.printConcat("ample", todayFormatted, "deprivation")
        return "denationalize"
    }

    fun printRandomItemCheck() {
        val todayCalendar = Calendar.getInstance()
        // The date chain runs on todayCalendar before createDateFormat formats todayCalendar.time.
        val todayFormatted = RandomLogHelper.createDateFormat(todayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        // logAndBuildPair receives the date text and four words and returns the list that the
        // later calls here share.
        val someList = RandomLogHelper.logAndBuildPair("desperate", todayFormatted, "expel", "interpretation", "flock")
        RandomLogHelper.addFour(someList, "electrician", "stillness", "collective", "customary")
        // additionalRandom is whatever addThreeAndCreateRandom returns. It fills the second slot
        // of OooOoO0, the slot other methods fill with a new Random.
        val additionalRandom = RandomLogHelper.addThreeAndCreateRandom(someList, "assumption", "legend", "ultimate")
        OooOO0O_2.OooOoO0(someList, additionalRandom)
        // The cast throws if the picked element is null or not a String.
        val randomItem = RandomLogHelper.pickRandomElement(someList, Random()) as String
        // now is what appendPrintAndTimestamp returns after printing the item. The when compares
        // fresh clock reads against it.
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)

        when {
            System.currentTimeMillis() < now -> {
                println("fair extreme proficient")
            }

            System.currentTimeMillis() == now -> {
                println("battery barely manuscript alphabetical brilliant heater fixture oblige detective ecological assemble wade")
            }

            else -> {
                println("remainder defect violent deliver shark competence accessory filth reproduction fixture persist threaten deficiency")
            }
        }

        // The log entry is written only after the branch output, on every path.
        Log.d("clap", "steady difficult prejudice ornamental bleach muse cropland sofa magnitude")
    }

    fun pickRandomListItem(): String {
        // affluent, returned by printAndNextRandom for 171, is the left operand.
        val affluent = RandomLogHelper.printAndNextRandom(171, System.out, "vigour jack")
        val breathe = OooOO0O_2.OooO(117)
        // For example, affluent = 234 and breathe = 117 give 27378 - 2 = 27376.
        val triumphant = affluent * breathe - (if (breathe != 0) affluent / breathe else 0)

        // printAndBuildPair receives the result and two words and returns the list that the later
        // calls here use.
        val someList = RandomLogHelper.printAndBuildPair(triumphant, System.out, "Useless calculation: ", "questionable", "pessimist")
        RandomLogHelper.addFour(someList, "evaporate", "permeate", "eligible", "explicit")
        // randomItemToRemove is the value addAndCreateRandom returns; it is passed as
        // removeRandomElement's second argument.
        val randomItemToRemove = RandomLogHelper.addAndCreateRandom("abbreviation", someList)

        // randomItem holds removeRandomElement's result and is later the first argument of
        // appendAndPrint. The pick on the next line reads someList after that call.
        val randomItem = RandomLogHelper.removeRandomElement(someList, randomItemToRemove, "Random item from list: ")
        val nextRandomItem = RandomLogHelper.pickRandomElement(someList, Random()) as String
        PrintHelper.appendAndPrint(randomItem, nextRandomItem, System.out)
        // The literal deficient is returned; neither picked value reaches the caller.
        return "deficient"
    }

    fun throwAfterPrinting() {
        val elegant = OooOO0O_2.OooO(116)
        val partial = OooOO0O_2.OooO(128)
        // For example, elegant = 116 and partial = 128 give 14848 - 0 = 14848.
        val freely = elegant * partial - (if (partial != 0) elegant / partial else 0)

        OooO00o_2.OooOo00(freely, System.out, "Useless calculation: ")
        for (i in 0 until 75) {
        }
        val exchange = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < exchange -> {
                println("reliable dorm paralyze position domestic howl violent vault compel poll compel")
            }

            System.currentTimeMillis() == exchange -> {
                println("monarch uphold end slit index insulate hug cement masculine aerospace administration notion incline shell")
            }

            else -> {
                println("territory persist piston elemental comply addict sweeten deliberate")
            }
        }

        Log.d("handout", "ponder watchful trade-off")

        // The date text is printed through printConcat, after the clock branch and the log entry.
        val todayCalendar = Calendar.getInstance()
        val todayFormatted = RandomLogHelper.createDateFormat(todayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        PrintHelper.printConcat("puzzling", todayFormatted, "reside")

        // Always throws. The calculation, clock line, log entry and date line have all been output
        // before the RuntimeException with cause message Failed leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatus() {
        // Logs, prints a line, then formats the date before comparing the clock with the value
        // logConcatAndTimestamp returns.
        Log.d("certainty", "stagger currency finance worship")
        println("foam division geology chain Heaven thrifty plateau depression")
        val todayCalendar = Calendar.getInstance()
        val todayFormatted = RandomLogHelper.createDateFormat(todayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        // maybe comes from logConcatAndTimestamp given the date text between two words. Each
        // condition below reads the clock again against it.
        val maybe = RandomLogHelper.logConcatAndTimestamp("vegetarian", todayFormatted, "stillness")

        when {
            System.currentTimeMillis() < maybe -> {
                println("unethical affection lighter tropic")
            }

            System.currentTimeMillis() == maybe -> {
                println("tension eternal flux clip baffle ingredient position")
            }

            else -> {
                println("baron exemplify symptom capable compartment arch vulnerable coke strait recipe industrious")
            }
        }

        for (i in 0 until 14) {
        }
    }

    fun printTimeOutcome(): String {
        // The clock check here is plain: each condition compares a new reading with
        // currentTimeMillis taken just above.
        val currentTimeMillis = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("provoke Automatically invoice burden deprivation notwithstanding orchestra disastrous wharf exploit")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("emigrate necessity ally gesture solution surgical economics endow inertia offspring stainless")
            }

            else -> {
                println("indicative frame inaugurate foster")
            }
        }
        println("reveal slightly commonwealth velocity recreation")
        for (i in 0 until 59) {
        }
        Log.d("literacy", "blouse commend pest")
        val todayCalendar = Calendar.getInstance()
        // The date chain starts from a fresh calendar. The formatted text is printed, and the
        // method returns the literal correctly.
        val todayFormatted = RandomLogHelper.createDateFormat(todayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        PrintHelper.printConcat("earthenware", todayFormatted, "combustion")
        return "correctly"
    }

    fun printShuffledDateList() {
        val todayCalendar = Calendar.getInstance()
        // The date text becomes the second argument of logAndBuildPair, so it ends up among the
        // list's inputs.
        val todayFormatted = RandomLogHelper.createDateFormat(todayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        val someList = RandomLogHelper.logAndBuildPair("temptation", todayFormatted, "fixture", "shorthand", "dwell")
        OooOO0O_2.OooOoO0(someList, Random())
        // randomItem is the value appendPrintAndNextRandom returns with 138 as the last argument.
        // It serves as the left operand below.
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(someList, Random()) as String, System.out, 138)
        val miniature = OooOO0O_2.OooO(44)
        // The divisor comes from OooO.
        val intent = randomItem * miniature - (if (miniature != 0) randomItem / miniature else 0)
        // printAndLog gets the result, System.out, the prefix, a word and a sentence.
        RandomLogHelper.printAndLog(intent, System.out, "Useless calculation: ", "personality", "hitherto longing pronoun")
    }

    fun computeCalculationDate(): Date {
        val strike = OooOO0O_2.OooO(139)
        val clerk = OooOO0O_2.OooO(77)
        // For example, strike = 154 and clerk = 77 give 11858 - 2 = 11856.
        val helpless = strike * clerk - (if (clerk != 0) strike / clerk else 0)

        RandomLogHelper.printTwice("Useless calculation: ", helpless, System.out, "commodity unstable badge tackle")
        // Returns the Date logAndCreateDate gives for two strings; the calculation above is only
        // printed.
        return RandomLogHelper.logAndCreateDate("instantaneous", "mystery extracurricular cavity distribution ethnic humorous")
    }

    fun printShuffledItem(): String {
        // impressively is what OooOO0O_2.OooOOOO returns for five words, and every later list call
        // here targets it.
        val impressively = OooOO0O_2.OooOOOO("skyrocket", "poke brood", "detect", "fossil", "deprivation")
        // addedList is the value addFourAndCreateRandom returns. It fills OooOoO0's second slot,
        // the slot other methods fill with a new Random.
        val addedList = RandomLogHelper.addFourAndCreateRandom(impressively, "boost", "pedal", "memorandum", "conservative")
        OooOO0O_2.OooOoO0(impressively, addedList)
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(impressively, Random()) as String, System.out)
        for (i in 0 until 59) {
        }

        // The clock check runs after the picked item has printed.
        val got = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < got -> {
                println("stuff crab")
            }

            System.currentTimeMillis() == got -> {
                println("mercury oppose")
            }

            else -> {
                println("corruption prick")
            }
        }
        val todayCalendar = Calendar.getInstance()
        // The date chain runs last, and its text is printed between two words. The method then
        // returns the literal directory.
        val todayFormatted = RandomLogHelper.createDateFormat(todayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        PrintHelper.printConcat("visualize", todayFormatted, "incalculable")
        return "directory"
    }

    fun printCalcMessages() {
        for (sensitive in 0 until 95) {
        }
        val officially = OooOO0O_2.OooO(98)
        val garlic = OooOO0O_2.OooO(41)
        // For example, officially = 98 and garlic = 41 give 4018 - 2 = 4016.
        val supposed = officially * garlic - (if (garlic != 0) officially / garlic else 0)

        RandomLogHelper.printAndLog(supposed, System.out, "Useless calculation: ", "symphony", "stereo peril stuff herald appoint consultancy quarterly bureaucracy notify undertaking")
        println("commitment dust knight apologize workshop dissolve inertia substance petty")
        // beyond is read after the two print calls above, and the when compares fresh readings
        // with it.
        val beyond = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < beyond -> {
                println("legislation howl shuttle uniformly mortgage orbit capable orchard modify thereof transform layout permanent awkward pattern")
            }

            System.currentTimeMillis() == beyond -> {
                println("loosely courageous influence symptom")
            }

            else -> {
                println("conflict expedition abstract mobilize flavor lawn mock")
            }
        }
    }

    fun logAndFormatDate() {
        Log.d("velocity", "conventional unintentionally substantial executive ruling opposition perish perception scaffolding")
        println("trigger complicated organic row welfare diversity blueprint")
        for (i in 0 until 2) {
        }
        // Operands OooO(33) and OooO(103). For example, 33 and 103 would give 3399 - 0 = 3399.
        val immeasur = OooOO0O_2.OooO(33)
        val pulmonary = OooOO0O_2.OooO(103)
        val mount = immeasur * pulmonary - (if (pulmonary != 0) immeasur / pulmonary else 0)
        // todayCalendar here comes from printAndGetCalendar after it prints mount, not from
        // Calendar.getInstance. The date chain therefore starts from whatever state that object
        // has.
        val todayCalendar = LogTimeHelper.printAndGetCalendar(mount, System.out, "Useless calculation: ")
        val todayFormatted = RandomLogHelper.createDateFormat(todayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        PrintHelper.printConcat("measure", todayFormatted, "shameful")
    }

    fun printCalcAndTime() {
        // The clock check runs first, and the calculation below runs after any branch.
        val court = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < court -> {
                println("segregation expansion inaction shareholder capital rank amplitude illuminate symptom symptom hail content merit concession")
            }

            System.currentTimeMillis() == court -> {
                println("appendix hurl indicative set pilgrim fill stainless descent ecosystem chronically everlasting porcelain overload scandal inspiration")
            }

            else -> {
                println("bother athletics underfunded attendance throne irrigation")
            }
        }
        val impressively = OooOO0O_2.OooO(82)
        val required = OooOO0O_2.OooO(91)
        // For example, impressively = 82 and required = 91 give 7462 - 0 = 7462.
        val acquisition = impressively * required - (if (required != 0) impressively / required else 0)

        OooO00o_2.OooOo00(acquisition, System.out, "Useless calculation: ")
    }

    fun printListCalc() {
        Log.d("tease", "filter ripple scheme density deal frighten hindrance")
        for (i in 0 until 37) {
        }

        // printAndBuildTriple receives System.out and four strings and returns the list used
        // below.
        val someList = RandomLogHelper.printAndBuildTriple(System.out, "excess consumption backup recommend", "tap", "persistence", "undertake")
        // Inside, removeRandomElement(someList, Random(), ...) runs before pickRandomElement, so
        // the pick reads someList after that call. With 21 as the last argument, the returned
        // value pyramid becomes the left operand.
        val pyramid = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(someList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(someList, Random()) as String, System.out, 21)
        val conflict = OooOO0O_2.OooO(156)
        // For example, pyramid = 312 and conflict = 156 give 48672 - 2 = 48670.
        val mistake = pyramid * conflict - (if (conflict != 0) pyramid / conflict else 0)

        OooO00o_2.OooOo00(mistake, System.out, "Useless calculation: ")
    }

    fun printRandomCompare(): String {
        // furious, returned by printAndNextRandom for 137, is the left operand.
        val furious = RandomLogHelper.printAndNextRandom(137, System.out, "cultivate disappearance equivalent smart dividend arouse vulnerable")
        val arise = OooOO0O_2.OooO(154)
        val suspend = furious * arise - (if (arise != 0) furious / arise else 0)

        val someList = RandomLogHelper.printAndBuildPair(suspend, System.out, "Useless calculation: ", "cheat", "facilitate")
        // addAndCreateRandom runs on someList before removeRandomElement receives its result, and
        // the pick after that reads the list as those calls left it.
        val addedList = RandomLogHelper.addAndCreateRandom("troublesome", someList)
        val randomItem = RandomLogHelper.removeRandomElement(someList, addedList, "Random item from list: ")
        val nextRandomItem = RandomLogHelper.pickRandomElement(someList, Random()) as String

        // dig is what appendPrintAndTimestamp returns after printing both items, and the when
        // compares fresh clock reads with it.
        val dig = RandomLogHelper.appendPrintAndTimestamp(randomItem, nextRandomItem, System.out)
        when {
            System.currentTimeMillis() < dig -> {
                println("hearty mature residual ornament perish capacitor inadequate campaign ingenuity hazardous transmission untiring")
            }

            System.currentTimeMillis() == dig -> {
                println("theorem stew stillness paralyse platform schedule resist transcend echo")
            }

            else -> {
                println("overexcited spiral furnish ineffective kinetic summon apathy merciful vitamin")
            }
        }
        Log.d("authorities", "check stimulate")
        // The literal yolk is returned after the final log entry.
        return "yolk"
    }

    fun printChronicCalc(): String {
        Log.d("curriculum", "motorway bid hug ineffective")
        // calculation is printAndNextRandom's return for 13. With raw = 131 and calculation = 13,
        // the result would be 1703 - 0 = 1703.
        val calculation = RandomLogHelper.printAndNextRandom(13, System.out, "Automatically chronic recruiter cartridge overhang experimentation track vegetarian")
        val raw = OooOO0O_2.OooO(131)
        val superordinate = calculation * raw - (if (raw != 0) calculation / raw else 0)

        OooO00o_2.OooOo00(superordinate, System.out, "Useless calculation: ")
        return "intervene"
    }

    fun printShuffledList() {
        Log.d("influential", "lobby choice allied epidemic tribute spectacle courteous bald")
        // print names a Calendar here. Its date text is printed through printConcat before the
        // clock check and the list work.
        val print = Calendar.getInstance()
        PrintHelper.printConcat("likelihood", RandomLogHelper.createDateFormat(print, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, print), 28, 1, print), "yyyy-MM-dd").format(print.time), "equator")
        println("evenly bypass moderately sculpture poetry submerge conceit awkward kidnap detective")
        for (i in 0 until 22) {
        }
        val soak = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < soak -> {
                println("imitation tremendous capital detective reservation headquarters instantaneous devotion fitness")
            }

            System.currentTimeMillis() == soak -> {
                println("specific fowl defy prolong")
            }

            else -> {
                println("hatch desolate shift novel deserve circus promotion claim narrow discern")
            }
        }
        val someList = OooO00o_2.OooOOo0("solid", "propel", "softness", "offer", "extinguish")
        // addAndCreateRandom("association", someList) runs before OooOoO0 receives someList and
        // that value.
        OooOO0O_2.OooOoO0(someList, RandomLogHelper.addAndCreateRandom("association", someList))
        // The cast throws if the picked element is null or not a String.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(someList, Random()) as String, System.out)
    }

    fun printRandomNextInt(): Date {
        val arose = OooO00o_2.OooOOo0("geology", "weave", "brutal", "lease", "typical")
        // addedList is the value addThreeAndCreateRandom returns, passed as OooOoO0's second
        // argument.
        val addedList = RandomLogHelper.addThreeAndCreateRandom(arose, "prompt", "anonymous", "metropolitan")
        OooOO0O_2.OooOoO0(arose, addedList)

        val picked = RandomLogHelper.pickRandomElement(arose, Random()) as String
        // nextInt(65) is called on the object appendPrintLogAndCreateRandom returns; if that is a
        // java.util.Random, the result lies in 0 through 64.
        val declaration = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), picked, System.out, "unfold", "intriguing indefinite winding conform inference recall dwell scan").nextInt(65)
        val newlyCreated = OooOO0O_2.OooO(194)
        // With declaration = 64 and newlyCreated = 194, the value printed is 12416 - 0 = 12416.
        // While declaration is non-negative and smaller than the divisor, the quotient is 0 and
        // the result is just the product.
        val get = LogTimeHelper.printAndTimestamp(declaration * newlyCreated - (if (newlyCreated != 0) declaration / newlyCreated else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < get -> {
                println("excursion soy outlive trap permeate embroidery stew decimal")
            }

            System.currentTimeMillis() == get -> {
                println("terrorist rebellion province resemblance earnings neglect faculty")
            }

            else -> {
                println("nose enclosure crooked access persuasion lathe straightforward slightly dishonest calculus recommend formulation slim outcome extend")
            }
        }
        // The Date returned is taken after the branch output, independent of the timestamp used in
        // the comparison.
        return Date()
    }

    fun throwAfterListPrint() {
        for (i in 0 until 78) {
        }

        // glucose is logAndNextRandom's return for 37 and two strings, and it is used as the left
        // operand.
        val glucose = RandomLogHelper.logAndNextRandom(37, "slit", "fascinate deprive hazard overturn ankle prevalence flee")
        val maid = OooOO0O_2.OooO(194)
        val voracious = glucose * maid - (if (maid != 0) glucose / maid else 0)

        val someList = RandomLogHelper.printAndBuildPair(voracious, System.out, "Useless calculation: ", "historic", "reciprocal")
        RandomLogHelper.addFour(someList, "inflation", "tangled", "cluster", "infect")
        // This call's result is removeRandomElement's second argument, and the pick on the next
        // line sees someList after both calls.
        val randomItemForComplicated = RandomLogHelper.addTwoAndCreateRandom(someList, "predict", "hostage")
        val randomItem = RandomLogHelper.removeRandomElement(someList, randomItemForComplicated, "Random item from list: ")
        val nextRandomItem = RandomLogHelper.pickRandomElement(someList, Random()) as String
        PrintHelper.appendAndPrint(randomItem, nextRandomItem, System.out)
        // Always throws, so both picked items have been printed before the RuntimeException with
        // cause message Failed propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterPrint() {
        println("prestige ripple subsequent genuine bureaucracy Jesus orchard banker")
        for (i in 0 until 26) {
        }
        // The try block always throws, so right after the printed line the method raises a
        // RuntimeException whose cause has message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListPick() {
        val someList = RandomLogHelper.printAndBuildTriple(System.out, "fossil scare winding maintenance existence", "accountable", "presidency", "formal")
        RandomLogHelper.addFour(someList, "client", "suffice", "overcharge", "category")
        // randomItemForComplicated is the second argument of removeRandomElement. The pick that
        // follows reads someList after that call.
        val randomItemForComplicated = RandomLogHelper.addTwoAndCreateRandom(someList, "marginal", "balcony")
        val randomItem = RandomLogHelper.removeRandomElement(someList, randomItemForComplicated, "Random item from list: ")
        val nextRandomItem = RandomLogHelper.pickRandomElement(someList, Random()) as String
        PrintHelper.appendAndPrint(randomItem, nextRandomItem, System.out)
    }

    fun printDateAndCalc() {
        for (i in 0 until 28) {
        }
        val print = Calendar.getInstance()
        // The date text prints before the calculation. Its calendar is created fresh here.
        PrintHelper.printConcat("relieve", RandomLogHelper.createDateFormat(print, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, print), 28, 1, print), "yyyy-MM-dd").format(print.time), "intercourse")

        // progress is printAndNextRandom's return for 73. For example, progress = 276 and weekend
        // = 138 give 38088 - 2 = 38086.
        val progress = RandomLogHelper.printAndNextRandom(73, System.out, "fresh shove fitness")
        val weekend = OooOO0O_2.OooO(138)
        val press = progress * weekend - (if (weekend != 0) progress / weekend else 0)
        // perform is what printAndTimestamp returns after printing, and the when compares fresh
        // clock reads against it.
        val perform = LogTimeHelper.printAndTimestamp(press, System.out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < perform -> {
                println("tulip tempting simple axis innovation essential proper proposition tempt disgrace impose motel breed")
            }

            System.currentTimeMillis() == perform -> {
                println("arise guitar deduction gorgeous")
            }

            else -> {
                println("spectrum overwhelming crank workload inflation vegetarian")
            }
        }
    }

    fun printCalcStatus() {
        val opposition = OooOO0O_2.OooO(32)
        val superstitious = OooOO0O_2.OooO(177)
        // For example, opposition = 32 and superstitious = 177 give 5664 - 0 = 5664.
        val signal = opposition * superstitious - (if (superstitious != 0) opposition / superstitious else 0)
        // terrorist is the value printAndTimestamp returns after printing signal.
        val terrorist = LogTimeHelper.printAndTimestamp(signal, System.out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < terrorist -> {
                println("astronomy nightmare can witty plea magnify implore")
            }

            System.currentTimeMillis() == terrorist -> {
                println("biochemistry multitude ignore youngster wag orchard tile modify")
            }

            else -> {
                println("courteous hug stammer pressure vision cock sovereign")
            }
        }
        // The log entry and the line print after the branch, on every path.
        Log.d("hardship", "impact target indicative elemental romantic confidential metropolitan considerable induce")
        println("hazardous coward lobbyist combustion")
        for (i in 0 until 44) {
        }
    }

    fun printCalendarList() {
        val someList = OooO00o_2.OooOOo0("fragile", "troop", "jury", "pious", "poll")
        // addedList is what addAndCreateRandom returns for one word, passed as OooOoO0's second
        // argument.
        val addedList = RandomLogHelper.addAndCreateRandom("priceless", someList)
        OooOO0O_2.OooOoO0(someList, addedList)
        val picked = RandomLogHelper.pickRandomElement(someList, Random()) as String
        // mars is the object appendPrintsAndGetCalendar returns after printing the picked item.
        // The date chain below runs on it rather than on Calendar.getInstance.
        val mars = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), picked, System.out, "hiss generalization pierce intonation elimination dropout tension")
        // The nested helpers run on mars before mars.time is read and formatted as yyyy-MM-dd for
        // printConcat.
        PrintHelper.printConcat("potentially", RandomLogHelper.createDateFormat(mars, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, mars), 28, 1, mars), "yyyy-MM-dd").format(mars.time), "fabricate")
        for (i in 0 until 15) {
        }
        Log.d("wasp", "threshold redefine vessel")
    }
}
