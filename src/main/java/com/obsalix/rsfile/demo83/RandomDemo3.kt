/*
 * Groups demo routines that chain calls into RandomLogHelper, LogTimeHelper,
 * MessagePrinter.LogHelper, OooOO0O_2 and OooO00o_2, and write to System.out and the Android debug
 * log. One common path takes a Calendar, passes it through OooOO0O_2.OooOO0,
 * randomOffsetAfterSetting and createDateFormat, then formats calendar.time with a "yyyy-MM-dd"
 * pattern and hands the string on. Another builds a list of strings, passes it with a Random to
 * OooOO0O_2.OooOoO0, and prints one element picked from it. Many routines compare fresh
 * System.currentTimeMillis() readings with an earlier value and print one of three fixed lines,
 * and seven methods end by throwing RuntimeException on every run.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields or constructor parameters, so every instance behaves the same; each method works
 * only on local values and on the shared System.out stream.
 */
class RandomDemo3 {

    /**
     * Logs a formatted date, prints which time branch was taken, prints a computed number and the
     * line "flaw", then always throws, so no caller ever gets a normal return.
     */
    fun printTimeAndFail() {
        val calendar = Calendar.getInstance()
        // The same calendar is passed to each date step in turn, and month and day carry each
        // step's result into the next call, so reordering these lines changes the arguments the
        // later calls receive.
        val month = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        // calendar.time is read only after the helpers have received the calendar, so the string
        // reflects whatever state they left it in; the pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        val dateStr = sdf.format(calendar.time)
        MessagePrinter.LogHelper.logWithDate("gesture", dateStr, "suspect")
        for (i in 0 until 7){
        }
        // Taken once as the reference point; every comparison below takes its own new reading.
        val currentTime = System.currentTimeMillis()

        // The outer and inner tests each read the clock again, so they can see different times.
        // The inner test prints the first message if no millisecond boundary passed since
        // currentTime was read. The outer else branch runs only if the wall clock was set back in
        // between.
        if (System.currentTimeMillis() >= currentTime){
            if (System.currentTimeMillis() == currentTime){
                System.out.println("theft adverse forecast instantaneous replace prevention")
            }else{
                System.out.println("shade similarity whisker aggravate tackle hurricane")
            }
        }else{
            System.out.println("track veil weaver acquaint abstract surpass")
        }
        // 添加一些无用的计算
        val a = OooOO0O_2.OooO(98)
        val b = OooOO0O_2.OooO(56)
        // The b != 0 test avoids an ArithmeticException from integer division by zero. With
        // integer values a = 10 and b = 3 this gives 30 - 3 = 27; with b = 0 the product is 0 and
        // the division is skipped, so the result is 0. If these are Int values, a large product
        // wraps around instead of failing.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ","density","uproar blush skyrocket rate allergic sweeten")
        out.println("flaw")
        // The Exception is caught at once and rethrown wrapped in an unchecked RuntimeException,
        // so the method always ends abnormally with a cause whose message is "Failed"; callers
        // must catch RuntimeException to continue past this call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Builds a list that starts from the formatted date, passes it to addFour and
     * addThreeAndCreateRandom, hands it with the returned value to OooOO0O_2.OooOoO0, prints a
     * picked element, then compares the clock with the value printAndTimestamp returns.
     */
    fun compareTimeWithList(){
        for (i in 0 until 68){
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("electrician", dateStr, "sorrowful", "ambitious", "hip")
        RandomLogHelper.addFour(list,"arise", "puppy", "memo", "dysfunction")
        // rand is whatever addThreeAndCreateRandom returns after receiving the list. The element
        // pick below uses its own new Random, so the two do not share a sequence.
        val rand = RandomLogHelper.addThreeAndCreateRandom(list,"abolition", "evaluation", "monetary")

        OooOO0O_2.OooOoO0(list, rand)
        val out = System.out
        // The picked element is cast with as String, which throws if the element is null or not a
        // String. The value returned by appendPrintAndNextRandom becomes the first operand of the
        // arithmetic below.
        val random = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,54)
        val a = OooOO0O_2.OooO(84)
        // Same division guard: if a is 0, the result is random * 0 - 0 = 0.
        val result = random * a - (if (a != 0) random / a else 0)
        val before = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        // Each test reads the clock again, so the equality test can see a later time than the
        // less-than test, and at most one message prints.
        if (System.currentTimeMillis() < before){
            out.println("divine unpaid responsive")
        }else if(System.currentTimeMillis() == before){
            out.println("generate regime backup invasive hiss magnify flexible capable foam colonist outweigh excess couch")
        }else{
            out.println("straightforward mistress snore ridiculous shade succession access currently disposal physically mysteriously automatic diagnose miracle regulate")
        }
    }
    /**
     * Writes a debug log line, logs a formatted date, prints one line, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    fun logDateAndFail() {
        // Log.d writes at debug level, with the first argument used as the tag.
        Log.d("shuttle","reject material competitive mingle descent capacity mountainous metropolitan")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        MessagePrinter.LogHelper.logWithDate("certainty", dateStr, "integrity")
        System.out.println("correspondence disposal collide moss ultimate consumer nutritious")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Builds a four-string list, passes it with a new Random to OooOO0O_2.OooOoO0, prints one
     * element picked with a second new Random, then always throws.
     */
    fun shuffleAndFail() {
        val list = RandomLogHelper.buildList4(
            "exploit", "curriculum", "constitute", "hijack")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick happens only after OooOO0O_2.OooOoO0 has received the list, and the cast throws
        // if the chosen element is null or not a String.
        MessagePrinter.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
        // Always rethrown as RuntimeException, so nothing after the print ever runs in the caller
        // without a catch.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

   /**
    * On a normal return the result is always the constant "grave"; the date, clock and list work
    * before it only produces output.
    */
   fun compareTimeShuffleAndReturn(): String {
        val calendar = Calendar.getInstance()
        // The OooOO0O_2.OooOO0 result goes straight in as the month argument, in the same order of
        // steps that other methods follow with a separate variable.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        // before is the value logConcatAndTimestamp returns after it receives the two tags and the
        // date string, and it is the reference for the three-way clock check.
        val before = RandomLogHelper.logConcatAndTimestamp("thorough",dateStr,"profound")
        if (System.currentTimeMillis() < before){
            System.out.println("pursue disappearance snore promotion")
        }else if(System.currentTimeMillis() == before){
            System.out.println("convert perplex Christian theorem literary")
        }else{
            System.out.println("jog executive accrue gramophone randomly")
        }
       for (i in 0 until 9){
       }

       // The five-string list is then passed to addTwoAndCreateRandom, and the value returned by
       // that call goes to OooOO0O_2.OooOoO0 together with the list.
       val list = OooO00o_2.OooOOo0("parachute", "executive", "launch", "indiscriminately", "deem")
       val rand = RandomLogHelper.addTwoAndCreateRandom(
           list,
           "awareness", "cross"
       )

       OooOO0O_2.OooOoO0(list, rand)
        val out = System.out
        // The element is picked with its own new Random, independent of rand, and is cast to
        // String before printing.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "estate" ,"cement echo hit theft cumulative snobbish Heaven cluster cylinder strategy")
        return "grave"
    }
    /**
     * The Calendar here comes from printAndGetCalendar, after the computed number is printed,
     * rather than from Calendar.getInstance, so the date steps work on whatever that helper
     * returns.
     */
    fun logCalendarAndCompare() {
        // 添加一些无用的计算
        val a = OooOO0O_2.OooO(32)
        val b = OooOO0O_2.OooO(153)
        // With integer values a = 32 and b = 153 the quotient is 0, so the result equals the
        // product; b = 0 would give 0.
        val result = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair(
            "salmon", dateStr, "govern", "expect", "atom")
        val randomIndex = RandomLogHelper.addFourAndCreateRandom(
            list,
            "courageous", "sheer", "immerse", "paradise"
        )
        // removeRandomElement receives the list and the value from addFourAndCreateRandom. Its
        // result takes the first argument of printItem, where other calls pass a StringBuilder,
        // and the pick that follows draws from the list as this call leaves it.
        val random = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")

        MessagePrinter.LogHelper.printItem(random, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 97){
        }
        Log.d("vault","flake distortion indicative initial incredible enthusiastic prevailing interpret possession tiresome")
        // The readings are taken back to back. The equal branch runs when no millisecond boundary
        // passes between them, and the less-than branch needs the clock to have been set back.
        val prevTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < prevTime){
            System.out.println("hurrah brilliant flannel recipe extend displace")
        }else if(System.currentTimeMillis() == prevTime){
            System.out.println("nursery chain tempting deviate strategy")
        }else{
            System.out.println("figure justified undertake storage peacock")
        }
    }
    /**
     * Writes a single debug log line and returns.
     */
    fun logRegulation() {
       Log.d("withdraw","worldwide regulation")
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    fun printAndFail(){
        System.out.println("plain inclination specialize incline shipment answer balcony coastal detect")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the three-way clock check first. It then multiplies the value returned by
     * printAndNextRandom with OooOO0O_2.OooO(109) and hands the guarded result, the stream and a
     * prefix to OooO00o_2.OooOo00.
     */
    fun compareTimeAndCalculate(){
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start){
            System.out.println("monetary pattern lofty nominate incredible excel outlive yield dissipate majority")
        }else if(System.currentTimeMillis() == start){
            System.out.println("tutor formidable accuse")
        }else{
            System.out.println("confront ignore")
        }
        // 添加一些无用的计算
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(26, out, "transform ponder immerse devour brace graphite")
        val b = OooOO0O_2.OooO(109)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }
    /**
     * Picks and prints an element, checks the clock against the value appendPrintAndTimestamp
     * returns, then computes a number and uses the Calendar returned by printAndGetCalendar for a
     * dated log line.
     */
    fun pickAndCompareTime() {
        val list = OooO00o_2.OooOOo0("disturbance", "misfortune", "sodium", "pirate", "elaborately")
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(
            list,
            "trifle", "ignite", "qualify"
        )
        // The list goes to OooOO0O_2.OooOoO0 with the value addThreeAndCreateRandom returned,
        // before any element is picked.
        OooOO0O_2.OooOoO0(list, randomIndex)
        val out = System.out

        val random = RandomLogHelper.pickRandomElement(list, Random()) as String


        // The element is chosen before this call and passed in as random, so the printed item is
        // fixed before the reference value is taken.
        val before = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            random,
            out
        )
        if (System.currentTimeMillis() < before){
            out.println("fascinate apologize yacht enchant blaze sensor forum signify triangular hostile yolk overtake completion support expectation")
        }else if(System.currentTimeMillis() == before){
            out.println("spot assault chaos poke flannel box capable endanger latitude")
        }else{
            out.println("migration induce skeptical infinity bride descendant breezy mature frustrate descent thesis specification")
        }
        // 添加一些无用的计算
        val a = RandomLogHelper.logAndNextRandom(101,
                "indoor", "shady identification insignificant"
        )
        // a is the value logAndNextRandom returned after logging; the guarded formula below gives
        // 0 if b is 0.
        val b = OooOO0O_2.OooO(103)
        val result = a * b - (if (b != 0) a / b else 0)
        // printAndGetCalendar prints the result and supplies the Calendar that the date steps
        // below read and pass along.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        val month = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        MessagePrinter.LogHelper.logWithDate("equilibrium", dateStr, "turbulent")
        for (i in 0 until 27){
        }
    }
    /**
     * Prints a computed number, checks the clock against the value printAndTimestamp returns, then
     * builds a seven-argument list and prints one element.
     */
    fun calculateAndShuffle(){
        // 添加一些无用的计算
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(142,
            out,
            "junction favor deterioration eligible diverse greedy optimism")
        val b = OooOO0O_2.OooO(81)
        val result = a * b - (if (b != 0) a / b else 0)
        // start is the reference for the clock check and is produced only after result has been
        // printed.
        val start = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start){
            out.println("harmonious signal catalyst obedient abandonment architect")
        }else if(System.currentTimeMillis() == start){
            out.println("cooperative germ strait longing periodic fitness hollow attribute antenna stem pickle script")
        }else{
            out.println("engage combat bridle illuminate propeller triangular smash coach snob conventional suffice web challenge reservation wasteful")
        }
        val list = OooO00o_2.OooOOo0("denationalize", "liable", "guesstimate", "imbalance", "initiative")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(
            list,
            "unethical", "disadvantage"
        )
        // This runs before the pick on the next line, so the printed element is drawn from the
        // list in the state this call leaves it.
        val random = RandomLogHelper.removeRandomElement(list, randomIndex,"Random item from list: ")

        MessagePrinter.LogHelper.printItem(random, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Logs a formatted date, checks the clock, then picks from a two-string list and prints the
     * guarded product.
     */
    fun pickAndCalculate(){
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        val before = RandomLogHelper.logConcatAndTimestamp("superiority",dateStr,"forge")
        if (System.currentTimeMillis() < before){
            System.out.println("quarterly deficient intervene hurl uninformed mute engage grin cross ideologically")
        }else if(System.currentTimeMillis() == before){
            System.out.println("govern domain ornament position host")
        }else{
            System.out.println("quartz mountainous pious rear hostile notion designate extend wrestle specialize underestimate")
        }
        // buildPair returns the two-string list that goes to OooOO0O_2.OooOoO0 with a new Random.
        val list = LogTimeHelper.buildPair("usage", "olive")
        val rand = Random()
        OooOO0O_2.OooOoO0(list, rand)
        val out = System.out
        // 添加一些无用的计算
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,149)
        val b = OooOO0O_2.OooO(79)
        // With integer values, a = 100 and b = 79 would give 7900 - 1 = 7899.
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "radical deliberate cereal")
        Log.d("circulation","proceeding insulator everlasting prestige dictator")
    }

