/*
 * Runs fixed sequences of console prints, Android debug logs and calls into RandomLogHelper,
 * LogTimeHelper, ReportPrinter.LogHelper, OooO00o_2 and OooOO0O_2, passing hard-coded strings and
 * numbers. One recurring shape builds a list, passes it through one or more helper calls, then
 * picks an element and casts it to String for printing. Another formats a Calendar into text after
 * nested helper calls have received that same Calendar. Several methods end by wrapping an
 * Exception in a RuntimeException, so they never return normally. No state is kept between calls,
 * because every method works only with its own locals and System.out.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so methods can be called in any order without affecting each other. Four instance
 * methods return a value (three Dates and one String); the rest return Unit.
 */
class MessagePrinter {
    /**
     * Prints a computed number, a date line and a list pick, then always ends by throwing, so no
     * caller gets a normal return.
     */
    fun printCalculationDateAndThrow() {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(154)
        // Product minus quotient. The zero check keeps the division from running on a zero divisor
        // and uses 0 instead. Example: 6 and 4 give 24 - 1 = 23, because whole-number division
        // drops the remainder; 6 and 0 give 0 - 0 = 0.
        val delta = first * second - (if (second != 0) first / second else 0)
        // The Calendar returned here is the one the date formatting on the following lines reads
        // from.
        val cal = RandomLogHelper.printLogAndGetCalendar(delta, System.out,
            "Useless calculation: ", "host", "mature vaccinate veto extraordinarily microscopic editorial clinic erect maid location"
        )
        val dt = "Buddhism"
        // Kotlin evaluates the innermost call first. OooOO0O_2.OooOO0 gets cal, then
        // randomOffsetAfterSetting, then createDateFormat, and only then is cal.time read for
        // format. Any change those calls make to cal therefore shows up in dateVal.
        val dateVal = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val prefix = "inaugurate"
        ReportPrinter.LogHelper.printLogAndDate(dt, dateVal, prefix)
        for (i in 0 until 40){
        }
        // Takes a millisecond reading and compares a second reading against it. The first branch
        // runs only if the wall clock was set back between the reads, the second only if both fall
        // in the same millisecond, and the third once time has moved on.
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("justified domestic")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("knight underestimate")
        } else {
            System.out.println("inlet lobby superficial vicinity latent ruby")
        }
        val randomList = OooO00o_2.OooOOo0("miniature", "preset", "carpentry", "predict", "monk")
        // The second argument is evaluated before OooOoO0 runs, so randomList reaches OooOoO0
        // after addTwoAndCreateRandom has had it. The pick below runs later still and sees the
        // list as both calls left it.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList,"quantify", "stiff"))
        val p = System.out
        // The as String cast throws if the picked element is null or not a String.
        ReportPrinter.LogHelper.appendAndPrintLog(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList,Random()) as String,p)
        // Every call of this method ends here in a RuntimeException whose cause is an Exception
        // with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a line, formats a date from a fresh Calendar, prints a clock-dependent line, then
     * always throws.
     */
    fun printDateAndThrow() {
        val logTag = "quench"
        val logText = "plead"
        Log.d(logTag, logText)
        // Calendar.getInstance gives the current time in the default time zone and locale. This
        // same object is then handed to every nested call in the date expression.
        val cal = Calendar.getInstance()
        val dateText = "productive"
        // Follows the same evaluation order as the date line in printCalculationDateAndThrow,
        // except that OooOO0 receives 17.
        val dateVal = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val suffix = "reckon"
        ReportPrinter.LogHelper.printLogAndDate(dateText, dateVal, suffix)
        for (i in 0 until 80){
        }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("throne deficit peer Venus dignity")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("profound apparent blast peculiar steal vehicle homogeneous notify evolution grip set volunteer ideological prestige dominant")
        } else {
            System.out.println("head initiative commence stride denial appropriate capacitance")
        }
        // The catch turns the thrown Exception into a RuntimeException, so this method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a single debug-level entry under tag yield and does nothing else.
     */
    fun logTextMessage() {
        Log.d("yield", "tedious vector partition requisite comparable incense position transcend confidential estate")
    }

    /**
     * Prints a clock-dependent line, picks from the list that LogTimeHelper.buildPair returns,
     * formats a date from the Calendar returned by the printing call, and always throws.
     */
    fun printRandomSymmetryAndThrow() {
        val k = System.currentTimeMillis()
        if (System.currentTimeMillis() < k) {
            System.out.println("budget ankle necessity detect marvel tragedy division gamble virtual dorm cheat")
        } else if (System.currentTimeMillis() == k) {
            System.out.println("passport embrace tuna compromise commentator gangster")
        } else {
            System.out.println("opponent oval deem")
        }
        // OooOoO0 and pickRandomElement both receive this one list object, so the pick sees
        // whatever OooOoO0 did to it.
        val randomList = LogTimeHelper.buildPair("symmetry", "displace")
        OooOO0O_2.OooOoO0(randomList, Random())
        val p3 = System.out
        // The date text below is formatted from the Calendar returned here, not from a fresh one.
        val cal17 = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList,Random()) as String,p3,"bypass postal lathe glory sector domestic priority bugle")
        val value5 = "controversy"
        // The nested calls run inside-out on cal17 before cal17.time is read, so the text reflects
        // their effect on that Calendar.
        val value15 = RandomLogHelper.createDateFormat(cal17,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(23,1970,1,12,cal17),28,1,cal17),"yyyy-MM-dd").format(cal17.time)
        ReportPrinter.LogHelper.printLogAndDate(value5,value15,"encourage")
        // The throw is unconditional and comes after all the printing, so the output above is
        // produced before the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a list pick and then a computed number. Unlike several of its neighbours, it neither
     * returns a value nor throws.
     */
    fun printListAndCalculation() {
        val randomList = OooO00o_2.OooOOo0("void", "proper", "exclusive", "tolerant", "lounge")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "barometer", "bourgeois"))
        val p10 = System.out
        // A new StringBuilder is built for each call, so text from earlier prints never carries
        // over into this one.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList,Random()) as String,p10,"entrepreneurship triumphant deduction matter")
        for (i in 0 until 33){
        }
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(53)
        // Uses the same guarded formula. The result goes straight to OooO00o_2.OooOo00 along with
        // System.out and a label, instead of being stored.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logHostMessage() {
        Log.d("momentary", "overhang alert chew intellect orchard foster nut host")
    }

    /**
     * A single guarded computation and print; nothing is returned or thrown.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks from a four-item list, turns a formatted date into a number, prints a formula result,
     * branches on the returned value against the clock, then always throws.
     */
    fun printRandomItemCalculationAndThrow() {
        val randomList = RandomLogHelper.buildList4("propulsion", "disgrace", "suspect", "odds")
        OooOO0O_2.OooOoO0(randomList, Random())
        val p6 = System.out
        // The Calendar that the date text is formatted from comes back from the same call that
        // prints the pick.
        val cal8 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList,Random()) as String,p6)
        // logConcatAndNextRandom receives the formatted date text as its third argument. Its
        // result, dt3, becomes the first operand of the guarded formula on the next lines.
        val dt3 = RandomLogHelper.logConcatAndNextRandom(13,"overcharge",RandomLogHelper.createDateFormat(cal8,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(50,1970,1,12,cal8),28,1,cal8),"yyyy-MM-dd").format(cal8.time),"fuss")
        val s8 = OooOO0O_2.OooO(80)
        // The branches below compare the value printAndTimestamp returns against the current
        // millisecond clock. The first branch runs only when that value is later than now, and the
        // second only when it is equal.
        val time10 = LogTimeHelper.printAndTimestamp(dt3 * s8 - (if (s8 != 0) dt3 / s8 else 0), p6, "Useless calculation: ")
        if (System.currentTimeMillis() < time10) {
            p6.println("regime")
        } else if (System.currentTimeMillis() == time10) {
            p6.println("geology detect courtesy descendant private expertise enlighten convincing rustle scarcity administration warrant offer")
        } else {
            p6.println("minimize literary")
        }
        // The throw is unconditional, so callers always get a RuntimeException after the three
        // prints above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, passes it through addFour and addAndCreateRandom, then prints one pick. It
     * neither returns a value nor throws.
     */
    fun printListWithRandomDeletion() {
        val randomList = OooO00o_2.OooOOo0("geographical", "engagement", "disastrous", "episode", "kinetic")
        RandomLogHelper.addFour(randomList, "survival","clash", "mask", "tension")
        // addAndCreateRandom runs before OooOoO0 and receives the same list, so OooOoO0 sees the
        // list after both addFour and that call.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("disarm", randomList))
        val p14 = System.out
        ReportPrinter.LogHelper.appendAndPrintLog(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList, Random()) as String,p14)
        for (i in 0 until 72){
        }
    }

    /**
     * Returns the Date that appendPrintAndCreateDate yields. The log and the clock branch before
     * it only print.
     */
    fun logCountAndReturnDate(): Date {
        val thisRef = "count"
        Log.d(thisRef, "peculiar")
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            System.out.println("garlic gravel ideological municipal closet sardine toxic liberation grand")
        } else if (System.currentTimeMillis() == n) {
            System.out.println("petty capacitance rebellion ponder declaration mischief thermal transmission crush abide")
        } else {
            System.out.println("exclamation exceptional probe illuminate romantic")
        }
        val randomList = OooO00o_2.OooOOo0("global", "initiative", "conserve", "dome", "fitting")
        // The list passes through addAndCreateRandom and then OooOoO0 before the pick on the next
        // line reads it.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("deliver", randomList))
        val p17 = System.out
        val d4 = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList, Random()) as String,p17)
        return d4
    }

    /**
     * Prints one computed value and then always throws.
     */
    fun printCalculationThenFail() {
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands the formula result to printTwiceWithNote with the label first, whereas OooOo00
     * elsewhere takes the value first.
     */
    fun printCalculationWithNote() {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(43)
        RandomLogHelper.printTwiceWithNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "hose radiator literal denounce convention")
    }

    /**
     * Formats and prints a date from a fresh Calendar. It returns nothing and does not throw.
     */
    fun printDateMessageWithLoop() {
        val cal = Calendar.getInstance()
        val dt = "liable"
        val dateVal = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val suffix = "astronomy"
        ReportPrinter.LogHelper.printLogAndDate(dt, dateVal, suffix)
        for (i in 0 until 54){
        }
    }

    /**
     * The Date returned is created after the printing finishes, so it marks the moment just after
     * the work rather than its start.
     */
    fun printCalculationAndReturnNow(): Date {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 80){
        }
        val time = Date()
        return time
    }

    /**
     * Prints a fixed word, then a guarded formula result; the fixed line is always printed first.
     */
    fun printConcessionAndCalculation() {
        System.out.println("concession")
        for (i in 0 until 44){
        }
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printBreedMessage() {
        System.out.println("breed sophisticated postal")
    }

    /**
     * Logs, prints a clock-dependent line and a computed value, then always throws.
     */
    fun logDetachAndThrow() {
        Log.d("detach", "mining presidency nickname")
        val t17 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t17) {
            System.out.println("commodity enrich reliable equilibrium evolution clap dessert antique recurrence indicative appoint shrine irrigation inclination")
        } else if (System.currentTimeMillis() == t17) {
            System.out.println("vulnerable")
        } else {
            System.out.println("set assault diet awareness taper gown electrician foam justified hip robust herald stockbroker preset grasshopper")
        }
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 97){
        }
        // Reached on every call, so the log entry and both prints above always happen before the
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line, then always throws; no path through it returns.
     */
    fun printLegislationAndThrow() {
        System.out.println("jeopardize interpret dome inheritance inspector legislation awkward boom stabilize commission")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value, a list pick and a date line through OooOo0O, then logs under tag
     * couch. It does not throw.
     */
    fun printCorruptListAndLog() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 35){
        }
        val randomList = OooO00o_2.OooOOo0("corrupt", "variance", "induction", "echo", "responsibility")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "underfunded", "confidence"))
        val p20 = System.out
        // The Calendar for the date text comes back from the same call that prints the pick.
        val cal22 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList, Random()) as String,p20)
        val value14 = "sorrowful"
        val value24 = RandomLogHelper.createDateFormat(cal22,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(16,1970,1,12,cal22),28,1,cal22),"yyyy-MM-dd").format(cal22.time)
        // Date lines elsewhere go through printLogAndDate; this one passes the stream p20 and an
        // extra message to OooOo0O instead.
        OooOO0O_2.OooOo0O(value14,value24,"hospitality",p20,"tackle faultless empirical innovation worship ambient reactor bearing paradox enterprise")
        Log.d("couch", "cherish qualify gradient sexism footnote choice")
    }

    /**
     * Returns a Date made after the clock-dependent print at the end. The returned Date does not
     * depend on any value printed before it.
     */
    fun printRandomItemAndReturnDate(): Date {
        val randomList = OooO00o_2.OooOOo0("detach", "essential", "seasick", "pants", "overload")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("astronomy", randomList))
        // appendPrintAndNextRandom yields m4, which becomes the first operand of the formula on
        // the next lines; 20 is passed through as given.
        val m4 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList, Random()) as String,System.out,20)
        val dt4 = OooOO0O_2.OooO(89)
        // The guarded formula result is printed by printTwiceAndTimestamp, and its return value
        // drives the clock comparison below.
        val time3 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", m4 * dt4 - (if (dt4 != 0) m4 / dt4 else 0), System.out, "replacement")
        if (System.currentTimeMillis() < time3) {
            System.out.println("theme magnify slave reel comparable regulate industrious duplicate house slavery extreme")
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("smart prospect petition isolation keen rank peer compromise exceptional compression snack observation")
        } else {
            System.out.println("conscientious")
        }
        val now = Date()
        return now
    }

    /**
     * Formats a date first because its text is one of the arguments to logAndBuildPair, which
     * produces the list that is picked from.
     */
    fun printListWithDateAndCalculation() {
        val cal = Calendar.getInstance()
        val value13 = RandomLogHelper.createDateFormat(cal,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(45,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.time)
        val randomList = RandomLogHelper.logAndBuildPair("unqualified",value13,"conventional", "axial", "box")
        OooOO0O_2.OooOoO0(randomList, Random())
        // The number returned here, m6, becomes the first operand of the guarded formula two lines
        // down.
        val m6 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList, Random()) as String,System.out,132)
        val dt6 = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(m6 * dt6 - (if (dt6 != 0) m6 / dt6 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws.
     */
    fun printClauseAndThrow() {
        val b = System.currentTimeMillis()
        if (System.currentTimeMillis() < b) {
            System.out.println("maid accuse deficient expect orientation superb doctrine endow denationalize inheritance")
        } else if (System.currentTimeMillis() == b) {
            System.out.println("coincide infectious")
        } else {
            System.out.println("clause utensil incalculable crisp tightly charm philosopher foam nest Christ generate vaccinate")
        }
        for (i in 0 until 34){
        }
        // Kotlin's println writes to System.out, the same stream as the System.out.println calls
        // around it.
        println("monopolize destine tropic industrious initially succession subordinate fearlessly")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints values and a clock-dependent line, then returns the constant rival regardless of what
     * was printed.
     */
    fun printTimeAndReturnRival(): String {
        val cal = Calendar.getInstance()
        val num15 = RandomLogHelper.logConcatAndNextRandom(103,"neighborhood",RandomLogHelper.createDateFormat(cal,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(50,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.time),"charter")
        val time5 = OooOO0O_2.OooO(168)
        // Example of the guard: if num15 were 7 and time5 were 3, total2 would be 21 - 2 = 19. If
        // time5 were 0, total2 would be 0.
        val total2 = num15 * time5 - (if (time5 != 0) num15 / time5 else 0)
        val print2 = System.out
        // print2 is the same stream as System.out, so the branch lines below go to the same place
        // as this output.
        val time15 = LogTimeHelper.printAndTimestamp(total2, print2, "Useless calculation: ")
        if (System.currentTimeMillis() < time15) {
            print2.println("conventional solo economically circumstance stability subtle bias contaminate define substantial leaflet engagement gather underrepresented entry")
        } else if (System.currentTimeMillis() == time15) {
            print2.println("tickle Thanksgiving couch emigrate")
        } else {
            print2.println("underestimate stem similarity questionable crisis wag global trick dentist preach bait brightness log illiterate advertise")
        }
        val str5 = "rival"
        return str5
    }

    companion object{

        /**
         * Builds a list, passes it through a removal helper, picks from the same list, prints both
         * results, then logs and prints a formatted date.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>){
            val randomList = RandomLogHelper.printAndBuildTriple(System.out,
                "grave underfunded shabby veil remainder emerge currently entail",
                "sensation", "hiss", "sincerity")
            // removeRandomElement runs in its own statement before pickRandomElement, so the pick
            // sees randomList as that call left it.
            val randomList3 = RandomLogHelper.removeRandomElement(randomList,Random(),"Random item from list: ")
            val item8 = RandomLogHelper.pickRandomElement(randomList,Random()) as String
            // The value printTextAndTimestamp returns decides the branch below, just as the
            // timestamp returns do in the instance methods.
            val time4 = RandomLogHelper.printTextAndTimestamp(randomList3,item8,System.out)
            if (System.currentTimeMillis() < time4) {
                System.out.println("consequence neutron citation hydraulic underlying rinse salute")
            } else if (System.currentTimeMillis() == time4) {
                System.out.println("wedge comparable suicide clinic gust earthenware subscribe embassy")
            } else {
                System.out.println("legislation")
            }
            Log.d("cheat", "excuse rational elevate incline enroll nominate jeopardize transmission evaporate")
            val cal3 = Calendar.getInstance()
            // The date text is built inline from cal3 and handed to OooOo0O together with
            // System.out.
            OooOO0O_2.OooOo0O("album",RandomLogHelper.createDateFormat(cal3,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(24,1970,1,12,cal3),28,1,cal3),"yyyy-MM-dd").format(cal3.time),"longitude",System.out,"firmness peer")
        }

        /**
         * Prints a clock-dependent line, builds a list, removes and picks from it, then prints a
         * date line formatted from the returned Calendar.
         */
        @JvmStatic
        fun printTimeAndCompareList(args: Array<String>){
            val i = System.currentTimeMillis()
            if(System.currentTimeMillis()<i){
                println("pant inevitable lubricate reel originate hydrocarbon drown dropout marginal grateful consequent thicken stray over")
            }else if(System.currentTimeMillis()==i){
                println("trace admiration superficial")
            }else{
                println("shrank calculus damn interpret minor hypothesis melody sift")
            }
            val out = System.out
            val text1 = LogTimeHelper.printAndBuildPair(out,"dine ambiguous tact habitual layout formulate","vulgar","generate")
            val p2 = out
            // Arguments are evaluated left to right: removeRandomElement gets text1 first, then
            // pickRandomElement reads the same list. The call then returns the Calendar item that
            // is used just below.
            val item = RandomLogHelper.logTextAndGetCalendar(RandomLogHelper.removeRandomElement(text1,Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(text1,Random()) as String,p2,"competitive","gust marine")
            // The nested calls run on item before item.time is read, so the text reflects their
            // effect on that Calendar.
            val rem1 = RandomLogHelper.createDateFormat(item,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(14,1970,1,12,item),28,1,item),"yyyy-MM-dd").format(item.time)
            OooOO0O_2.OooOo0O("quartz",rem1,"prescription",p2,"validity")
        }

        /**
         * Builds a list, extends it, removes from it, picks from it, prints the results, then
         * prints a clock-dependent line and a fixed closing line.
         */
        @JvmStatic
        fun printRandomListItemComparison(args: Array<String>){
            val randomList = RandomLogHelper.printAndBuildTriple(System.out,"oyster imminent clasp consolidate occurrence skyscraper owl","tedious","postal","weave")
            RandomLogHelper.addFour(randomList, "filth", "slim", "preach", "pessimistic")
            // Three calls run in this order, all on randomList: addAndCreateRandom, then
            // removeRandomElement, then pickRandomElement. Only after that does
            // printTextAndTimestamp receive the results.
            val time3 = RandomLogHelper.printTextAndTimestamp(RandomLogHelper.removeRandomElement(randomList,RandomLogHelper.addAndCreateRandom("layman",randomList),"Random item from list: "),RandomLogHelper.pickRandomElement(randomList,Random()) as String,System.out)
            if (System.currentTimeMillis() < time3) {
                System.out.println("aptly specification association nose motive idleness precedent questionnaire generalize")
            } else if (System.currentTimeMillis() == time3) {
                System.out.println("directory residual industrious donor paradise misfortune")
            } else {
                System.out.println("landmark ingenuity victim alternatively slash jack handgun reel gnaw historian dispatch snore handle")
            }
            System.out.println("henceforth prism availability streamline stereo")
        }

        /**
         * Prints a clock branch written on one line, then computes a value that is passed along
         * with the label to ProtocolCodes.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>){
            val i8 = System.currentTimeMillis()
            if(System.currentTimeMillis()<i8){println("harsh album untiring marshal shameful rare institution inescapable composition withdraw sign mount dome prototype irony")}else if(System.currentTimeMillis()==i8){println("appropriate decline manipulate reckon plateau capital chaos controversy ingenuity degradation orbit")}else{println("suit frequency bugle seaside transmission")}
            val first = OooOO0O_2.OooO(132)
            val second = OooOO0O_2.OooO(56)
            val total9 = first * second - (if (second != 0) first / second else 0)
            val p15 = System.out
            // The list returned here is extended by addFour before anything is removed from it or
            // picked.
            val randomList15 = ProtocolCodes.printLogAndCreateEmptyList(total9,p15,"Useless calculation: ","competent","drastically emigrate rhetorical")
            RandomLogHelper.addFour(randomList15, "presentation", "poll", "satisfaction", "disgrace")
            // addThreeAndCreateRandom runs before removeRandomElement, which runs before
            // pickRandomElement; all three receive randomList15.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(randomList15,RandomLogHelper.addThreeAndCreateRandom(randomList15,"indispensable", "visit", "clinic"),"Random item from list: "),RandomLogHelper.pickRandomElement(randomList15,Random()) as String,p15,"beam undocumented prevalent induction acquaint foreign reclaim")
        }

        /**
         * Prints a date line from a fresh Calendar, followed by a fixed line.
         */
        @JvmStatic
        fun printBirthdayDate(args: Array<String>){
            val cal5 = Calendar.getInstance()
            val dt5 = RandomLogHelper.createDateFormat(cal5,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(13,1970,1,12,cal5),28,1,cal5),"yyyy-MM-dd").format(cal5.time)
            val prefix1 = "purchase"
            val text14 = "satisfactorily"
            ReportPrinter.LogHelper.printLogAndDate(prefix1,dt5,text14)
            val text24 = "margin sovereign video exploration election chain furious roundabout mask insight"
            println(text24)
        }

        /**
         * Picks from a four-item list, turns a date into a number, prints a formula result, then
         * prints a clock-dependent line and a fixed line.
         */
        @JvmStatic
        fun printRandomItemWithCalculation(args: Array<String>){
            val randomList = RandomLogHelper.buildList4("harsh", "alongside", "possession", "violation")
            OooOO0O_2.OooOoO0(randomList, Random())
            val p3 = System.out
            val cal4 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList,Random()) as String,p3)
            val value22 = RandomLogHelper.createDateFormat(cal4,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(12,1970,1,12,cal4),28,1,cal4),"yyyy-MM-dd").format(cal4.time)
            // n2 comes from a call that receives the formatted date, and it becomes the first
            // operand of the formula on the next lines.
            val n2 = RandomLogHelper.logConcatAndNextRandom(23,"plateau",value22,"web")
            val dt1 = OooOO0O_2.OooO(50)
            val time3 = LogTimeHelper.printAndTimestamp(n2 * dt1 - (if (dt1 != 0) n2 / dt1 else 0), p3, "Useless calculation: ")
            if (System.currentTimeMillis() < time3) {
                p3.println("metropolitan value symposium influential shadowy glossary literacy optimistic nap nest frustrate paradise accuse")
            } else if (System.currentTimeMillis() == time3) {
                p3.println("applause crush guarantee")
            } else {
                p3.println("crush")
            }
            p3.println("prescribe")
        }

        /**
         * Builds a list with OooOOOO, extends it twice, passes it to OooOoO0, then prints one pick
         * twice-labelled.
         */
        @JvmStatic
        fun printRandomItemFromList(args: Array<String>){
            val randomList = OooOO0O_2.OooOOOO("simulate","transform preserve implore calculus property rooster currently hover parade","cross","theatre","prevail")
            RandomLogHelper.addFour(randomList,"gesture", "regime", "underlying", "migrate")
            // addFourAndCreateRandom runs before OooOoO0, so OooOoO0 sees randomList after both
            // extensions.
            OooOO0O_2.OooOoO0(randomList,RandomLogHelper.addFourAndCreateRandom(randomList,"discount", "trifle", "module", "inexhaustible"))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList,Random()) as String,System.out,"subsidiary collective equator capital")
        }
    }
}
