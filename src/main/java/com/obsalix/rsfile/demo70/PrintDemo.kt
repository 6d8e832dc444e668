/*
 * Prints fixed sentences, computed numbers, formatted dates and randomly picked words to
 * System.out, and writes some lines to the Android debug log. No method keeps state, so nothing
 * links one call to the next. Inside a method the steps run in a fixed order. Three paths repeat:
 * a Calendar goes through OooOO0O_2.OooOO0 and RandomLogHelper.randomOffsetAfterSetting and is
 * then formatted as year-month-day; a word list is built, extended and picked from; and two values
 * a and b are combined as a*b minus a/b, with the division skipped when b is 0. Most methods also
 * compare clock readings in a three-way branch, and throwAfterRandomPick always ends by throwing.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so its instance methods share no state between calls; each works only on its
 * own locals, the clock and the helper calls it makes.
 */
class PrintDemo {
    companion object {
        /** Time branch, date-seeded random value and calculation print. */
        @JvmStatic
        fun printDateRandomCalculation(ss: Array<String>) {
            for (i in 0 until 50) {}
            // Captures one clock reading as the reference; each comparison below reads the clock
            // again.
            val startTime = (System.currentTimeMillis())
            // The reading here is taken after startTime, so this branch runs only if the wall
            // clock was set back in between, because currentTimeMillis is not monotonic. The
            // equality test makes a third, separate read: with startTime 1000, a read of 1000
            // prints the middle line, while 1001 or later falls to the else line.
            if((System.currentTimeMillis()) < startTime) {
                System.out.println("merit coach ideologically")
            } else if((System.currentTimeMillis()) == startTime) {
                System.out.println("resign pore conceit")
            } else {
                System.out.println("orientation missionary extinguish skyrocket tasteless")
            }
            // A new Calendar for the current time in the default zone. The three helper calls
            // below all get this same object, so they must keep this order before it is formatted.
            val cal = Calendar.getInstance()
            // Its result goes into randomOffsetAfterSetting together with cal, so both calls act
            // on the same Calendar.
            val baseDate = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
            val rawOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
            // Kotlin evaluates the receiver before the argument, so createDateFormat runs first
            // and cal.time is read afterwards. Any field the helpers changed on cal therefore
            // shows up in dateStr, which has a four-digit year and two-digit month and day.
            val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, rawOffset, "yyyy-MM-dd").format(cal.time)
            // dateStr is the second of the logged strings. nextInt(10) is called on the object the
            // helper returns, and that result becomes the first operand below.
            val nextVal = LogTimeHelper.logTwiceAndCreateRandom("overlook", dateStr, "contaminate", "symposium", "proverb imitate concern confrontational vine courageous").nextInt(10)
            val b = OooOO0O_2.OooO(13)
            // If b is an Int and equals zero, the division gives a quotient of 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", nextVal * b - (if (b != 0) nextVal / b else 0), System.out, "indefinite testify instinctively institution incredible neglect scandal flaw spread")
        }