    /**
     * Logs, prints which time branch was taken, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    fun logCompareAndFail() {
           Log.d("orbit","content tile cripple stationery erect provision rash")
        val before = System.currentTimeMillis()
        // As in the other nested checks, the inner test reads the clock again, and the outer else
        // branch needs the clock to have been set back.
        if (System.currentTimeMillis() >= before){
            if (System.currentTimeMillis() == before){
                System.out.println("intercourse whisper momentary hesitate bald")
            }else{
                System.out.println("available gallery visa option couch competitive caution puppy inversely economically athletic filter summit")
            }
        }else{
            System.out.println("overthrow incline")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMessage(){
        System.out.println("intelligent lofty exemplify arch frustrate ecological quench")
    }
    /**
     * The list gets five starting strings plus two helper calls with extra strings. The Calendar
     * for the date steps then comes from appendPrintAndGetCalendar, which is called while the
     * picked element is printed.
     */
    fun shuffleAndCompare(){
        val list = OooO00o_2.OooOOo0("stitch", "approve", "personnel", "head", "margin")
        RandomLogHelper.addFour(list,"gorgeous", "barren", "prophet", "imminent")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(
            list,
            "rapture", "conceit"
        )
        OooOO0O_2.OooOoO0(list, randomIndex)
        val out = System.out

        val date = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // date is the value appendPrintAndGetCalendar returned and is passed through the same
        // chain of date steps as the calendars elsewhere.
        val month = OooOO0O_2.OooOO0(20, 1970, 1, 12, date)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, date)
        val sdf = RandomLogHelper.createDateFormat(date, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(date.time)

        // currentTime is the value logTwiceAndTimestamp returns after receiving the date string,
        // and it is the reference for the check below.
        val currentTime = LogTimeHelper.logTwiceAndTimestamp(
            "restrict",
            dateStr,
            "attendant", "crash",
            "dispatch garage count specialize complicated innumerable satisfactorily coastal rigor universally"
        )
        if(System.currentTimeMillis() < currentTime){
            out.println("ignore unlimited perpetual incapable executive net notoriously potential nut elegant plain")
        }else if(System.currentTimeMillis() == currentTime){
            out.println("option compatible pedal proficient surpass patrol")
        }else{
            out.println("response pledge stockbroker royalty perish vine cancel head disappearance")
        }
    }
    /**
     * Logs, prints a computed number, and formats and logs a date from the Calendar returned by
     * printAndGetCalendar; nothing is returned.
     */
    fun logAndFormatDate() {
        Log.d("manuscript","rank vital pest violate")
        for (i in 0 until 69){
        }

        // 添加一些无用的计算
        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(104)
        val result = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)

