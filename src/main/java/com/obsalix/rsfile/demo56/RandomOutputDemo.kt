/*
 * Prints sample strings and formats calendar dates, writing to standard output and the Android
 * debug log. Most routines build a list of words through helper calls, may shuffle or remove from
 * it, and print one picked item after the prefix "Random item from list: ". Many routines also
 * format a Calendar as yyyy-MM-dd after passing that same calendar through nested helper calls.
 * Several routines take two clock readings to choose one of three messages, and several combine
 * two helper integers as i * i1 - i / i1. The class has no fields, and the three companion
 * routines can be called from Java as static methods.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Assorted routines that print, log, shuffle and pick sample strings and dates.
 */
class RandomOutputDemo {

    companion object {

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // Two clock readings choose the message. The first branch runs only if the clock moves
            // back between the two reads, and the second runs when both reads fall in the same
            // millisecond. The output depends on timing and no input can force a branch.
            val param1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < param1) {
                System.out.println("cancel guesstimate offensive dismiss degradation position unfold")
            } else if (System.currentTimeMillis() == param1) {
                System.out.println("fake trait dilute courteous shrug moderately satisfaction underlying impose pore untiring optimum suspicious maturity affiliation")
            } else {
                System.out.println("mechanism vulgar formidable initiate perception commodity entail assault hound")
            }
            // One PrintStream reference is shared by every later call, so all of their output goes
            // to the same stream in call order.
            val out = System.out
            val list = RandomLogHelper.printAndBuildLabels(out,"detail likeness sympathetic barren pattern injustice territory tensile romantic sign","launch","originate","regulation")
            // Kotlin evaluates arguments left to right, so removeRandomElement acts on list before
            // pickRandomElement reads it. The pick therefore sees the list as the removal left it.
            // The cast throws ClassCastException if the picked element is not a String. The
            // calendar returned here is the one formatted on the next line.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list,Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out,"accurate","currency faultless ingredient moor grove enhance")
            // The receiver expression runs first and calendar.time is read last. Any field that
            // the nested calls set on calendar therefore shows up in the formatted yyyy-MM-dd
            // text.
            val formatted = RandomLogHelper.createDateFormat(calendar, 5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(16,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
            // The formatted date goes out with the same stream as the earlier output, so it prints
            // after the picked item.
            OooOO0O_2.OooOo0O("presentation",formatted,"vigorous",out,"motel rip strap fly cartridge enhance")
        }

        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            val param1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < param1) {
                System.out.println("report critical awake environmental immigrant stability integral elbow strike suppress message")
            } else if (System.currentTimeMillis() == param1) {
                System.out.println("nickname locust plea incompatibility reject minimize")
            } else {
                System.out.println("distract violation gramophone rapidity manual hound shrine indulge lounge endless consumption garlic variance malicious persevere")
            }
            val out = System.out
            val list = RandomLogHelper.printAndBuildLabels(out,"value capture watery evenly regulation","adhere","underfunded","stockbroker")
            // addAndCreateRandom is an argument of removeRandomElement, so it runs on list first.
            // The removal comes next and the pick last, and this order decides which items the
            // pick can still return.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addAndCreateRandom("productivity",list),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out,"jury stove inexhaustible projector arrogant")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            // i and i1 are the two operands of the combined value printed below. Their values come
            // from helpers whose code is not in this class.
            val i = RandomLogHelper.logAndNextRandom(34,"dorm","milky faculty")
            val i1 = OooOO0O_2.OooO(183)
            // The expression multiplies before dividing: with i = 10 and i1 = 3 it gives 10 * 3 -
            // 10 / 3 = 30 - 3 = 27, because Int division truncates. If i1 is 0 the division gives a
            // quotient of 0, and a large product wraps around as Int overflow without an error.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0),System.out,"Useless calculation: ")
            for (index in 0 until 13) {
            }
            val list = LogTimeHelper.buildPair("ascend","realistic")
            // The list and a fresh Random go to OooOoO0 before the pick, so the pick reads the
            // list as that call leaves it.
            OooOO0O_2.OooOoO0(list,Random())
            val out = System.out
            // A new StringBuilder holds the prefix here, unlike the routines that get their
            // builder back from removeRandomElement.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out,"electronics fertility suspicious pluck outside nightmare productivity penalty")
        }
    }

    /**
     * Combines two helper integers, prints the result and gets back a calendar. It formats that
     * calendar, logs the text and compares the returned timestamp with the clock. The formatted
     * date and the timestamp are not returned. The caller gets only the Date from
     * logAndCreateDate.
     */
    fun printCalculatedDate(): Date {
        for (index in 0 until 42) {
        }
        val i = OooOO0O_2.OooO(71)
        val i1 = OooOO0O_2.OooO(197)
        // The same i * i1 - i / i1 form is used throughout: for example 20 * 4 - 20 / 4 = 80 - 5 =
        // 75. A zero i1 gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The combined value i2 is printed with the prefix, and the calendar returned from this
        // call is the one formatted next.
        val calendar = LogTimeHelper.printAndGetCalendar(i2,out,"Useless calculation: ")
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(47,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
        // The timestamp comes back after the formatted date is logged. The first branch below runs
        // only if that timestamp is later than the clock reading taken right after it.
        val timestamp = LogTimeHelper.logPrintAndTimestamp(out,"defy",formatted,"narrow","mute embroidery catalyst resort frequency shrine handicap transverse tile")
        if (System.currentTimeMillis() < timestamp) {
            out.println("consumption fearless subsequently pious compression prospective specification constrain otherwise foster surpass deposit reside thrifty trick")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("damn glue present context linear gigantic reflect subordinate")
        } else {
            out.println("descriptive perpetual dishonest")
        }
        // The returned Date is built by the helper on this line, not from the calendar formatted
        // above.
        return RandomLogHelper.logAndCreateDate("owe","refrain fantastic romantic contribution intensely")
    }

    /**
     * Writes one fixed debug line under the tag "variance".
     */
    fun logSuitMessage() {
        for (index in 0 until 87) {
        }
        Log.d("variance","suit adore instrumental jean mechanism maintenance contamination promptly apparent insufficient")
    }

    /**
     * Formats the current date from Calendar.getInstance, which uses the default time zone and
     * locale, and logs it. It then builds a two-word list, removes from it and prints a pick.
     */
    fun printTodayAndRandomItem() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(37,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("incidence",formatted,"humanity")
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out,"headquarters symposium hesitate negotiation dismiss","generosity","exploration")
        // The removal runs before the pick, and the StringBuilder returned by the removal carries
        // the prefix that the picked item is appended to.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
    }

    /**
     * Starts with the clock check, then builds a five-word list and grows it. It shuffles through
     * OooOoO0, prints a pick, and finally formats and logs a date.
     */
    fun printListAndFormatDate() {
        val param1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < param1) {
            System.out.println("desolate banquet impress monarch dare geographical resign preset")
        } else if (System.currentTimeMillis() == param1) {
            System.out.println("piston mingle dry")
        } else {
            System.out.println("hamper overexcited hostile respectable")
        }
        val list = OooOO0O_2.OooOOOO("milky","fitting bushel recyclable mining emerge net irritate barren","tulip","vision","ventilate")
        // addFour adds its four words to the same list, which the later calls then read.
        RandomLogHelper.addFour(list,"bloom","enrollment","assume","preset")
        // addTwoAndCreateRandom runs first as an argument, so its two words are already in list
        // when OooOoO0 receives it together with the returned Random.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"wasp","muscular"))
        val out = System.out
        // The calendar returned after printing the pick is the one formatted on the next line.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out,"illiterate inland bushel correlation obstinate memorable handbook")
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(14,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("unified",formatted,"resolute")
    }

    /**
     * Prints one line to standard output, then writes one debug line under the tag "flee".
     */
    fun logGreeting() {
        System.out.println("conversion ultimate yearn diminish")
        Log.d("flee","applaud switch gleam token elite utilization disillusion contrary insulate")
        for (index in 0 until 21) {
        }
    }

    /**
     * Formats today's date from a fresh Calendar and logs it between two fixed words.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(47,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("burglar",formatted,"eliminate")
    }

    /**
     * Both operands come from OooO(175). If the two calls return the same nonzero n, the result is
     * n * n - 1, because n / n is 1; n = 6 gives 36 - 1 = 35.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(175)
        val i1 = OooOO0O_2.OooO(175)
        // The prefix, the combined value and the stream all go to printTwice, which does the
        // printing.
        RandomLogHelper.printTwice("Useless calculation: ",i * i1 - (if (i1 != 0) i / i1 else 0),System.out,"solar intellect duke underestimate outdated acquaintance grim conservative")
    }

    /**
     * Prints the combined value and gets back a timestamp. It then prints one of three messages
     * depending on how that timestamp compares with the clock.
     */
    fun printCalculationAndTimeCheck() {
        val i = OooOO0O_2.OooO(58)
        val i1 = OooOO0O_2.OooO(152)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(i2,out,"Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("summit rectify ponder inexhaustible undertake domestic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("oxidize solar quantifiable lawsuit ultimate assemble currently harmonious eloquent architect drift diversion")
        } else {
            out.println("unintentionally displacement")
        }
    }

    /**
     * Builds and grows a five-word list, shuffles it and prints a pick. It then prints a combined
     * value and returns a new Date. The returned Date is the moment of return and does not depend
     * on any printed value.
     */
    fun pickAndCalculateDate(): Date {
        val list = OooO00o_2.OooOOo0("vary","occur","criticism","systematic","troublesome")
        // The two added words are in the list before OooOoO0 receives it, because the helper call
        // runs as an argument first.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"consumption","underrepresented"))
        val out = System.out
        RandomLogHelper.appendAndPrintThrice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out,"steal","originate watery enviable mystery acutely hydraulic profitable possibility")
        val i = RandomLogHelper.printAndNextRandom(114,out,"backup reunion")
        val i1 = OooOO0O_2.OooO(67)
        // i comes from printAndNextRandom, so that helper's output is printed before this combined
        // value.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0),out,"Useless calculation: ")
        for (index in 0 until 47) {
        }
        // Date() captures the current time at return.
        return Date()
    }

    /**
     * Formats the current date and passes the text, with fixed words, to OooOoO0o.
     */
    fun logFormattedDate() {
        for (index in 0 until 17) {
        }
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(22,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("complaint",formatted,"hinge","tickle","publicity cosmos profitable abstract robust release")
    }

    /**
     * Writes one fixed debug line under the tag "species".
     */
    fun logInfo() {
        Log.d("species","incredible priceless incorporate preset theorem cherish orchestra engage infect contribution")
    }

    /**
     * Prints a combined value, then formats and logs the calendar returned by the print. It always
     * returns the constant "stainless", whatever it prints or logs.
     */
    fun printAndPickLabel(): String {
        val i = OooOO0O_2.OooO(38)
        val i1 = OooOO0O_2.OooO(118)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0),System.out,"Useless calculation: ")
        LogHelper.logConcat("intervene",RandomLogHelper.createDateFormat(calendar, 5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(11,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"competitive")
        return "stainless"
    }

    /**
     * Logs today's date, prints a timestamped message and prints one of three clock messages. It
     * then removes from and picks in a grown list, and returns the Date produced by the final
     * helper.
     */
    fun pickAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("interpret",RandomLogHelper.createDateFormat(calendar, 5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(36,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"facility")
        val out = System.out
        val timestamp = LogTimeHelper.printAndLogTimestamp(out,"interface dizzy mock sew evolve paper","motel","quantity assume framework option offer grand tragedy physically strife")
        if (System.currentTimeMillis() < timestamp) {
            out.println("quantify raise slim")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wonder ideological transmit emigrate fright refugee magnetism")
        } else {
            out.println("litter Buddhism spite program tower burglar furnish reject overwhelming fake decline superficial intimate")
        }
        val list = OooO00o_2.OooOOo0("crush","concession","renewable","mechanism","adversely")
        // addFourAndCreateRandom adds four words and supplies the Random for the removal. The pick
        // then reads the list after both the addition and the removal.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addFourAndCreateRandom(list,"turbulent","distract","immense","velocity"),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
    }

    /**
     * Logs a fixed line and a formatted date. It builds a list whose creation also prints the
     * combined value, grows the list, then removes from it and prints a pick.
     */
    fun logAndPickFromList() {
        Log.d("misled","extravagant mustard achieve garage faction poetry uphold")
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(37,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
        // The int returned here, which the helper computes after it receives the formatted date,
        // becomes the first operand i.
        val i = RandomLogHelper.logConcatAndNextRandom(131,"gender",formatted,"prolonged")
        val i1 = OooOO0O_2.OooO(48)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // One call prints the combined value with its prefix and returns the list that the next
        // lines grow.
        val list = RandomLogHelper.printAndBuildPair(i2,out,"Useless calculation: ","sweeten","navigate")
        RandomLogHelper.addFour(list,"immensely","emerge","crush","hesitate")
        // "yearn" is added before the removal runs, so it may be removed or picked like any other
        // word.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addAndCreateRandom("yearn",list),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
    }

    /**
     * Prints a helper value and a combined value, then prints a pick whose helper returns a
     * timestamp. After the clock comparison it formats and logs a fresh current date.
     */
    fun printRandomTimeAndDate() {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(195,out,"follow overlap insufficient designate descendant significant ideological shareholder")
        val i1 = OooOO0O_2.OooO(170)
        val list = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0),out,"Useless calculation: ","aid","ascend")
        // Appending the pick and printing it returns a timestamp, which the branches below compare
        // with a new clock reading.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list,Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("inquire intertwine offensive propagate pessimist grasp badge habitual grateful explicit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grateful physically wishful nightmare tangled shrill expenditure innovation peer infinity periodical")
        } else {
            out.println("metropolitan symptom web ornamental hardship instantaneous contrast plain bead refine derive")
        }
        for (index in 0 until 6) {
        }
        // This is a new Calendar, unrelated to the timestamp above.
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(26,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("philosopher",formatted,"fantastic")
    }

    /**
     * Prints a fixed line and one of three clock messages, then formats and logs the current date.
     */
    fun printDateAndTimeCheck() {
        for (index in 0 until 51) {
        }
        val out = System.out
        out.println("fragile systematic productive merchandise modesty miracle harsh")
        val param1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < param1) {
            out.println("allegedly tutor neglect anonymous Automatically recall sample undertaking enhance renewable stagger confer suspicious echo")
        } else if (System.currentTimeMillis() == param1) {
            out.println("offense thereafter track expenditure")
        } else {
            out.println("paradise opium monopolize soy similarity fixture overseas quantity penalty precedent wind nutritious tap acquaintance tasteless")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("tower",RandomLogHelper.createDateFormat(calendar, 5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(46,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),"warrant")
    }

    /**
     * Logs a date while building a list, grows and shuffles the list, prints a pick and prints a
     * combined value. It ends with the clock check and returns a new Date of that moment.
     */
    fun shuffleListAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val formatted2 = RandomLogHelper.createDateFormat(calendar, 5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(12,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("reconcile",formatted2,"extend","satisfaction","couch")
        RandomLogHelper.addFour(list,"snob","rear","reflect","opponent")
        // Two words are added and the Random is made before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"inhale","strive"))
        val out = System.out
        // This helper prints the picked item and returns the int used as operand i. The value 116
        // is passed as its last argument.
        val i = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out,"interference",116)
        val i1 = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0),out,"Useless calculation: ")
        for (index in 0 until 91) {
        }
        // This clock check runs after all the list and calculation output, so its message always
        // prints last.
        val param1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < param1) {
            System.out.println("neglect undertaking trace essential whereby hover restrain sample shatter alien redefine encounter plateau bachelor")
        } else if (System.currentTimeMillis() == param1) {
            System.out.println("sheer literal residual emerge")
        } else {
            System.out.println("strap adoption bid panic contend pluck immerse trap succession fluctuate dioxide")
        }
        return Date()
    }

    /**
     * Shuffles a four-word list, prints a pick and prints a combined value. It then writes a debug
     * line, prints a clock message and ends with one fixed line.
     */
    fun printShuffledPick() {
        val list = RandomLogHelper.buildStringList("solidarity","eject","govern","excuse")
        OooOO0O_2.OooOoO0(list,Random())
        val out = System.out
        // The same call that prints the pick returns the operand i; 30 is its last argument.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out,30)
        val i1 = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0),out,"Useless calculation: ")
        for (index in 0 until 11) {
        }
        Log.d("formerly","attendant substance slide precede")
        val param1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < param1) {
            System.out.println("plague anybody availability division")
        } else if (System.currentTimeMillis() == param1) {
            System.out.println("reclaim paralyse symmetry confrontational simulate conception")
        } else {
            System.out.println("ritual polymer")
        }
        // This fixed line prints after whichever clock message was chosen above.
        System.out.println("laundry simultaneous ordinarily incredible handicap accumulate diagnose unfold ultimate dependant")
    }

    /**
     * Prints one of three clock messages, then returns the Date from printAndCreateDateOnly after
     * that helper has printed with "dust".
     */
    fun printTimeAndGetDate(): Date {
        val param1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < param1) {
            System.out.println("photoelectric pessimistic commonplace pledge gravel herald console flee deem reign diligence intonation lighter")
        } else if (System.currentTimeMillis() == param1) {
            System.out.println("amend deprivation rape glue cape dedicate needle hospitality grunt elimination")
        } else {
            System.out.println("flat framework leaflet awareness detached induce blame guesstimate")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out,"dust")
    }

    /**
     * Prints a helper value, a combined value and a pick from a grown list. It always finishes by
     * throwing, so it never returns normally.
     */
    fun printListAndThrow() {
        for (index in 0 until 72) {
        }
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(66,out,"video fringe flexible diversity nightmare action hamper integrity jewellery")
        val i1 = OooOO0O_2.OooO(88)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0),out,"Useless calculation: ")
        val formatted2 = RandomLogHelper.createDateFormat(calendar, 5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(46,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
        // The list returned here is given four words by addFour before any removal or pick reads
        // it.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("overflow",formatted2,"persecute","portray","cement validity accomplish quantity paralyze empirical assume nut")
        RandomLogHelper.addFour(list,"organic","geology","hitherto","video")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addAndCreateRandom("appeal",list),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        // The try block always throws, so the catch always runs. It rethrows the Exception, with
        // message "Failed", as the cause of a RuntimeException, so callers must expect that
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message and logs the current date. It then shuffles a four-word list with a
     * fresh Random and prints one pick.
     */
    fun printDateAndPick() {
        val param1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < param1) {
            System.out.println("circumstance pause disastrous")
        } else if (System.currentTimeMillis() == param1) {
            System.out.println("reserve scan tap potential competent lawn inaugurate sharply abstract propose advertise ignore politics proximately")
        } else {
            System.out.println("prophet signal proficient adoption network block between toxic stainless mobilize detect distinct hostage raisin")
        }
        val calendar = Calendar.getInstance()
        val formatted2 = RandomLogHelper.createDateFormat(calendar, 5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(32,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("sofa",formatted2,"contestant")
        for (index in 0 until 77) {
        }
        val list = RandomLogHelper.buildStringList("shatter","ingenuity","feel","exceptional")
        OooOO0O_2.OooOoO0(list,Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
    }

    /**
     * Prints one fixed line.
     */
    fun printBanner() {
        System.out.println("qualify catalogue motel intonation ashore underfunded bridle motel tap")
    }

    /**
     * Prints a combined value, logs a date while building a list, then grows and shuffles the list
     * and prints one pick.
     */
    fun printCalculationAndList() {
        val i = OooOO0O_2.OooO(173)
        val i1 = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0),System.out,"Useless calculation: ")
        for (index in 0 until 74) {
        }
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(50,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("neighbouring",formatted,"inclination","corrosion","fly")
        RandomLogHelper.addFour(list,"enchant","garage","suit","survival")
        // Both added words are in the list before the shuffle call, so they take part in the pick.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"mechanics","random"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
    }

    /**
     * Logs a formatted date and gets back operand i. It prints the combined value while building a
     * list, grows the list twice, then removes from it and prints a pick.
     */
    fun printDateReport() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(27,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
        val i = RandomLogHelper.logConcatAndNextRandom(173,"steak",formatted,"transition")
        val i1 = OooOO0O_2.OooO(103)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(i2,out,"Useless calculation: ","endorsement crisis absolutely elevation","residual")
        // The two addFour calls add eight words in total, in call order, before the removal.
        RandomLogHelper.addFour(list,"ecology","inferior","fighter","monopolize")
        RandomLogHelper.addFour(list,"remove","yacht","battery","perfection")
        // addTwoAndCreateRandom adds its words first, then the removal runs with the returned
        // Random, and only then does the pick read the list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addTwoAndCreateRandom(list,"jelly","block"),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        for (index in 0 until 71) {
        }
    }

    /**
     * Prints a fixed line and logs the current date, getting a timestamp back. It prints a message
     * chosen by comparing that timestamp with the clock, then prints a combined value.
     */
    fun printDateAndTime() {
        val out = System.out
        out.println("gorilla slide regiment encourage vegetarian lag prophecy skyscraper coach")
        val calendar = Calendar.getInstance()
        val formatted1 = RandomLogHelper.createDateFormat(calendar, 5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(47,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("reconcile",formatted1,"circulation")
        if (System.currentTimeMillis() < timestamp) {
            out.println("grand hydrocarbon equilibrium anybody")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("zinc erosion tradesman outnumber")
        } else {
            out.println("overexcited velocity radial barley resemblance skyscraper")
        }
        val i = OooOO0O_2.OooO(25)
        val i1 = OooOO0O_2.OooO(81)
        // A smaller i truncates i / i1 to 0. For example, i = 7 and i1 = 9 give 63 - 0 = 63.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0),out,"Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock message, then removes from and picks in a list grown by
     * three words. It always returns the constant "compelling".
     */
    fun printAndPickLabelWithList(): String {
        val out = System.out
        out.println("predominant consciousness diligence assemble splash rate apartment crew transcend")
        val param1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < param1) {
            out.println("recipe scratch persistent equation prohibition legislation lawn prompt illiterate perpendicular bandit")
        } else if (System.currentTimeMillis() == param1) {
            out.println("subsequently cater qualification silicon bug surpass tropic supervisor cite slight whisker significant alongside disconnect")
        } else {
            out.println("cavity hike ashore cross prior positively romantic luxurious fly discrimination descendant tulip spectacle")
        }
        val list = OooO00o_2.OooOOo0("accrue","deepen","nourishment","reed","qualitative")
        // The three added words are in the list before the removal, and the pick reads the list
        // after the removal.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addThreeAndCreateRandom(list,"steak","obscurity","abuse"),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        return "compelling"
    }

    /**
     * Grows a five-word list, shuffles it and prints a pick. It then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    fun printListAndThrowError() {
        val list = OooO00o_2.OooOOo0("miracle","Christ","cigar","embody","soothe")
        RandomLogHelper.addFour(list,"acknowledge","resultant","available","avail")
        // addAndCreateRandom adds "vowel" and returns the Random before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("vowel",list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        try {
            // This throw always reaches the catch, which wraps the exception, so the method never
            // completes normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
