/*
 * Runs a set of independent routines that print to standard output, write Android debug logs and
 * hand values to helper objects. Each routine makes the same kinds of steps: build a small word
 * list, pass it through helpers and print a randomly picked item; compute an Int as a product
 * minus a zero-guarded quotient and pass it on with a label; format a Calendar as year-month-day
 * text for logging; or compare a returned millisecond value against the current clock to choose
 * one of three lines to print. The class has no fields, and every routine makes its own lists,
 * Random and Calendar objects, so no call order is needed between methods. Some routines return a
 * fixed string, some return a Date built by a helper, and three end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.log.LogAssist
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state, so any instance can serve any call, and calls may run in any order or
 * repeat.
 */
class RandomFiller {
    companion object{
        @JvmStatic
        fun printRandomItemAndTime(ss: Array<String>) {
            // The list starts with five words, and the next two helper calls receive the same list
            // object. The Random that addTwoAndCreateRandom returns goes to OooOO0O_2.OooOoO0,
            // while the pick below uses a new Random.
            val list = OooO00o_2.OooOOo0("rational", "coin", "reclaim", "anniversary", "further")
            RandomLogHelper.addFour(list, "missionary", "bribe", "rhythm", "leaflet")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "retail", "specification"))
            val out = System.out
            // The cast to String throws ClassCastException if the picked element is some other
            // type, and NullPointerException if it is null. The Int that appendPrintAndNextRandom
            // returns becomes the left operand of the calculation.
            val first : Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 103)
            val second : Int = OooOO0O_2.OooO(171)
            // The divisor check avoids ArithmeticException: with first 7 and second 3 the value is
            // 21 - 2 = 19, and with second 0 it is 0 - 0 = 0. Int multiplication wraps silently,
            // so 50000 times 50000 gives -1794967296, and minus the quotient 1 that becomes
            // -1794967297.
            val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // Each condition reads the clock again. The first branch runs only when the returned
            // value is still ahead of the clock, the second only when a later read lands on
            // exactly that millisecond, and the third otherwise.
            if(System.currentTimeMillis() < timestamp){
                out.println("conventional apologize respective agonize clue")
            }else if(System.currentTimeMillis() == timestamp){
                out.println("ferrous division deficient descendant metallurgy mechanism masculine validation")
            }else{
                out.println("disengagement navigate revolutionize storage dare hymn overexcited fake trait")
            }
            // Printed after whichever status line was chosen, so this is always the last line of
            // output.
            out.println("miracle monk")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("criticism indignation detach upgrade outcome countermeasure editorial over formerly")
            out.println("collide deduction code suitcase aviation")
        }

        @JvmStatic
        fun logAndPrintTimeStatus(ss: Array<String>) {
            Log.d("ultrasonic", "counsel overthrow generalize spite")
            for (i in 0 until 2) {
            }
            // The reference time comes from the same clock just before the checks. The first
            // branch therefore needs the wall clock to step backwards between reads, the second
            // needs both reads in one millisecond, and the usual path is the second or third.
            val sysTime = System.currentTimeMillis()
            if(System.currentTimeMillis() < sysTime){
                println("tutor extinguish intonation invasion edit facility hazard")
            }else if(System.currentTimeMillis() == sysTime){
                println("astonishment supersonic nominate accumulate adversely manufacture vicinity lag evolve")
            }else{
                println("intake modify extra buck spectacle jail windmill displacement compact ginger economically frightful slave")
            }
            println("pamphlet association assessment outermost extracurricular pilgrim aggressive intonation")
        }
    }
    /**
     * Builds a formatted date string from a Calendar obtained via the calculation helper. Returns
     * whatever Date ProtocolCodes.logTwiceAndCreateDate builds from that string and the
     * surrounding words.
     */
    fun printTimeAndDate() :Date{
        for (i in 0..1) {
        }
        val sysTime1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < sysTime1){
            println("peel terrorist electronics")
        }else if(System.currentTimeMillis() == sysTime1){
            println("apologize overhang warning")
        }else{
            println("extinction marvel strike inland positive worldwide mosque terminology elbow")
        }
        val first : Int = OooOO0O_2.OooO(179)
        val second : Int = OooOO0O_2.OooO(102)
        // The calculation result goes into printAndGetCalendar, and the Calendar it returns is the
        // one formatted below.
        val now = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // OooOO0O_2.OooOO0 and randomOffsetAfterSetting both receive the same calendar object, and
        // their Int result is passed into createDateFormat.
        val month : Int = RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(20,1970,
            1, 12, now),28,1,now)
        // now.time is read only after createDateFormat and its nested calls have run, so the
        // formatted text shows the calendar as those calls left it.
        val format = RandomLogHelper.createDateFormat(now, 5, month, "yyyy-MM-dd")
        val data = ProtocolCodes.logTwiceAndCreateDate(
            "magnetism",
            format.format(now.time),
            "detach",
            "aspect",
            "conviction"
        )
        return data
    }
    /**
     * Runs a clock-status print, then a random list pick that yields a Calendar, then formats that
     * Calendar and returns the Date that logAndCreateDateWithConcat builds from the text.
     */
    fun computeDateFromList() :Date{
        val first : Int = OooOO0O_2.OooO(34)
        val second : Int = OooOO0O_2.OooO(136)
        val result : Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val sysTime2 = LogTimeHelper.printAndTimestamp(result,out,"Useless calculation: ")
        // Declared without a value. Kotlin accepts the println below only because the if, else if
        // and else chain assigns it on every path.
        var message : String 
         
        if(System.currentTimeMillis() < sysTime2){
            message ="triumphant permanent sheer subordinate"
        }else if(System.currentTimeMillis() == sysTime2){
            message ="modulate procedure worldly reserved tropical penetration cosmic uphold ancient"
        }else{
            message="junior bribe wildfire couch handbook sheer bankrupt"
        }
        out.println(message) 
        for (i in 0 until 51) {
        }
         
        // The second element is a multi-word phrase, so a pick can return that whole phrase as one
        // item.
        val mutaList = OooOO0O_2.OooOOOO("pluck", "ion what cosmos prolong physically chaos lathe decisive velvet", "compromise", "mountainous", "hide")
        RandomLogHelper.addFour(mutaList, "crooked", "coke", "casualty", "vector")
        // addAndCreateRandom takes the extra word before the list, the reverse of the argument
        // order used by addTwoAndCreateRandom.
        val random = RandomLogHelper.addAndCreateRandom("jog",mutaList)
        OooOO0O_2.OooOoO0(mutaList,random)
        val out1 = System.out
        // The Calendar here comes from the pick-and-print helper, not from Calendar.getInstance.
        // The date logic below works on whatever instance that helper returns.
        val now = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutaList,Random()) as String, out1)
         
        // Same date steps as printTimeAndDate, but OooOO0 receives 27 instead of 20 as its first
        // argument.
        val month : Int = RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(27,1970,1, 12, now),28,1,now)
        var dateStr : String = RandomLogHelper.createDateFormat(now,5,month,"yyyy-MM-dd").format(now.time)
        val data = LogTimeHelper.logAndCreateDateWithConcat(
            "standardize",
            dateStr,
            "formulate"
        )
        return data
    }
    fun printCalendarDate() {
        // second comes from OooO(85).
        var first : Int = RandomLogHelper.logAndNextRandom(176,"untie","shatter waver basin hamper coin counsel" )
        var second : Int = OooOO0O_2.OooO(85) 
        var product : Int = first * second 
        // Kotlin Int division truncates toward zero, so first -7 and second 2 give product -14,
        // quotient -3 and result -11.
        var quotient : Int = (if (second != 0) first / second else 0) 
        var result : Int = product - quotient 
        val utilCalls = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result,utilCalls,"Useless calculation: ")
        // The Calendar produced from the calculation is both formatted and handed to the nested
        // helpers, so any change those helpers make shows up in calendar.time.
        val template = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(37,1970,1, 12, calendar),28,1,calendar), "yyyy-MM-dd")
        // The Long that logConcatAndTimestamp returns is the value compared against the clock in
        // the three branches below.
        var sysTime1 = RandomLogHelper.logConcatAndTimestamp("revolutionize", template.format(calendar.time), "directory")
        if(System.currentTimeMillis() < sysTime1){
            utilCalls.println("banker unemployment character induction cast module displace intelligent marvel dust curly luxurious")
        }else if(System.currentTimeMillis() == sysTime1){
            utilCalls.println("fierce destructive mystery ideological scarlet fade elevation resolute")
        }else{
            utilCalls.println("trifle limestone pickle otherwise outermost abnormally hearty flavor")
        }
        
        
        for (i in 0 until 92) {
        }
    }
    /**
     * Writes one debug entry to logcat under the tag capable and does nothing else.
     */
    fun logMessage() {
        Log.d("capable", "exotic countermeasure collaborate entrepreneurship wrench overexcited distortion intermediate virgin")
    }
    /**
     * Always returns the literal overload, whatever the helpers compute or print, so callers get
     * nothing of the calculation back.
     */
    fun logCalculation() :String{
        val first : Int = RandomLogHelper.logAndNextRandom(112 , "banker" ,  "manuscript retirement slang")
        val second : Int = OooOO0O_2.OooO(132)
        // The result goes to OooO00o_2.OooOo00 along with System.out and the label, in value,
        // stream, label order.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),System.out,"Useless calculation: ")
        return "overload" 
    }
    /**
     * The date is formatted first because its text is an argument to logConcatAndNextRandom, whose
     * Int then feeds the calculation.
     */
    fun printCalcWithDate(){
        val now = Calendar.getInstance()
        val template = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(39,1970,1, 12, now),28,1,now), "yyyy-MM-dd")
        val dateStr : String = template.format(now.time)
        val first : Int = RandomLogHelper.logConcatAndNextRandom(171,"interconnect",dateStr,"romance")
        val second : Int = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),System.out,"Useless calculation: ")
    }
    fun printStatusAndRandom() {
        var first : Int = OooOO0O_2.OooO(170) 
        var second : Int = OooOO0O_2.OooO(146) 
        var product : Int = first * second 
        var result : Int = product - (if (second != 0) first / second else 0) 
        val utilCalls = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result,utilCalls,"Useless calculation: ")
        // The if expression produces the string directly, and each branch's literal becomes msg,
        // which is printed once after the choice.
        val msg = if(System.currentTimeMillis() < timestamp){
            "shark circulation desert sign watt desolate widen conduct sign obligation motivation peer maturity aptly"
        }else if(System.currentTimeMillis() == timestamp){
            "petty restrict distinctive proposition late composer stubborn privileged dolphin"
        }else{
            "elevation dove inferior scan clue boom nominate enviable unethical automate cautious trait"
        }
        utilCalls.println(msg)
        val now = Calendar.getInstance()
        // The Calendar is fresh from getInstance, and OooOO0 receives 37, the same first argument
        // as in printCalendarDate.
        val template = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(37,1970,1, 12, now),28,1,now), "yyyy-MM-dd")
        LogAssist.logConcat("aspirational", template.format(now.time), "inherent")
        for (i in 0 until 51) {
        }
        // A three-word list goes to OooOoO0 with one Random, and the pick uses a second, separate
        // Random.
        val list = LogTimeHelper.listOfThree("enrich", "seaside", "slight")
        OooOO0O_2.OooOoO0(list,Random())
        val out1 = System.out
        // Takes a trailing message after the stream, which the other pick-and-print helpers in
        // this class do not take.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String, out1,
            "dilute domain momentum singular cognitive")
    }
    /**
     * Prints the calculation and logs the date, then always returns the literal scout.
     */
    fun printCalendarAndCalc() :String{
        val first : Int = OooOO0O_2.OooO(191)
        val second : Int = OooOO0O_2.OooO(197)
        val out = System.out
        // printAndLog receives the calculated value and stream followed by a log tag and message,
        // so one call covers both the console output and the log entry.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0),out,"Useless calculation: ","dictator","mature remainder fragrant script bourgeois reign contrary")
        out.println("thermal outline disconnect construction")
        val now = Calendar.getInstance()
        val template = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(35,1970,1, 12, now),28,1,now), "yyyy-MM-dd")
        LogAssist.logConcat("fantastic", template.format(now.time), "inexhaustible")
        return "scout" 
    }
    fun logAndPrintDate() {
        Log.d("convention", "roundabout routine sweetness expedition threaten bemoan cartoon freshen dolphin bacon")
        val now = Calendar.getInstance()
        // The date steps match the other routines except for OooOO0's first argument, here 32. The
        // formatted text is then logged between two fixed words.
        val template = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(32,1970,1, 12, now),28,1,now), "yyyy-MM-dd")
        LogAssist.logConcat("widely", template.format(now.time), "entertainment")
        for (i in 0 until 14) {
        }
    }
    /**
     * Prints a clock-status line and a calculation, then always returns prior.
     */
    fun printTimeStatus() :String{
        val sysTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < sysTime){
            println("elbow oppose dominate excessive certify blue awkward")
        }else if(System.currentTimeMillis() == sysTime){
            println("soy quench position memorize report spectrum resume conservation")
        }else{
            println("approach fell bureaucracy plague partition gleam outsource soy vaccinate revenue slap obligation hound seaside snap")
        }
        val first : Int = OooOO0O_2.OooO(28)
        val second : Int = OooOO0O_2.OooO(16)
        // printCalculationAndLine takes the label first and the value second, unlike OooOo00 and
        // printAndTimestamp, which take the value first.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "harp pneumatic prospect attorney filter hull pilgrim")
        return "prior" 
    }
    /**
     * Any call that gets past the list pick and the calculation ends by throwing. Callers must be
     * ready to catch RuntimeException.
     */
    fun throwWithRandomItem() {
        for (i in 0 until 48) {
        }
        val mutaList = OooO00o_2.OooOOo0("resident","locomotive","carry", "maple","slap")
        OooOO0O_2.OooOoO0(mutaList,Random())
        val out = System.out
        val first : Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(mutaList,Random()) as String, out, 196)
        val second : Int = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            // The catch clause matches the Exception thrown right above it, so the only exception
            // that leaves the method is a RuntimeException whose cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            // 捕获异常并抛出 RuntimeException
            throw RuntimeException(e)
        }
    }
    fun printListCompare(){
        Log.d("rewarding", "vault theory studio algebra emerge roller")
        
        println("accountable") 
         
        for (i in 0 until 58) {
        }
        val first : Int = OooOO0O_2.OooO(163)
        val second : Int = OooOO0O_2.OooO(60)
        val result : Int = first * second - (if (second != 0) first / second else 0)
        val utilCalls = System.out
        // printAndCreateList receives the calculation together with two words and returns the list
        // used in the rest of the routine.
        val list = RandomLogHelper.printAndCreateList(result,utilCalls,"Useless calculation: ","memo","pamphlet")
        // Arguments run left to right: addTwoAndCreateRandom runs before shuffleAndCreateBuilder,
        // and both run before pickRandomElement. The pick therefore sees the list after those
        // calls.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list,"preindustrial","row"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            utilCalls
        )
        
        // The same three-way clock check as elsewhere, but written as an expression whose chosen
        // literal is stored and printed afterwards.
        var feat = if(System.currentTimeMillis() < timestamp){
            
            "sincerity monstrous phenomenon contribute promptly applicant counsel inherent"
        }else if(System.currentTimeMillis() == timestamp){
            
            "shortcut support casualty between"
        }else{
            
            "simple frustrate remainder apartment magician obscurity gradient deposition curly exclusive handicap enrich"
        }
        utilCalls.println(feat) 
    }
    fun printCurrentSeason() :String{
        val now = Calendar.getInstance()
        // The date text is built inline and passed straight to logConcat, with 39 as OooOO0's
        // first argument, as in printCalcWithDate.
        val dateStr : String = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(39,1970,1, 12, now),28,1,now), "yyyy-MM-dd").format(now.time)
        LogAssist.logConcat("complement",dateStr,"lunar")
        for (i in 0 until 8) {
        }
        val first : Int = OooOO0O_2.OooO(94)
        val second : Int = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Always returns the literal presumably after logging and printing.
        return "presumably" 
    }
    fun printRandomList() {
        val list = OooO00o_2.OooOOo0("amend", "adjacent", "nut", "estate", "finance")
        // The Random returned after the three extra words are added is handed to OooOoO0 with the
        // same list.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addThreeAndCreateRandom(list,"hike","supervisor","resent"))
        val out = System.out
        val first : Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String, out, 136)
        val second : Int = OooOO0O_2.OooO(16)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if(System.currentTimeMillis() < timestamp){
            out.println("branch drummer hostile neighbouring decorative cast diversity microwave")
        }else if(System.currentTimeMillis() == timestamp){
            out.println("species proposition count noted console estate")
        }else{
            out.println("hover interaction stabilize petty peril biography genius conclusive")
        }
        // Logged after the status line, so this log entry follows all the printed output of the
        // routine.
        Log.d("refinery", "marvel apartment spoil outnumber gravel quantity")
    }
    /**
     * Returns the Date that printAndGetDate builds from the calculation. The list pick and the
     * date logging before it only produce output.
     */
    fun createDateFromCalculation() :Date{
        val list = OooO00o_2.OooOOo0("shrill", "consumption", "household", "embody", "ferrous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ponder", list))
        val out = System.out
        LogAssist.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 44) {
        }
        val now = Calendar.getInstance()
        LogAssist.logConcat("shove",
            RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
            "leaflet")
        val out1 = System.out
        // The number 95 and the message go to printAndNextRandom, whose Int becomes first.
        val first : Int = RandomLogHelper.printAndNextRandom(95, out1, "assault provoke recall breezy distinctive taper athletic script")
        val second : Int = OooOO0O_2.OooO(139)
        return LogTimeHelper.printAndGetDate(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
    }
    /**
     * Prints, picks from a two-word list and runs a clock check, then throws RuntimeException in
     * the same way as throwWithRandomItem.
     */
    fun printItemAndThrow() {
        println("recipe discount")
        for (i in 0 until 88) {
        }
        val list = LogTimeHelper.listOfTwo("metropolitan", "discern")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "necessity",
            "transition furnish reproduction disadvantage sophisticated qualification")
        // The outer test is greater-or-equal and the inner test reads the clock again. A value
        // that matched at the outer read can therefore still reach the else branch if a
        // millisecond passes.
        if(System.currentTimeMillis() >= timestamp){
            if(System.currentTimeMillis() == timestamp){
                out.println("toxic")
            }else{
                out.println("periodic romantic bleach flame reproduction ally fright irritate outcome Venus sculpture")
            }
        }else{
            out.println("dramatically")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapped cause is the Exception thrown just above, so stack traces show
            // RuntimeException with that Exception as its cause.
            throw RuntimeException(e)
        }
    }
    /**
     * Logs the formatted date, prints one line and always returns mechanism.
     */
    fun logDateAndPrint() :String{
        val now = Calendar.getInstance()
        LogAssist.logConcat("drummer",
            RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
            "rash")
        println("sew cigar rectify incidentally bridle cancel intermediate handy")
        return "mechanism"
    }
    fun logDateAndThrow() {
        println("track dignity considerable adventurer undertaking perpetual promotion transverse capacitance")
        Log.d("probe", "blunder facility priceless purchase unfold symptom indignation disappearance missionary strap")
        for (i in 0 until 17) {
        }
        val now = Calendar.getInstance()
        // The Long that logConcatAndTimestamp returns drives the nested clock check below, which
        // uses the same greater-or-equal-then-equal order as printItemAndThrow.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("complicated",
            RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
            "mighty")
        if(System.currentTimeMillis() >= timestamp){
            if(System.currentTimeMillis() == timestamp){
                println("boom")
            }else{
                println("botanical suicide observe whale motel divert straightforward resident parade consistent resign monopoly kindle")
            }
        }else{
            println("shrill enterprise mend conceit entitle yacht vocabulary infinitely")
        }
        // Reached whenever the steps above finish, so every normal run of this method ends in
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printItemAndTimeStatus() {
        val list = LogTimeHelper.listOfThree("fracture", "untie", "misery")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndTimestamp takes the builder, item and stream, and returns the Long used in
        // the three-way check.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if(System.currentTimeMillis() < timestamp){
            out.println("redefine patent magnitude quartz interfere initiate veto ridiculous symphony skip conformity gratitude")
        }else if(System.currentTimeMillis() == timestamp){
            out.println("fell consultancy adoption strategy filter slight sorrowful reliable")
        }else{
            out.println("specification adverse puzzling")
        }
        out.println("traverse bureaucracy glue rational trace proper violent diplomatic")
    }
    fun printCalculation() {
        // first comes from logAndNextRandom with a tag and message. The calculation is printed
        // with the trailing word windmill.
        val first : Int = RandomLogHelper.logAndNextRandom(129, "largely", "testimony handicap obstacle")
        val second : Int = OooOO0O_2.OooO(43)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "windmill")
        for (i in 0 until 25) {
        }
    }
    fun printCalculationAndDate() {
        for (i in 0 until 61) {
        }
        val first : Int = OooOO0O_2.OooO(34)
        val second : Int = OooOO0O_2.OooO(180)
        val result : Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation result yields the Calendar that is formatted below.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives the formatted date between two words, then the stream and a
        // message.
        OooOO0O_2.OooOo0O("miser",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "lest", out, "sculpture feasible session installment strip")
    }
    /**
     * A single expression: the formatted date text goes straight into logAndCreateDateWithConcat,
     * whose Date is returned.
     */
    fun createFormattedDate() :Date{
        val now = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("competitive",
            RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
            "suspect")
    }
    fun createDateFromList() :Date{
        val out = System.out
        // printLineAndCreateList takes the stream first, then a phrase and three words, and
        // returns the list shuffled and picked below.
        val list = RandomLogHelper.printLineAndCreateList(out, "constrain concession eternal brand", "similarity", "arise",
            "monk")
        // Again the arguments run in order: addThreeAndCreateRandom, then shuffleAndCreateBuilder,
        // then the pick. The Date returned comes from appendPrintLogAndCreateDate.
        return LogTimeHelper.appendPrintLogAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "diet", "sideways", "restrain"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "confine",
            "fertility twilight bypass forsake impose furious")
    }
    /**
     * Picks and prints an item, prints a clock-status line and a final line, and always returns
     * nought.
     */
    fun printItemAndStatus() :String{
        val list = OooO00o_2.OooOOo0("penalty", "slap", "doubtless", "revolutionize", "hip")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "consolidate",
            "shove fort colonist vocabulary hose agony witty")
        if(System.currentTimeMillis() < timestamp){
            out.println("fighter deepen lack humanity excess token accountant")
        }else if(System.currentTimeMillis() == timestamp){
            out.println("scarlet dentist entail alternative neutrality fence tolerant principle outdated")
        }else{
            out.println("summit formula suburban hiss theme vicious fitting plot idleness access valve spice")
        }
        for (i in 0 until 86) {
        }
        println("devour privileged solution competitor")
        return "nought"
    }
    fun printDateListItem() {
        for (i in 0 until 69) {
        }
        val out = System.out
        out.println("optimum hazardous")
        val now = Calendar.getInstance()
        // The formatted date text is one of the arguments to logAndCreateList, and the list that
        // call returns then receives two groups of four more words.
        val list = RandomLogHelper.logAndCreateList("administration",
            RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
            "propose", "abnormally", "charm")
        RandomLogHelper.addFour(list, "stammer", "tedious", "philosophy", "banker")
        RandomLogHelper.addFour(list, "notorious", "memorable", "slim", "promptly")
        // The Random from addAndCreateRandom is used only by shuffleAndCreateBuilder. The pick
        // uses another fresh Random.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("grateful", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if(System.currentTimeMillis() < timestamp){
            out.println("champion dispatch endow timely astonishment snack resemblance conservation branch bleach")
        }else if(System.currentTimeMillis() == timestamp){
            out.println("radiator")
        }else{
            out.println("rebellion shuttle inferior seasick impact bump slumber report henceforth distort valve diet")
        }
        Log.d("descendant", "conviction solo quote principle brace battle")
    }
    /**
     * Two OooO results go through the same product-minus-guarded-quotient step, and the value is
     * printed via OooOo00 with no other output.
     */
    fun printSimpleCalculation() {
        val first : Int = OooOO0O_2.OooO(184)
        val second : Int = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    fun printStatusAndItem() :String{
        val out = System.out
        out.println("inasmuch dine")
        // The reference time is read right before the checks, so in practice the equal or later
        // branch runs, unless the wall clock is set back.
        val sysTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < sysTime){
            out.println("yearn automatic bias")
        }else if(System.currentTimeMillis() == sysTime){
            out.println("insulator crucial flush deny worldwide whale shabby ingenuity privilege")
        }else{
            out.println("emerge can spice")
        }
        val list = LogTimeHelper.listOfTwo("orchard", "chill")
        // The shuffle gets one new Random and the pick another, and appendAndPrint writes the
        // builder text with the item to the stream.
        LogAssist.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "aptly"
    }
}