        val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        MessagePrinter.LogHelper.logWithDate("originate",dateStr,"invoice")
    }
    /**
     * Writes a debug log line, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    fun logAndFail(){
        Log.d("endure","satellite mint scout ideological assassinate inflation burden mock harsh moderately")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, runs the clock check, then passes a five-string list with listRand to
     * OooOO0O_2.OooOoO0 and prints one element picked with a separate Random.
     */
    fun shuffleAndPrint(){
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        val before = RandomLogHelper.logConcatAndTimestamp("simultaneous",dateStr,"blame")
        if (System.currentTimeMillis() < before){
            System.out.println("ambassador kidnap ivory criminal thresh burner promotion ice incompetence tutor")
        }else if(System.currentTimeMillis() == before){
            System.out.println("integral embody circulation relieve prolonged vigorous prospect inherent")
        }else{
            System.out.println("transverse bump prematurely integrity designate variation welfare garage wholesome emission")
        }
        val list = OooO00o_2.OooOOo0("underfunded", "competitor", "composition", "hurl", "rebellion")
        val listRand = Random()
        OooOO0O_2.OooOoO0(list, listRand)
        val out = System.out
        MessagePrinter.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }
     /**
      * Always returns "sympathetic"; the computed number is only printed through
      * OooO00o_2.OooOo00.
      */
     fun calculateAndReturn(): String {
        for (i in 0 until 39){
        }

        // 添加一些无用的计算
        val a = OooOO0O_2.OooO(84)
        val b = OooOO0O_2.OooO(79)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "sympathetic"
    }

    /**
     * The returned Date is created fresh at the end and is not the formatted calendar, so any
     * change the date steps made to that calendar never reaches the caller.
     */
    fun getCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)

        val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)

        MessagePrinter.LogHelper.logWithDate("massacre",dateStr,"bid")
        for (i in 0 until 72){
        }

        return Date()

    }
    /**
     * Logs a dated line, prints, writes a debug log line and prints a computed number, then always
     * throws.
     */
    fun printLogAndFail(){
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)

        val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)

        MessagePrinter.LogHelper.logWithDate("interfere",dateStr,"correlation")
        System.out.println("incidence psychology frame cancel severity stagger")
        Log.d("virgin","consistent conservation")
        for (i in 0 until 38){
        }

        // 添加一些无用的计算
        val a = OooOO0O_2.OooO(122)
        val b = OooOO0O_2.OooO(145)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Formats the date and hands it, with four other strings, to OooOO0O_2.OooOo0o; nothing is
     * returned.
     */
    fun formatDate(){
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)

        val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        OooOO0O_2.OooOo0o(
            "potential",
            dateStr,
            "satisfaction",
            "tedious",
            "supersonic formidable"
        )
    }

    /**
     * Logs, runs the clock check, then passes a five-string list to OooOO0O_2.OooOoO0 and prints
     * one element and a guarded product.
     */
    fun compareTimeAndPick(){
        Log.d("alternative","presentation valuable historic litter extinguish auxiliary widely")
          val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start){
            System.out.println("baffle homogeneous apologize exclusive chronicle circus mend press box ecosystem")
        }else if(System.currentTimeMillis() == start){
            System.out.println("systematic bugle circus")
        }else{
            System.out.println("postulate solo indicative notable plague immense supersonic relieved overflow complicated confine shorthand strategy")
        }
        for (i in 0 until 39){
        }
        val list = OooO00o_2.OooOOo0("fair", "insufficient", "deepen", "gallery", "architect")
        val randomIndex = Random()
        OooOO0O_2.OooOoO0(list, randomIndex)
        val out = System.out

        // 添加一些无用的计算
        val a = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "eccentric regulation acutely undertake resemblance recognition elevate material sheer",
            192
        )
        // a is the value appendPrintsAndNextRandom returned after printing the picked element.
        val b = OooOO0O_2.OooO(57)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Prints one line and writes one debug log line.
     */
    fun printAndLog(){
        for (i in 0 until 88){
        }
        System.out.println("bead suspicious undertaking lever supervisor campaign flush negotiate inferior uphold")
        Log.d("considerable","dim readjust initiate")
    }

    /**
     * Starts from five strings, passes the list through addFour and addTwoAndCreateRandom, hands
     * it with the returned value to OooOO0O_2.OooOoO0, then prints a picked element and a guarded
     * product.
     */
    fun shuffleAndCalculate(){
        val list = OooO00o_2.OooOOo0("brand", "overlap", "enroll", "civilian", "wield")
        RandomLogHelper.addFour(list,"souvenir", "conceit", "administration", "representative")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(
            list,
            "comprehensive", "nun"
        )
        OooOO0O_2.OooOoO0(list, randomIndex)
        val out = System.out

        // 添加一些无用的计算
        val a = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "thereafter earthenware render resume competitor reproduction drainage clutch monarch observation" ,49
        )
        val b = OooOO0O_2.OooO(174)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    companion object {
        /**
         * Builds a five-string list, passes it through addThreeAndCreateRandom and
         * OooOO0O_2.OooOoO0, then prints a picked element and one fixed line.
         */
        @JvmStatic
        fun shuffleAndPrintRandomItem(args: Array<String>) {
            for (i in 0 until 72){
            }
            val list = OooO00o_2.OooOOo0("clip","heater" , "violate", "float", "formulation")
            val randomIndex = RandomLogHelper.addThreeAndCreateRandom(
                list,
                "house", "column", "mechanism"
            )

            OooOO0O_2.OooOoO0(list, randomIndex)
            val out = System.out
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "hurl",
                "purchase"
            )

            out.println("overexcited suspicious shepherd coherent overthrow allergic owl overestimate")
        }

        /**
         * Writes one debug log line and prints "minimal".
         */
        @JvmStatic
        fun logAndPrintMinimal(args: Array<String>){
            Log.d("maple","pickle suicide rustle bypass overestimate customary")
            System.out.println("minimal")
        }

        /**
         * Builds a list from the formatted date plus extra strings, prints one picked element,
         * then prints the guarded product of the value from printAndNextRandom and
         * OooOO0O_2.OooO(50) through printTwice.
         */
        @JvmStatic
        fun reportDateAndCalculation(args: Array<String>){
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)

            val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val dateStr = sdf.format(calendar.time)
            val list = RandomLogHelper.logAndBuildPair("spectacle",dateStr,"access","elbow","novel")
            RandomLogHelper.addFour(list,"landmark", "sensor","hurt","hike")
            val randomIndex = RandomLogHelper.addTwoAndCreateRandom(
                list,
                "irrigation", "dominate"
            )

            OooOO0O_2.OooOoO0(list, randomIndex)
            val out = System.out

            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "quota" ,"triangular ultrasonic ventilate barrier shareholder")
            for (i in 0 until 23){
            }
            // 添加一些无用的计算
            val out1 = System.out
            val a = RandomLogHelper.printAndNextRandom(189, out1, "axis episode outlaw")
            val b = OooOO0O_2.OooO(50)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                a * b - (if (b != 0) a / b else 0),
                out1,
                "steady evolve pierce shrug"
            )
        }

        /**
         * Prints a fixed line and runs the clock check. It then picks from a four-string list and
         * computes a guarded product, and gets a Calendar from printLogAndGetCalendar for the date
         * passed to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun compareTimeAndReport(args: Array<String>){
            val out = System.out
            out.println("competitive hush outnumber crew gown snobbish emission miser")
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start){
                out.println("aviation receiver certainty likeness wring vessel forsake quest incorporate corrosion deform")
            }else if(System.currentTimeMillis() == start){
                out.println("bump")
            }else{
                out.println("option clarify prevalence initiative summit bushel slang countermeasure haul inanimate toxic fulfill intertwine log global")
            }
            val list = RandomLogHelper.buildList4("observation", "apt", "philosopher", "landscape" )
            // Kotlin evaluates arguments left to right, so removeRandomElement runs on list before
            // pickRandomElement draws from it, and the picked element comes from the list as the
            // first call left it.
            val random = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                94
            )

            // 添加一些无用的计算
            val a = random
            val b = OooOO0O_2.OooO(161)
            val result = a * b - (if (b != 0) a / b else 0)
            // The Calendar for the date steps comes from this call, after result has been printed
            // and logged.
            val calendar = RandomLogHelper.printLogAndGetCalendar(result, out, "Useless calculation: ", "violate", "reckless platform assessment testify overlap replacement vow tease")

            val month = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val dateStr = sdf.format(calendar.time)
            // The formatted date goes to OooOO0O_2.OooOo0O together with the shared System.out
            // stream.
            OooOO0O_2.OooOo0O("infect",dateStr,"stall",out,"reckon casualty atmosphere ignorance")
        }
        /**
         * Prints a guarded product and checks the clock against the value printAndTimestamp
         * returns. Unlike compareTimeAndReport, it then takes its Calendar from
         * Calendar.getInstance.
         */
        @JvmStatic
        fun reportCalculationAndDate(args: Array<String>){
            for (i in 0 until 81){
            }
            val out = System.out
            val a = RandomLogHelper.printAndNextRandom(43, out, "manufacture torment astronomy displace emigrate ambient sympathetic head adventure ripple")
            val b = OooOO0O_2.OooO(112)
            val result = a * b - (if (b != 0) a / b else 0)
            val before = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

            if (System.currentTimeMillis() < before){
                out.println("compression latent awake consequent")
            }else if(System.currentTimeMillis() == before){
                out.println("normalization segregation habitual")
            }else{
                out.println("glorify crooked applicable suicide rustle transmission alignment quantitative hazard hazard")
            }
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val dateStr = sdf.format(calendar.time)
            OooOO0O_2.OooOo0O(
                "equation", dateStr, "collaborative", out,
                "degradation mask mitten reproduce stubborn sophisticated intriguing illuminate wishful"
            )
        }
    }
}