        /** Java log call, calculation, list pick and date log. */
        @JvmStatic
        fun logListAndDate(ss: Array<String>) {
            // Writes a debug-level entry under the tag "smuggle". It goes to logcat, not to
            // System.out, so it does not appear among the printed lines.
            Log.d("smuggle", "notably craft")
            // a is whatever printAndNextRandom returns after printing its message, with 85 passed
            // as its numeric argument.
            val a = RandomLogHelper.printAndNextRandom(85, System.out, "dysfunction photoelectric uninformed server invasion situated")
            val b = OooOO0O_2.OooO(25)
            // With a = 7 and b = 3 the value is 21 - 2 = 19, since integer division truncates.
            // With b = 0 the guard gives 0 - 0 = 0 instead of an ArithmeticException. The helper
            // prints the value and returns the midTs used below.
            val midTs = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            // cond1 uses one clock read and the equality test uses another, so a tick in between
            // can skip the middle branch. With midTs 1000, a first read of 1000 fails the
            // less-than test, and a second read of 1001 then fails equality and reaches the else
            // line.
            val cond1 = (System.currentTimeMillis()) < midTs
            if(cond1) {
                System.out.println("primitive terminology tolerant violation popularity")
            } else if((System.currentTimeMillis()) == midTs) {
                System.out.println("ascend available anybody propaganda preset rank inherit diversity owe")
            } else {
                System.out.println("murmur intervene premium uphold submit fuss spokesman hum")
            }
            // The five words go to OooO00o_2.OooOOo0. Its result is then the list that the
            // RandomLogHelper calls extend, remove from and pick from.
            val myList = OooO00o_2.OooOOo0("overhang", "category", "deficit", "speculate", "ecology")
            // Its return value is discarded, so it can affect the later steps only through myList.
            RandomLogHelper.addFour(myList, "distract", "arc", "end", "crash")
            // Arguments are evaluated before the call, so addAndCreateRandom has already run on
            // myList when removeRandomElement receives it. The result, shuffled, is later the
            // first argument to appendPrintAndGetCalendar.
            val shuffled = RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addAndCreateRandom("ingenious", myList), "Random item from list: ")
            // This pick runs after the removal step, so it sees myList as the earlier calls left
            // it. It draws with its own new Random.
            val pickedItem = RandomLogHelper.pickRandomElement(myList, Random())
            // The as String cast throws ClassCastException if the picked element is another type,
            // and a null element also fails the cast.
            val cal = RandomLogHelper.appendPrintAndGetCalendar(shuffled, pickedItem as String, System.out)
            // Here cal comes from appendPrintAndGetCalendar rather than from Calendar.getInstance,
            // so the date path starts from whatever Calendar that helper returns.
            val baseDate = OooOO0O_2.OooOO0(30, 1970, 1, 12, cal)
            val rawOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
            val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, rawOffset, "yyyy-MM-dd").format(cal.time)
            // The formatted day is passed as the second argument, next to System.out, so it
            // reaches output only through this last call.
            OooOO0O_2.OooOo0O("move", dateStr, "leaflet", System.out, "entertainment lobby recruiter gorgeous initially obscurity mitten tackle succession")
        }

        /** Calculation print, date compare and Java log call. */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            for (i in 0 until 75) {}
            // Both operands come from OooOO0O_2.OooO with different arguments. If b is 0, the
            // guard below skips the division.
            val a = OooOO0O_2.OooO(51)
            val b = OooOO0O_2.OooO(94)
            // The computed value is passed in and the returned Calendar drives the date path. For
            // example, a = 10 and b = 4 give 40 - 2 = 38.
            val cal = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "motel")
            val baseDate = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
            val rawOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
            val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, rawOffset, "yyyy-MM-dd").format(cal.time)
            // dateStr is passed between two fixed words, and the value returned becomes midTs for
            // the branch.
            val midTs = RandomLogHelper.logConcatAndTimestamp("offense", dateStr, "fro")
            // The branch depends only on how the current clock compares with midTs. A reading
            // below it takes the first line, a second reading equal to it takes the middle line,
            // and anything else takes the last.
            val cond1 = (System.currentTimeMillis()) < midTs
            if(cond1) {
                System.out.println("majority impartial blouse")
            } else if((System.currentTimeMillis()) == midTs) {
                System.out.println("simultaneous coward assessment simulate perspective view forge unprecedented barren faultless incidentally sway consensus displacement incapable")
            } else {
                System.out.println("facilitate thereof undertaking specific headquarters relay terminology neutron intent charcoal rigid")
            }
            // Logged after the branch, so in a combined timeline this logcat entry follows
            // whichever branch line was printed.
            Log.d("designate", "transmit extract molecular battery capture customary embrace trolley dispatch coin")
            System.out.println("exotic coastal insulator presidency bribe convert flannel privileged vice")
        }

        /** Time branch and calculation print. */
        @JvmStatic
        fun printTimeBranchCalculation(ss: Array<String>) {
            // Reference reading for the branch. The less-than case needs the clock to move
            // backwards, so on a steady clock the middle or last line prints.
            val startTime = (System.currentTimeMillis())
            if((System.currentTimeMillis()) < startTime) {
                System.out.println("vocation stainless affection composition adopt solidarity flock overseas administration activate")
            } else if((System.currentTimeMillis()) == startTime) {
                System.out.println("schedule character")
            } else {
                System.out.println("frantic hostile fragile hamper magnitude predominant coke destiny mess pal nominate fell baffle")
            }
            // If both operands are Int, the multiplication wraps silently on overflow: 50000 *
            // 50000 becomes -1794967296 rather than failing.
            val a = OooOO0O_2.OooO(130)
            val b = OooOO0O_2.OooO(165)
            // Receives the label, the computed value, the stream and a closing message, and prints
            // them.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "waver harmonious satisfactorily haul invoice charm deliver postdoctoral humorous")
        }

        /** Calculation print. */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            for (i in 0 until 58) {}
            // This method has no timing or date step, so its only output is what
            // printCalculationAndMessage writes.
            val a = OooOO0O_2.OooO(39)
            val b = OooOO0O_2.OooO(45)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "marvel aspirational bias prevailing presentation helicopter amateur roundabout eccentric")
        }

        /** Time branch and direct print. */
        @JvmStatic
        fun printTimeBranch(ss: Array<String>) {
            // The method's only effects are the branch line and one fixed line. The middle line
            // prints when both reads fall in the same millisecond.
            val startTime = (System.currentTimeMillis())
            if((System.currentTimeMillis()) < startTime) {
                System.out.println("desolate quantitative")
            } else if((System.currentTimeMillis()) == startTime) {
                System.out.println("forsake relevant imitate quantifiable calculation victim massacre editorial untiring")
            } else {
                System.out.println("notion split expertise urge humidity assert significant commonsense console exclusive ruby mirror domain rinse")
            }
            // Printed after whichever branch ran, so each call writes exactly two lines to
            // System.out.
            System.out.println("scope identical instructor engage conformity parade prolonged")
        }
    }

    /** Simple labeled logging path. */
    fun logCalendarDate() {
        // Same three-way clock check as the companion methods. The class has no fields, so any
        // PrintDemo instance gives the same behaviour.
        val startTime = (System.currentTimeMillis())
        if((System.currentTimeMillis()) < startTime) {
            System.out.println("deficiency regulation ruby rigid peacock")
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("pave index")
        } else {
            System.out.println("illuminate")
        }
        val cal = Calendar.getInstance()
        // cal passes through OooOO0, randomOffsetAfterSetting and createDateFormat, in that order,
        // before it is formatted. Moving the format earlier would read a Calendar the helpers had
        // not yet changed.
        val baseDate = OooOO0O_2.OooOO0(40, 1970, 1, 12, cal)
        val rawOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, rawOffset, "yyyy-MM-dd").format(cal.time)
        // dateStr is placed between two fixed words in the logged message.
        LogHelper.logDateMessage("winding", dateStr, "undertaking")
        System.out.println("prominent ambassador thoughtless loosely calibration diligence")
    }

    /** Java log call, calculation print and date log. */
    fun logDateReturn() {
        // Debug entry under the tag "mitten", written before any printed output of this method.
        Log.d("mitten", "spice integrity bump equation endow")
        // printAndNextRandom prints the message and returns a, with 174 passed as its numeric
        // argument.
        val a = RandomLogHelper.printAndNextRandom(174, System.out, "applaud craft row bias normalization convert preset harsh")
        val b = OooOO0O_2.OooO(26)
        // The value is computed and printed before the date steps, so it always comes out ahead of
        // the date message.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 20) {}
        val cal = Calendar.getInstance()
        // This date path is independent of the calculation: neither a nor b reaches dateStr.
        val baseDate = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        val rawOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, rawOffset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDateMessage("skyrocket", dateStr, "intensely")
    }

    /** Numeric arithmetic logging. */
    fun logDateArithmetic() {
        for (i in 0 until 91) {}
        // Only the calculation step runs here. For example, a = 9 and b = 0 give 0, because the
        // guard skips the division.
        val a = OooOO0O_2.OooO(63)
        val b = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /** List pick logging with conditional and date return. */
    fun printDateFromList(): Date {
        // printLogAndGetCalendar writes its messages and returns the Calendar that the date steps
        // below change and format.
        val cal = LogTimeHelper.printLogAndGetCalendar(System.out, "awful jog faculty rigid",
            "program", "turbulence substantial body mint incompatibility flatter grasshopper ambiguous interracial accountable")
        val baseDate = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        val rawOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, rawOffset, "yyyy-MM-dd").format(cal.time)
        // dateStr is logged between fixed words, and the returned list is what the next calls
        // extend, remove from and pick from.
        val myList = RandomLogHelper.logAndBuildPair("proximately", dateStr, "experimentally", "seasick", "sorrowful")
        // addThreeAndCreateRandom runs first as an argument, so its words are in myList before
        // removeRandomElement gets the list and the Random.
        val shuffled = RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "botanical", "motorway", "defect"), "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(myList, Random())
        // The picked word is appended to the removal result, and the returned value is the midTs
        // compared below.
        val midTs = RandomLogHelper.appendPrintAndTimestamp(shuffled, pickedItem as String, System.out)
        val cond1 = (System.currentTimeMillis()) < midTs
        if(cond1) {
            System.out.println("composer footnote yoke automate elevate negative hug silicon diversion pursuit difficult reimbursement mechanics")
        } else if((System.currentTimeMillis()) == midTs) {
            System.out.println("elevate render thereafter fade precede")
        } else {
            System.out.println("sexism entail")
        }
        val a = OooOO0O_2.OooO(13)
        val b = OooOO0O_2.OooO(160)
        // The Date this method returns comes from printAndCreateDate, given the value; a = 5 and b
        // = 2 give 10 - 2 = 8.
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /** Random list logging with conditional branch. */
    fun pickRandomItem(): String {
        // printAndBuildTriple prints the first message and returns the list that the following
        // calls work on.
        val myList = RandomLogHelper.printAndBuildTriple(System.out,
            "inaccessible grunt composite mining certify immigrant coach settlement premium", "overexcited", "violation", "head")
        val shuffled = RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "magnetism", "parachute", "sneak"), "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(myList, Random())
        // The cast fails with ClassCastException if the picked element is not a String. The
        // Calendar returned here starts the date path.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(shuffled, pickedItem as String, System.out)
        val baseDate = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
        val rawOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, rawOffset, "yyyy-MM-dd").format(cal.time)
        // The formatted date sits between two words, and the returned value is midTs.
        val midTs = RandomLogHelper.logConcatAndTimestamp("purify", dateStr, "neglect")
        val cond1 = (System.currentTimeMillis()) < midTs
        if(cond1) {
            System.out.println("bacterium moor exceed ancient spark smart coastal satisfactorily")
        } else if((System.currentTimeMillis()) == midTs) {
            System.out.println("industrious mute")
        } else {
            System.out.println("merciful presume mast ongoing relieved interact controversy compartment dysfunction virtual toxic version spiral agreeable")
        }
        // Debug entry under the tag "surpass", written after the branch output.
        Log.d("surpass", "collective")
        for (i in 0 until 13) {}
        // The result is the same fixed word on every call, whatever element was picked or branch
        // taken.
        return "comprehend"
    }

    /** List creation and date return. */
    fun formatListDate(): Date {
        val a = OooOO0O_2.OooO(146)
        val b = OooOO0O_2.OooO(185)
        // The value is printed, and the returned value is the midTs for the branch.
        val midTs = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val cond1 = (System.currentTimeMillis()) < midTs
        if(cond1) {
            System.out.println("baron reinforce deny mall forsake linger")
        } else if((System.currentTimeMillis()) == midTs) {
            System.out.println("regain transition stove faction regime fade claim")
        } else {
            System.out.println("virtual spacious baffle terrify embrace diverse humanistic")
        }
        for (i in 0 until 98) {}
        // The list is built only after the branch, so the timing line always comes before any list
        // output.
        val myList = OooO00o_2.OooOOo0("loosely", "undecided", "outlaw", "engage", "proposition")
        // OooOoO0 receives the list and the Random from addThreeAndCreateRandom, which has already
        // acted on myList.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "satisfactorily", "inadequate", "concern"))
        val pickedItem = RandomLogHelper.pickRandomElement(myList, Random())
        // A new builder holding the label, the picked word, the stream and a message go in, and
        // the Date returned is this method's result.
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), pickedItem as String, System.out, "melt ingenious console")
    }

    /** List extension and arithmetic log. */
    fun printRandomDateSum() {
        // Debug entry written before the date path starts.
        Log.d("photography", "subtle malice tact serpent enthusiastic intercourse thereof enormous hitherto imminent")
        val cal = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal)
        val rawOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, rawOffset, "yyyy-MM-dd").format(cal.time)
        val myList = RandomLogHelper.logAndBuildPair("occur", dateStr, "bald", "indifferent", "fuss")
        RandomLogHelper.addFour(myList, "cautious", "fraction", "hurt", "herald")
        // The helpers act on myList in order: logAndBuildPair creates it, addFour runs next, then
        // addFourAndCreateRandom runs as the argument to OooOoO0. The pick on the next line sees
        // the list after all of them.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "clinic", "fro", "incredible", "filter"))
        val pickedItem = RandomLogHelper.pickRandomElement(myList, Random())
        // Writes the picked word after the label, using a new builder.
        LogHelper.logAppendPrint(StringBuilder("Random item from list: "), pickedItem as String, System.out)
        for (i in 0 until 70) {}
        val a = OooOO0O_2.OooO(100)
        val b = OooOO0O_2.OooO(151)
        // The calculation runs last, so its line follows the picked-word output.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /** List append extension and nextInt. */
    fun printRandomNumberSum() {
        for (i in 0 until 22) {}
        // buildList4 returns the list of the four words. OooOoO0 then gets a new Random not taken
        // from any list helper.
        val myList = RandomLogHelper.buildList4("sharply", "robbery", "substance", "diversity")
        OooOO0O_2.OooOoO0(myList, Random())
        val pickedItem = RandomLogHelper.pickRandomElement(myList, Random())
        val builder = StringBuilder("Random item from list: ")
        // The helper takes the label builder, the picked word, the stream and two strings.
        // nextInt(131) on its result gives nextVal.
        val finalStr = LogTimeHelper.appendAndPrintTwice(builder, pickedItem as String, System.out, "appoint", "ongoing footpath obscure recurrence mismanagement irrigation barely confidential snore hamper")
        val nextVal = finalStr.nextInt(131)
        val b = OooOO0O_2.OooO(89)
        // The value is printed, and the returned value becomes midTs for the branch below.
        val midTs = LogTimeHelper.printAndTimestamp(nextVal * b - (if (b != 0) nextVal / b else 0), System.out, "Useless calculation: ")
        val cond1 = (System.currentTimeMillis()) < midTs
        if(cond1) {
            System.out.println("grove significant assumption proposition walnut filth infectious subdue inquire")
        } else if((System.currentTimeMillis()) == midTs) {
            System.out.println("fabric interaction contrary obesity aerial witty")
        } else {
            System.out.println("coffin")
        }
        // Printed after the branch, so it is always the method's last line.
        System.out.println("makeup view length adventurer markedly champion enthusiastic triumphant snail unintentionally")
    }

    /** Java log call, date log, calculation and time compare. */
    fun logDateAndCompare() {
        // Debug entry under the tag "porcelain", before the date and calculation output.
        Log.d("porcelain", "lubricate crab aerial array")
        val cal = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
        val rawOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, rawOffset, "yyyy-MM-dd").format(cal.time)
        // dateStr is logged between two fixed words before any calculation output.
        LogHelper.logDateMessage("interact", dateStr, "incidentally")
        for (i in 0 until 71) {}
        // The message prints before the calculation line, with 99 passed as the numeric argument.
        val a = RandomLogHelper.printAndNextRandom(99, System.out, "derivation grave layman analytical multiplication deficiency")
        val b = OooOO0O_2.OooO(108)
        // For example, a = 12 and b = 4 give 48 - 3 = 45. The helper prints it and returns midTs.
        val midTs = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val cond1 = (System.currentTimeMillis()) < midTs
        if(cond1) {
            System.out.println("foster inanimate freight wield harsh abnormally thoughtless violent uphold")
        } else if((System.currentTimeMillis()) == midTs) {
            System.out.println("courageous monopoly potentially realistic")
        } else {
            System.out.println("jack chronically clarify muse hostess scrap consciousness dimension singular continental bloom derive pierce facilitate")
        }
    }

    /** Builder-based list pick and nextInt. */
    fun pickRandomWord(): String {
        // buildPair supplies the two-word list. OooOoO0 then gets the list and a new Random before
        // the pick.
        val myList = LogTimeHelper.buildPair("aggressive", "apt")
        OooOO0O_2.OooOoO0(myList, Random())
        val pickedItem = RandomLogHelper.pickRandomElement(myList, Random())
        val builder = StringBuilder("Random item from list: ")
        // Appends and prints the picked word. The returned value, with 54 passed in, is midStr,
        // which is used as a number in the calculation.
        val midStr = RandomLogHelper.appendPrintAndNextRandom(builder, pickedItem as String, System.out, 54)
        val b = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(midStr * b - (if (b != 0) midStr / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 78) {}
        System.out.println("cluster recall permanent awkward persuasion recreation latent relevant hijack contestant")
        // The fixed word is returned regardless of the pick or the calculation.
        return "opponent"
    }

    /** Static branch shuffle and summary log. */
    fun printShuffledList() {
        // Reference reading for the branch that opens this method.
        val startTime = (System.currentTimeMillis())
        if((System.currentTimeMillis()) < startTime) {
            System.out.println("violate emerge lobbyist profound miniature odds absorption distinction")
        } else if((System.currentTimeMillis()) == startTime) {
            System.out.println("disgrace manuscript procedure gather commonwealth mirror rascal glamorous otherwise cereal monopoly")
        } else {
            System.out.println("thereof collaborate cloudy dividend drift")
        }
        val myList = OooO00o_2.OooOOo0("apt", "ice", "trader", "obscure", "adverse")
        // addAndCreateRandom adds to myList first, and its result is the second argument to
        // OooOoO0.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("criminal", myList))
        val pickedItem = RandomLogHelper.pickRandomElement(myList, Random())
        val builder = StringBuilder("Random item from list: ")
        // 179 is the numeric argument here, and the returned value becomes midStr.
        val midStr = RandomLogHelper.appendPrintAndNextRandom(builder, pickedItem as String, System.out, 179)
        val b = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(midStr * b - (if (b != 0) midStr / b else 0), System.out, "Useless calculation: ")
    }

    /** Builder-based list pick and throw. */
    fun throwAfterRandomPick() {
        val myList = LogTimeHelper.buildPair("interracial", "literally")
        OooOO0O_2.OooOoO0(myList, Random())
        val pickedItem = RandomLogHelper.pickRandomElement(myList, Random())
        val builder = StringBuilder("Random item from list: ")
        // Appends the picked word to the builder, prints it, and returns the midTs compared below.
        val midTs = RandomLogHelper.appendPrintAndTimestamp(builder, pickedItem as String, System.out)
        val cond1 = (System.currentTimeMillis()) < midTs
        if(cond1) {
            System.out.println("deposit indefinite")
        } else if((System.currentTimeMillis()) == midTs) {
            System.out.println("instructor imperative particular")
        } else {
            System.out.println("consul wonder synthesis fluctuate")
        }
        val cal = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal)
        val rawOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, rawOffset, "yyyy-MM-dd").format(cal.time)
        // The messages, including dateStr, go to System.out. nextInt(112) on the returned object
        // gives midStr.
        val midStr = ProtocolCodes.printLogAndCreateRandom(System.out, "breakfast", dateStr, "isolation", "ambition viewpoint agitation adventurer replacement standardize shade").nextInt(112)
        val b = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(midStr * b - (if (b != 0) midStr / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 83) {}
        // Every call ends here. The RuntimeException wraps an Exception with the message "Failed"
        // as its cause, so callers see all the earlier output and must then catch it or let it
        // propagate.
        throw RuntimeException(Exception("Failed"))
    }

    /** List shuffle and summary log. */
    fun printListSummary() {
        // The literal holds "framework" twice. If the list keeps duplicates, that word has two
        // entries to be picked from.
        val myList = OooO00o_2.OooOOo0("author", "dilute", "framework", "controversy", "framework")
        // addFourAndCreateRandom acts on myList before OooOoO0 receives the list and the returned
        // Random.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "flank", "encounter", "eloquence", "vow"))
        val pickedItem = RandomLogHelper.pickRandomElement(myList, Random())
        val builder = StringBuilder("Random item from list: ")
        // The picked word is appended after the label, and the returned value is midTs.
        val midTs = RandomLogHelper.appendPrintAndTimestamp(builder, pickedItem as String, System.out)
        val cond1 = (System.currentTimeMillis()) < midTs
        if(cond1) {
            System.out.println("resolute apartment obedient host orientation echo salmon gramophone marsh bankrupt suspend awkward")
        } else if((System.currentTimeMillis()) == midTs) {
            System.out.println("practicable warrant biochemistry restructure responsive strange essential")
        } else {
            System.out.println("germ solution overlap sensitivity resort sensible justifiable handbook extent")
        }
        val a = OooOO0O_2.OooO(102)
        val b = OooOO0O_2.OooO(103)
        // With a = 6 and b = 6 the value is 36 - 1 = 35. The helper gets it along with the stream,
        // the label and two more strings.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "whale", "instrumental bridegroom negotiate seam waver")
    }

    /** Java log call with string return. */
    fun logDateReturnString(): String {
        // Debug entry under the tag "tack", written first.
        Log.d("tack", "hardy persecute cling stabilize harbour")
        val cal = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val rawOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, rawOffset, "yyyy-MM-dd").format(cal.time)
        // dateStr is placed between two fixed words in the logged message.
        LogHelper.logDateMessage("global", dateStr, "documentary")
        System.out.println("regain whilst prosperity")
        for (i in 0 until 17) {}
        val a = OooOO0O_2.OooO(117)
        val b = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The fixed word is returned after all output has been written.
        return "adopt"
    }

    /** List setup and builder-based pick log. */
    fun printListPickLog() {
        val myList = OooO00o_2.OooOOo0("overtake", "utterly", "romantic", "magician", "intonation")
        // addFourAndCreateRandom runs as an argument, so its words are in myList before OooOoO0
        // and the pick.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "detective", "inasmuch", "misery", "expel"))
        val pickedItem = RandomLogHelper.pickRandomElement(myList, Random())
        // The only output is the label followed by the picked word, since this method has no
        // branch or calculation.
        LogHelper.logAppendPrint(StringBuilder("Random item from list: "), pickedItem as String, System.out)
    }

    /** Builder-based list creation and append extension. */
    fun printRandomListAndSum() {
        val myList = LogTimeHelper.buildPair("melody", "propeller")
        OooOO0O_2.OooOoO0(myList, Random())
        val pickedItem = RandomLogHelper.pickRandomElement(myList, Random())
        // A new builder is used, so nothing from earlier output is carried into this append.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pickedItem as String, System.out, "column diminish therein plain desert auxiliary dismiss overflow dove")
        for (i in 0 until 20) {}
        val cal = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(36, 1970, 1, 12, cal)
        val rawOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, rawOffset, "yyyy-MM-dd").format(cal.time)
        // nextInt(136) on the object logTwiceAndCreateRandom returns gives midNum, the first
        // operand.
        val midNum = LogTimeHelper.logTwiceAndCreateRandom("qualitative", dateStr, "elite", "boom", "modulate literal atom transmit coverage rigid haunt").nextInt(136)
        val b = OooOO0O_2.OooO(167)
        // For example, midNum = 20 and b = 5 give 100 - 4 = 96.
        OooO00o_2.OooOo00(midNum * b - (if (b != 0) midNum / b else 0), System.out, "Useless calculation: ")
    }

    /** Date compare and direct print. */
    fun printDateCompare() {
        for (i in 0 until 34) {}
        val cal = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
        val rawOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, rawOffset, "yyyy-MM-dd").format(cal.time)
        // logTwiceAndTimestamp logs dateStr and returns midTs, which the branch compares with two
        // separate clock reads.
        val midTs = LogTimeHelper.logTwiceAndTimestamp("noted", dateStr, "dentist", "filter", "incredible entail halve bound perpetual perpetual inaugurate")
        val cond1 = (System.currentTimeMillis()) < midTs
        if(cond1) {
            System.out.println("worship amusement favor")
        } else if((System.currentTimeMillis()) == midTs) {
            System.out.println("guesstimate concert champion regime stove grove standardize remainder shame resist")
        } else {
            System.out.println("aggressive resultant stray subtle drawback pronoun guilt incorporate cornerstone qualification mystery comparable elite bemoan commerce")
        }
        // Printed after the branch, so it closes the method's output.
        System.out.println("deposit motel storage")
    }

    /** Direct log message. */
    fun printGreeting() {
        // A single fixed line; no clock, helper or log call is involved.
        System.out.println("hazard isolate dishonest pedestrian violate disconnect")
    }

    /** Java log call, date-built list and builder-based pick log. */
    fun printSortedList() {
        for (i in 0 until 84) {}
        // Debug entry written before the date and list steps.
        Log.d("headquarters", "deliberate lease shady velvet consultancy eternal energetic outweigh author")
        val cal = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal)
        val rawOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, rawOffset, "yyyy-MM-dd").format(cal.time)
        // dateStr goes into the log message, and the returned list is what addFour and
        // addTwoAndCreateRandom extend before the pick.
        val myList = RandomLogHelper.logAndBuildPair("prolong", dateStr, "stem", "index", "capability")
        RandomLogHelper.addFour(myList, "defect", "position", "soothe", "retard")
        // addTwoAndCreateRandom runs first as an argument, then OooOoO0 gets the list and the
        // returned Random.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "symposium", "dry"))
        val pickedItem = RandomLogHelper.pickRandomElement(myList, Random())
        val builder = StringBuilder("Random item from list: ")
        // The builder with the label, the picked word and one message go to appendAndPrintTwice.
        RandomLogHelper.appendAndPrintTwice(builder, pickedItem as String, System.out, "enroll cripple ponder dishonest abstract intensely urge trend proton")
    }

    /** Conditional branch and list pick. */
    fun printListPick(): String {
        // Reference reading for the branch. The first line needs the clock to move backwards
        // between reads.
        val startTime = (System.currentTimeMillis())
        if((System.currentTimeMillis()) < startTime) {
            System.out.println("adversity tutor breakfast stone refrain fresh orient bearing comprehend deflection follower index institute")
        } else if((System.currentTimeMillis()) == startTime) {
            System.out.println("badge residual exploration mature uranium consolidate")
        } else {
            System.out.println("nap predominantly authorization impart assert solid unstable insulator incalculable contention redundant humanity glory proficient")
        }
        for (i in 0 until 99) {}
        val myList = OooO00o_2.OooOOo0("veto", "untie", "garlic", "striking", "derivation")
        RandomLogHelper.addFour(myList, "crisis", "consistent", "accumulate", "Saturn")
        // The two words are added before OooOoO0 runs, after the earlier addFour.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "overlap", "subtle"))
        val pickedItem = RandomLogHelper.pickRandomElement(myList, Random())
        val builder = StringBuilder("Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(builder, pickedItem as String, System.out, "whoever")
        // The fixed word is returned no matter which element was picked.
        return "numerical"
    }

    /** Date log, time compare and calculation print. */
    fun logDateTwice() {
        val cal = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
        val rawOffset = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, rawOffset, "yyyy-MM-dd").format(cal.time)
        // dateStr is logged between two fixed words.
        LogHelper.logDateMessage("lag", dateStr, "merit")
        // printAndLogTimestamp writes three strings and returns midTs. dateStr is not passed to
        // it, so the branch does not depend on the date.
        val midTs = LogTimeHelper.printAndLogTimestamp(System.out, "acutely shipment sight postdoctoral denationalize", "empirical", "inspector enormous trader")
        val cond1 = (System.currentTimeMillis()) < midTs
        if(cond1) {
            System.out.println("wade definite hinge relay pamphlet engage faculty bemoan statistics distinctly")
        } else if((System.currentTimeMillis()) == midTs) {
            System.out.println("mingle rewarding disposal mock conquer overlook monopolize")
        } else {
            System.out.println("over subordinate ponder pedestrian paragraph sheriff implore moderately qualify")
        }
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(181)
        // For example, a = 14 and b = 7 give 98 - 2 = 96.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /** Conditional branch, list pick and arithmetic; returns a fixed string. */
    fun printLongDate(): String {
        // Debug entry under the tag "ramble", written before the branch.
        Log.d("ramble", "detect furnish spacious slack herald jam verse")
        for (i in 0 until 24) {}
        val startTime = (System.currentTimeMillis())
        if((System.currentTimeMillis()) < startTime) {
            System.out.println("intervene directory stain main generalization responsive relieve barley confine faction wrinkle")
        } else if((System.currentTimeMillis()) == startTime) {
            System.out.println("anybody postulate pluck roundabout whisper")
        } else {
            System.out.println("location")
        }
        // printAndBuildTriple prints the first message and returns the list that the next calls
        // extend.
        val myList = RandomLogHelper.printAndBuildTriple(System.out, "specification probe athletics allegedly randomly devotion", "way", "association", "challenge")
        RandomLogHelper.addFour(myList, "mobilize", "aerial", "perpetual", "tangled")
        // addFourAndCreateRandom acts on myList after the addFour above and before
        // removeRandomElement receives the list and the Random.
        val shuffled = RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addFourAndCreateRandom(myList, "uranium", "slavery", "interpretation", "incorporate"), "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(myList, Random())
        // The picked word is appended to the removal result. With 190 passed in, the returned
        // value is midStr.
        val midStr = RandomLogHelper.appendPrintAndNextRandom(shuffled, pickedItem as String, System.out, 190)
        val b = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(midStr * b - (if (b != 0) midStr / b else 0), System.out, "Useless calculation: ")
        // The fixed word is returned after the calculation line is printed.
        return "compulsory"
    }

    /** Direct logging with extended list. */
    fun printListArithmetic() {
        // printLogAndBuildSingle writes its messages and returns the list that two addFour calls
        // then extend.
        val myList = LogTimeHelper.printLogAndBuildSingle(System.out, "outermost shrink manifest torque brilliant harness overestimate contamination formulation", "version", "bushel hydrocarbon anybody peacock flank composition preference sift moderately", "biography")
        RandomLogHelper.addFour(myList, "fury", "overwhelm", "program", "completion")
        RandomLogHelper.addFour(myList, "imitate", "donor", "replacement", "reimbursement")
        // addAndCreateRandom runs as the argument, so its word is in myList when
        // removeRandomElement acts on it.
        val shuffled = RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addAndCreateRandom("intent", myList), "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(myList, Random())
        // The picked word is appended to the removal result and printed, and this is the method's
        // last output.
        LogHelper.logAppendPrint(shuffled, pickedItem as String, System.out)
    }

    /** Runs an empty loop. */
    fun idle() {
        for (i in 0 until 39) {}
    }

}
