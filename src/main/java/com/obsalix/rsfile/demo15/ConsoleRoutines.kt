/*
 * Writes fixed lines to standard output and the Android debug log, mixed with values obtained from
 * helper classes: an item drawn from a shuffled word list, the result of an integer expression
 * built from two helper-supplied numbers, and a date string formatted with the pattern yyyy-MM-dd.
 * Four routines sit in the companion object; the rest need a ConsoleRoutines instance, but the
 * class keeps no fields, so it carries no state between calls and the routines may be called in
 * any order. Many routines read System.currentTimeMillis() twice or more and print one of three
 * lines depending on how the readings compare. Five routines end by throwing a RuntimeException,
 * and six return a string made only from literals, so their return values never depend on anything
 * they printed.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.demo15.ConsolePrinter
import kotlin.jvm.internal.RandomHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so every instance behaves the same. Each method
 * builds its own Calendar, Random and lists locally and hands them to the helpers, so nothing
 * created in one call is visible to the next.
 */
class ConsoleRoutines{
    companion object {
        @JvmStatic
        fun printClockCheck(ss:Array<String>){
            // Clock check used throughout the class: start is taken first, then each comparison
            // reads the clock again. System.currentTimeMillis() follows the wall clock, so the
            // first branch runs only if the system time is set backwards between the two reads.
            // The else-if reads a third value, so the clock can move between checks: for example,
            // the second read equals start (not less), then the third read is start + 1, so
            // neither equality nor "less than" holds and the last line is printed.
            var start:Long=System.currentTimeMillis()
            if (System.currentTimeMillis()<start){
                System.out.println("frequency brilliant")
            }
            else if (System.currentTimeMillis()==start){
                System.out.println("fresh foreign fair denote habitual descent entail corrosion jail")
            }
            else{
                System.out.println("intercourse reckless occupation anybody trick cherish hook optimistic originate negative filament coordinate")
            }
            for(i in 0 until 18){
            }
            System.out.println("elec"+"trode")
        }
        @JvmStatic
        fun printClockCheckAndCalculation(ss:Array<String>){
            var start:Long=System.currentTimeMillis()
            if (System.currentTimeMillis()<start)
            {
                System.out.println("seasick botanical")
            }else
            {
                if(System.currentTimeMillis()==start){
                    System.out.println("polymer speculate collaborative define orientation yeast propagation willow claim")
                }
                else{
                    System.out.println("au"+"t"+"h"+"or"+"it"+"y"+" pre"+"si"+"de"+" epis"+"o"+"de"+" mot"+"el"+" tap"+"e"+" fati"+"gue slide chronic realistic")
                }
            }
            // The two values come from separate calls with different bounds, and only their use in
            // the expression links them. The guard inside the expression is needed because Kotlin
            // Int division by zero throws ArithmeticException. The product first*second is
            // computed without any guard.
            var first:Int=RandomHelper.randomInt(179)
            var second:Int=RandomHelper.randomInt(60)
            // Integer division: if second is 0, first/second gives a quotient of 0. Otherwise the
            // quotient is truncated, e.g. first=10, second=3 gives 30-3=27.
            RandomLogHelper.printValue("Useless calculation: ", first*second-(if (second != 0) first/second else 0), System.out,
                "charter symptom gigantic wink infect moss influence favor reflect")
        }
        @JvmStatic
        fun printClockCheckAndListItem(ss:Array<String>){
            var start:Long=System.currentTimeMillis()
            if (System.currentTimeMillis()<start)
            {
                System.out.println("u"+"te"+"ns"+"il"+" "+"i"+"n"+"du"+"ce"+" tro"+"o"+"p"+" me"+"n"+"d"+" psycho"+"logy"+" t"+"rade"+"r"+" displace th"+"em"+"e splas"+"h co"+"l"+"l"+"a"+"ps"+"e"+" prevalent co"+"in"+" overa"+"l"+"l r"+"and"+"o"+"m")
            }else
            {
                if(System.currentTimeMillis()==start){
                    System.out.println("ultra"+"vi"+"olet")
                }
                else{
                    System.out.println("hover exceptional check hydrocarbon bore excursion alternatively conqueror henceforth pneumatic affiliation consequence Roman")
                }
            }
            // The list is built from five fixed words, then shuffled, then one item is drawn from
            // it, and that order is kept in every list routine below. The second argument to
            // shuffle is evaluated before shuffle runs, so whatever addFourGetRandom does with the
            // list happens first.
            var list = RandomHelper.newList("philosophy", "walnut offensive existence burial", "chew", "plump", "foundation")
            RandomHelper.shuffle(list, RandomLogHelper.addFourGetRandom(list, "rattle", "handy", "rape", "destructive"))
            var out: PrintStream = System.out
            // randomItem gets its own new Random, separate from the one used for shuffling. The
            // cast throws if the chosen item is null or not a String.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "marshal")
        }
        @JvmStatic
        fun logRandomDate(ss:Array<String>){
            // Date pattern repeated in many methods. Kotlin evaluates the nested arguments
            // innermost first: randomYear, then randomDay, then setFieldAndFormat. All three
            // receive the same calendar. calendar.time is read only after setFieldAndFormat
            // returns, so any change those helpers make to calendar shows up in the formatted
            // string. The numeric arguments differ from method to method and are passed through
            // unchanged.
            var calendar: Calendar = Calendar.getInstance()
            var date: String = RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, RandomHelper.randomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            // The formatted date goes to ConsolePrinter.log as the middle of three string
            // arguments. The other two are fixed words.
            ConsolePrinter.log("dimension", date, "regulation")
            for(i in 0 until 73){
            }
            System.out.println(("" + "s") + "tray dwell hit")
        }
    }
    /**
     * Instance routine. It prints a random item from a three-word list and then runs the clock
     * check against the time value returned by the print helper rather than a fresh start reading.
     * After that it formats a date, hands it to logStrings and prints one closing line.
     */
    fun printShuffledItemAndDate(){
        var list = LogTimeHelper.listOfThree("capture", "intriguing", "liability")
        RandomHelper.shuffle(list, Random())
        var out: PrintStream = System.out
        // time comes from the helper that printed the item, so the comparisons below measure the
        // clock against that value. The first branch runs only if the helper's value is later than
        // the clock reading taken afterwards.
        var time:Long=RandomLogHelper.printItemGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis()<time)
        {
            System.out.println(("botanical inti"+ "m") + "ate breed enviro" + "nmental proper turt"+"l"+"e inf"+"in"+"ity exem"+"p"+"lify mas"+"si"+"ve bla"+"z"+"e li"+"a"+"bility terrace")
        }else
        {
            if(System.currentTimeMillis()==time){
                System.out.println("at"+"ten"+"d"+"a"+"n"+"t motivat"+"ion im"+"per"+"i"+"al ox"+"idize f"+"au"+"lt c"+"on"+"se"+"n"+"sus extrac"+"urr"+"icu"+"lar marv"+"el")
            }
            else{
                System.out.println("sys"+"t"+"emat"+"ically gover"+"n shi"+"p"+"build"+"ing conte"+"st"+"ant identi"+"c"+"a"+"l ce"+"me"+"n"+"t diplo"+"m"+"ati"+"c a"+"n"+"alytica"+"l p"+"o"+"nder com"+"p"+"liment hou"+"s"+"e whitew"+"a"+"sh")
            }
        }
        var calendar: Calendar = Calendar.getInstance()
        // A new Calendar is taken here, separate from any value the helpers above may hold. The
        // year argument differs from the companion routine's; the rest of the call has the same
        // shape.
        var date: String = RandomLogHelper.setFieldAndFormat(calendar, 5,
            RandomLogHelper.randomDay(2, RandomHelper.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The date is the second of five strings passed to logStrings. The others are fixed.
        RandomHelper.logStrings("f"+"law",date,"tran"+"s"+"form","harsh","v"+"igour r"+"eg"+"ime b"+"as"+"in biogr"+"aphy d"+"eepen dis"+"co"+"urse"+" amb"+"i"+"ti"+"ous embar"+"ras"+"s as"+"pect clas"+"p")
        for(i in 0 until 80){
        }
        System.out.println("re"+"c"+"all tuitio"+"n forecast clu"+"t"+"ch apologize me"+"m"+"o di"+"stinguish co"+"m"+"pulsory lunar assu"+"me")
    }
    /**
     * The formatted date is passed to createList together with four fixed words. Whether the date
     * can become the printed item depends on that helper, because the list is shuffled and drawn
     * from as built.
     */
    fun printItemFromDateList(){
        var calendar: Calendar = Calendar.getInstance()
        var date: String = RandomLogHelper.setFieldAndFormat(calendar, 5,
            RandomLogHelper.randomDay(2, RandomHelper.randomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        var list = RandomLogHelper.createList("transform", date, "hostile", "undermine", "memorable")
        RandomHelper.shuffle(list, Random())
        var out: PrintStream = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }
    /**
     * Returns the Date produced by printItemGetDate for the printed item. The date string built at
     * the start is used only for the logGetTime call and the clock comparison, and does not feed
     * the returned Date.
     */
    fun pickItemAndGetDate():Date{
        var calendar: Calendar = Calendar.getInstance()
        var date: String = RandomLogHelper.setFieldAndFormat(calendar, 5,
            RandomLogHelper.randomDay(2, RandomHelper.randomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // logGetTime receives the formatted date. Its returned time, not a fresh clock reading, is
        // the reference for the three-way comparison below.
        var time:Long=RandomLogHelper.logGetTime("consu"+"me"+"r",date,"l"+"imb")
        if (System.currentTimeMillis()<time){
            System.out.println(("" + "comp") + "ly speciali"+"ze gorge"+"ous excessive i"+"nhale recomme"+"nd")
        }
        else if (System.currentTimeMillis()==time){
            System.out.println("expire nucle"+"us in"+"c"+"idence pl"+"ead vi"+"olati"+"on pe"+"n"+"etrat"+"i"+"on de"+"fle"+"ction for"+"m"+"idab"+"l"+"e cit"+"a"+"tion")
        }
        else{
            System.out.println("l"+"ace inter"+"pr"+"etatio"+"n co"+"ntaminat"+"e qu"+"al"+"i"+"fy sheer w"+"o"+"nder p"+"ore sky"+"sc"+"rape"+"r div"+"e"+"r"+"ge depu"+"t"+"y")
        }
        var list = LogHelper.listOfFive("m"+"as"+"k","mu"+"nicipal","row","adjac"+"ent","irr"+"i"+"t"+"ate")
        // The list is first created by LogHelper.listOfFive. addThreeGetRandom then runs on it
        // before shuffle, because arguments are evaluated before the call.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeGetRandom(list, "ge"+"r"+"m", "aspiration"+"al", "stagger"))
        var out: PrintStream = System.out
        // The prefix StringBuilder and the drawn item are passed to the helper, and its Date is
        // returned unchanged to the caller.
        return LogTimeHelper.printItemGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }
    /**
     * Logs a debug line, formats and logs a date, then fails. The log calls happen before the
     * throw, so their output appears even though the method does not return.
     */
    fun logDateAndFail(){
        Log.d("orientation","inspector solida"+"rity under"+"take gri"+"p r"+"an"+"dom"+"ly m"+"et"+"ropolita"+"n frin"+"ge magn"+"itude a"+"sc"+"e"+"nd s"+"lumber")
        var calendar: Calendar = Calendar.getInstance()
        var date: String = RandomLogHelper.setFieldAndFormat(calendar, 5,
            RandomLogHelper.randomDay(2, RandomHelper.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        ConsolePrinter.log(("e" + "nro") + "llment",date,"sector")
        // The exception thrown here is caught at once by the catch below and rethrown wrapped in a
        // RuntimeException whose cause is the original Exception. The method therefore never
        // returns normally, and a caller sees an unchecked exception whose cause carries the
        // message.
        try{
            throw Exception("F"+"ai"+"led") 
        }
        catch(e:Exception){
            throw RuntimeException(e)
        }
    }
    /**
     * Runs the clock check and then builds a list that includes the date. It prints a random item
     * with two extra strings and finishes by throwing a RuntimeException, so nothing after a call
     * to it runs unless the caller catches that exception.
     */
    fun printDateListAndFail(){
        var start:Long=System.currentTimeMillis()
        if (System.currentTimeMillis()<start){
            System.out.println("propa"+"ga"+"nda imm"+"en"+"s"+"e ca"+"pac"+"itor triang"+"u"+"lar recei"+"v"+"er mi"+"xe"+"r sc"+"u"+"l"+"p"+"ture m"+"e"+"l"+"t")
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("sideways conspicuous format puzzling symptom wasp chronic")
        }
        else{
            System.out.println("withdraw diverse descent wharf plain milky conform bait")
        }
        for(i in 0 until 94){
        }
        var calendar: Calendar = Calendar.getInstance()
        var date: String = RandomLogHelper.setFieldAndFormat(calendar, 5,
            RandomLogHelper.randomDay(2, RandomHelper.randomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        var list = RandomLogHelper.createList("barometer", date, "summit", "presume", "fill")
        // addThreeGetRandom is evaluated before shuffle, so it sees the list exactly as createList
        // returned it.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeGetRandom(list, "threaten", "reliable", "overload"))
        var out: PrintStream = System.out
        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "trait", "propose gangster nominate irrigation dove ignite locust modernize butt")
        // Same wrap-and-rethrow as above: the Exception is the cause of the RuntimeException that
        // leaves the method.
        try{
            throw Exception("F"+"ai"+"l"+"ed") 
        }
        catch(e:Exception){
            throw RuntimeException(e)
        }
    }
    /**
     * Writes one debug log line and one stdout line, then logs a freshly formatted date. There is
     * no clock check, list or failure here.
     */
    fun logLinePrintAndDate(){
        Log.d("athletic","periodic adverse politics visualize claim institute set stubborn decent burglar")
        System.out.println("heral"+"d "+"o"+"hm")
        var calendar: Calendar = Calendar.getInstance()
        var date: String = RandomLogHelper.setFieldAndFormat(calendar, 5,
            RandomLogHelper.randomDay(2, RandomHelper.randomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        ConsolePrinter.log("dis"+"cern",date,"re"+"liable")
    }
    /**
     * Draws an item from a four-word list. The helper that prints it also supplies the first
     * operand, so the printed item and that number arrive from a single call.
     */
    fun printItemCalculationAndDate(){
        var list = RandomLogHelper.createShortList("select"+"i"+"o"+"n","w"+"edge","m"+"ain","heater")
        RandomHelper.shuffle(list, Random())
        var out: PrintStream = System.out
        var first:Int = RandomLogHelper.printItemGetRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 76)
        // If this returns 0, the division on the next line gives a quotient of 0, and neither the
        // calculation nor the date is printed.
        var second:Int = RandomHelper.randomInt(44)
        // The Calendar used for the date comes from printCalculation rather than
        // Calendar.getInstance(). The date helpers below then work on whatever instance it
        // returns.
        var calendar: Calendar = RandomHelper.printCalculation("Useless calculation: ", first*second-(if (second != 0) first/second else 0), out, "sensible ferry")
        var date: String = RandomLogHelper.setFieldAndFormat(calendar, 5,
            RandomLogHelper.randomDay(2, RandomHelper.randomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        ConsolePrinter.log(("inta"+"k") + "e",date,("i" + "n") + "dex")
    }
    /**
     * Runs the clock check, prints the guarded expression and returns a literal string. The random
     * operands only affect what is printed, never the return value.
     */
    fun calculateAndGetWord():String{
        var start:Long=System.currentTimeMillis()
        if (System.currentTimeMillis()<start)
        {
            System.out.println(("pro"+"p"+"eller priceless"))
        }else
        {
            if(System.currentTimeMillis()==start){
                System.out.println("swee"+"p consul"+"t "+"validity oblige re"+"gulate t"+"e"+"rr"+"ace ho"+"l"+"low wo"+"rkp"+"iece elo"+"quence gleam")
            }
            else{
                System.out.println("shed complaint tickle lubricate hoist extreme dealer abolish deficient")
            }
        }
        var first:Int = RandomHelper.randomInt(153)
        var second:Int = RandomHelper.randomInt(200)
        // Same rule as elsewhere: second == 0 gives a quotient of 0.
        LogHelper.printResult(first*second-(if (second != 0) first/second else 0), System.out, "Useless calculation: ")
        return "f"+"ilament"
    }
    /**
     * A single debug-level log call with a fixed tag and message. It has no return value and no
     * side effect on this class.
     */
    fun logDebugLine(){
        Log.d(("n" + "ucl") + "eus","threshold mess paradox cautious polymer bearing munici"+"pa"+"l terr"+"orist em"+"pirical")
    }
    /**
     * Ends by throwing a RuntimeException that wraps an Exception, so it never returns normally.
     */
    fun loopAndFail(){
        for(i in 0 until 92){
        }
        try{
            throw Exception("F"+"a"+"iled") 
        }
        catch(e:Exception){
            throw RuntimeException(e)
        }
    }
    /**
     * Prints the guarded expression together with two extra strings through one helper call. It
     * then returns a literal string, unaffected by the printed numbers.
     */
    fun printCalculationAndGetWord():String{
        var first:Int = RandomHelper.randomInt(96)
        var second:Int = RandomHelper.randomInt(57)
        // If second is 0, the quotient is taken as 0.
        RandomLogHelper.printCalculationAndLog(first*second-(if (second != 0) first/second else 0), System.out, "Useless calculation: ", "b"+"arely","f"+"as"+"cinat"+"e sw"+"ay vet"+"o f"+"os"+"te"+"r indis"+"crim"+"i"+"na"+"tely d"+"omesti"+"c")
        return "enga"+"ge"
    }
    /**
     * Logs a freshly formatted date and returns a literal string.
     */
    fun logDateAndGetWord():String{
        var calendar: Calendar = Calendar.getInstance()
        var date: String = RandomLogHelper.setFieldAndFormat(calendar, 5,
            RandomLogHelper.randomDay(2, RandomHelper.randomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        ConsolePrinter.log(("forwa" + "r") + "d",date,"groundless")
        return "a"+"scen"+"d"
    }
    /**
     * Order matters for the output sequence: the list item is printed first, then the line from
     * printLineGetRandomInt (which also supplies the first operand), then the result. The clock
     * check comes last, with its own start reading.
     */
    fun printItemCalculationAndClock(){
        var list = LogHelper.listOfFive("access","sheer","unfold","del"+"i"+"berat"+"e","appreciation")
        // addTwoGetRandom runs on the list before shuffle is entered, and its result becomes
        // shuffle's second argument.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoGetRandom(list, "a"+"ss", "dealer"))
        var out: PrintStream = System.out
        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "uneven", "linear schedule jelly unemployment robbery banquet")
        var first:Int = RandomLogHelper.printLineGetRandomInt(88, out, "justifi"+"able stillness se"+"n"+"sible hijack")
        var second:Int = RandomHelper.randomInt(167)
        // Worked case: first = 9 and second = 2 give 18 - 4 = 14, because 9/2 truncates to 4.
        LogHelper.printResult(first*second-(if (second != 0) first/second else 0), out, "Useless calculation: ")
        for(i in 0 until 61){
        }
        var start:Long=System.currentTimeMillis()
        if (System.currentTimeMillis()<start)
        {
            System.out.println("pa"+"trol"+" i"+"nflati"+"on cast"+" mo"+"nopo"+"l"+"ize")
        }else
        {
            if(System.currentTimeMillis()==start){
                System.out.println("awaren"+"ess wi"+"de"+"n disce"+"rn bushe"+"l w"+"orklo"+"ad st"+"amm"+"er peril latent c"+"ruc"+"ial")
            }
            else{
                System.out.println("abolition slight conform pumpkin numerical representative unqualified popularity excess proton renewable positive deliberate disadvantage novel")
            }
        }
    }
    /**
     * Combines every pattern: a random item, the guarded calculation, a clock check against the
     * time returned by the calculation helper, and a date logged through ConsolePrinter.
     */
    fun printItemCalculationClockAndDate(){
        var list = LogHelper.listOfFive("payro"+"ll","fl"+"aw","rev"+"o"+"lu"+"tionize","ruthless","intertwine")
        RandomHelper.shuffle(list, RandomLogHelper.addFourGetRandom(list, "d"+"ecl"+"ara"+"tion", "fi"+"t"+"t"+"ing", "co"+"gni"+"tive", "gradient"))
        var out: PrintStream = System.out
        var first:Int = RandomLogHelper.printItemGetRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 162)
        var second:Int = RandomHelper.randomInt(50)
        // time is returned by the helper that printed the result, so the comparisons below measure
        // the clock against that value, not against a start taken in this method.
        var time:Long=LogTimeHelper.printCalculationGetTime(first*second-(if (second != 0) first/second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis()<time){
            System.out.println("prospect thesis variance visa garage wedge variation excess precedent marshal attribute")
        }
        else if (System.currentTimeMillis()==time){
            System.out.println("i"+"ntent forecas"+"t")
        }
        else{
            System.out.println("diagn"+"os"+"e photograp"+"hy kidnap p"+"orta"+"ble ab"+"no"+"rma"+"ll"+"y cr"+"ash attendan"+"ce")
        }
        var calendar: Calendar = Calendar.getInstance()
        var date: String = RandomLogHelper.setFieldAndFormat(calendar, 5,
            RandomLogHelper.randomDay(2, RandomHelper.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        ConsolePrinter.log("coun"+"se"+"lor",date,"s"+"crat"+"ch")
        for(i in 0 until 75){
        }
    }
    /**
     * Clock check with its own start reading, then one fixed closing line on stdout.
     */
    fun printClockCheckAndLine(){
        var start:Long=System.currentTimeMillis()
        if (System.currentTimeMillis()<start)
        {
            System.out.println(("chec" + "k") + " liter"+"ally ba"+"cter"+"ium ta"+"nk sequence t"+"r"+"ack anal"+"ogue"+" st"+"ri"+"p refrain conflict can"+"cel")
        }else
        {
            if(System.currentTimeMillis()==start){
                System.out.println("romance cater hasty accelerate equation absorption shove")
            }
            else{
                System.out.println("rare hu"+"rl")
            }
        }
        for(i in 0 until 45){
        }
        System.out.println("rep"+"roduction adventure"+"r sym"+"m"+"etry sus"+"p"+"icious sna"+"il co"+"mpe"+"ns"+"ate hin"+"drance m"+"ater"+"ialize"+" "+"c"+"rucial "+"fresh")
    }
    /**
     * The reference time comes from printLinesGetTime. The Calendar for the date comes from
     * printCalculationGetCalendar. The date is then passed into the list, so each step feeds the
     * next.
     */
    fun printClockCalculationAndItem(){
        var out: PrintStream = System.out
        var time:Long=LogTimeHelper.printLinesGetTime(out, "soothe inexhaustible sorrowful gramophone resort signify complicated box",
            "wring", "qualify integral persevere notify adjustable")
        if (System.currentTimeMillis()<time)
        {
            System.out.println("eliminate bypass disillusion attribute defy formidable optimistic souvenir traverse reunion acutely awkward report cruise")
        }else
        {
            if(System.currentTimeMillis()==time){
                System.out.println("interac"+"t")
            }
            else{
                System.out.println("forthcoming "+"board s"+"uf"+"fice"+" blast "+"adv"+"ers"+"e coun"+"se"+"l tuto"+"r s"+"upervisor reign shru"+"b confir"+"m"+"a"+"tion provo"+"k"+"e"+" uninte"+"n"+"tional"+"ly")
            }
        }
        var first:Int = RandomHelper.randomInt(183)
        var second:Int = RandomHelper.randomInt(200)
        var calendar: Calendar = LogTimeHelper.printCalculationGetCalendar(first*second-(if (second != 0) first/second else 0), out, "Useless calculation: ")
        var date: String = RandomLogHelper.setFieldAndFormat(calendar, 5,
            RandomLogHelper.randomDay(2, RandomHelper.randomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        var list = RandomLogHelper.createList("nourishment", date, "correlation", "curriculum", "thrash")
        // addFour is called on the list returned by createList before any shuffling takes place.
        RandomLogHelper.addFour(list, "earthenware", "manual", "validity", "excess")
        // Evaluation order: addFourGetRandom runs first, then shuffleAndStart, whose result is
        // used as the prefix builder, and only then randomItem. So the item is drawn after the
        // list has been shuffled.
        ConsolePrinter.printItem(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addFourGetRandom(list, "watery", "puff", "expel", "perspective"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }
    /**
     * Clock check followed by one debug log line. The returned string is a literal, so the branch
     * taken has no effect on it.
     */
    fun printClockCheckAndLog():String{
        var start:Long=System.currentTimeMillis()
        if (System.currentTimeMillis()<start){
            System.out.println("youngste"+"r"+" ma"+"gnet"+" equat"+"i"+"on sha"+"dow"+"y offe"+"nce"+" cl"+"a"+"i"+"m foot"+"not"+"e sc"+"ulpture spark"+" ap"+"pa"+"rent")
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("wagg"+"on r"+"e"+"mark"+"a"+"ble gigan"+"t"+"i"+"c agon"+"y retiremen"+"t d"+"iscr"+"imi"+"nati"+"on")
        }
        else{
            System.out.println("mor"+"ta"+"lity furt"+"her"+" prescri"+"be a"+"s"+"hore agonize")
        }
        Log.d(("c" + "lean") + "liness","induction stain endanger dissipate withdra"+"w shadowy"+" "+"subje"+"c"+"t edit"+"oria"+"l hinder diagnose")
        return "r"+"eligio"+"n"
    }
    /**
     * The first operand comes from logGetRandomInt, which is also handed two strings. The Date
     * returned is whatever logGetDate gives back for the formatted date.
     */
    fun calculateAndGetDate():Date{
        var first:Int = RandomLogHelper.logGetRandomInt(82,"bias","paradox mint kit tensile reserved flee platform chill")
        var second:Int = RandomHelper.randomInt(21)
        // With second = 0, the whole expression is 0 whatever first is, because first*0 = 0 and
        // the quotient is replaced by 0.
        LogHelper.printResult(first*second-(if (second != 0) first/second else 0), System.out, "Useless calculation: ")
        for(i in 0 until 15){
        }
        var calendar: Calendar = Calendar.getInstance()
        var date: String = RandomLogHelper.setFieldAndFormat(calendar, 5,
            RandomLogHelper.randomDay(2, RandomHelper.randomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        return LogTimeHelper.logGetDate(("ter" + "r") + "ace",date,"rare")
    }
    /**
     * Prints the calculation, logs the date with extra strings and gets a reference time back. It
     * then runs the three-way comparison against that time and finally throws a RuntimeException,
     * so it never returns normally.
     */
    fun calculateDateClockAndFail(){
        var first:Int = RandomHelper.randomInt(178)
        var second:Int = RandomHelper.randomInt(16)
        LogHelper.printResult(first*second-(if (second != 0) first/second else 0), System.out, "Useless calculation: ")
        for(i in 0 until 5){
        }
        var calendar: Calendar = Calendar.getInstance()
        var date: String = RandomLogHelper.setFieldAndFormat(calendar, 5,
            RandomLogHelper.randomDay(2, RandomHelper.randomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date is the second of five strings. The returned time serves as the
        // reference for the comparisons below.
        var time:Long=LogTimeHelper.logLinesGetTime("finely",date,"console","version","prudent dimension")
        if (System.currentTimeMillis()<time){
            System.out.println("mourn neg"+"l"+"e"+"ct bla"+"z"+"e miniatur"+"e")
        }
        else if (System.currentTimeMillis()==time){
            System.out.println("breezy sexism adverse contribute hose question trolley")
        }
        else{
            System.out.println("orientation gigantic consciousness endow enforce thrive intelligent")
        }
        try{
            throw Exception("F"+"a"+"i"+"led") 
        }
        catch(e:Exception){
            throw RuntimeException(e)
        }
    }
    /**
     * Formats a date, passes it to logStrings with four fixed strings and returns a literal
     * string.
     */
    fun logDateStringsAndGetWord():String{
        var calendar: Calendar = Calendar.getInstance()
        var date: String = RandomLogHelper.setFieldAndFormat(calendar, 5,
            RandomLogHelper.randomDay(2, RandomHelper.randomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        RandomHelper.logStrings(("re" + "gis") + "tration",date,"qua" + "lify","mesh","imprison intermedia"+"te ash"+"ore acquaint associ"+"a"+"tion conceptio"+"n j"+"unction enco"+"unte"+"r")
        return "re"+"pro"+"duce"
    }
    /**
     * The returned Date comes from printLineGetDate. It is independent of the calendar and date
     * string built above, which are only logged.
     */
    fun calculateLogDateAndGetDate():Date{
        var first:Int = RandomHelper.randomInt(23)
        var second:Int = RandomHelper.randomInt(106)
        LogHelper.printResult(first*second-(if (second != 0) first/second else 0), System.out, "Useless calculation: ")
        for(i in 0 until 78){
        }
        var calendar: Calendar = Calendar.getInstance()
        var date: String = RandomLogHelper.setFieldAndFormat(calendar, 5,
            RandomLogHelper.randomDay(2, RandomHelper.randomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        ConsolePrinter.log("puzzle",date,"toss")
        return LogTimeHelper.printLineGetDate(System.out, "cavity")
    }
    /**
     * Order: debug log, clock check, a fixed line, the guarded calculation, then a date built on
     * the Calendar returned by the calculation helper, and finally the wrap-and-rethrow. All
     * output happens before the exception leaves the method.
     */
    fun logClockCalculationDateAndFail(){
        Log.d("microscopic","comprehend incredible material legalize overall")
        var start:Long=System.currentTimeMillis()
        if (System.currentTimeMillis()<start)
        {
            System.out.println("eloquence cafeteria forum pious needy engage category")
        }else
        {
            if(System.currentTimeMillis()==start){
                System.out.println("allegedly illusion ramble occurrence whale")
            }
            else{
                System.out.println("commonwealth dismay portable consensus ballet accelerate clasp slightly frantic tower hide decisive ohm diagnose particle")
            }
        }
        System.out.println("consultation quote elbow poll clap blast reception restructure")
        for(i in 0 until 76){
        }
        var first:Int = RandomHelper.randomInt(156)
        var second:Int = RandomHelper.randomInt(17)
        // If second is 0, the quotient is taken as 0.
        var calendar: Calendar = LogTimeHelper.printCalculationGetCalendar(first*second-(if (second != 0) first/second else 0), System.out, "Useless calculation: ")
        var date: String = RandomLogHelper.setFieldAndFormat(calendar, 5,
            RandomLogHelper.randomDay(2, RandomHelper.randomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        ConsolePrinter.log(("pl" + "u") + "ck",date,"preced"+"e"+"nt")
        try{
            throw Exception("F"+"a"+"i"+"led") 
        }
        catch(e:Exception){
            throw RuntimeException(e)
        }
    }
    /**
     * The Calendar comes from the helper that printed the list item, so the date logged afterwards
     * is derived from that instance. The clock check runs last, with its own start reading.
     */
    fun printItemDateAndClock(){
        var list = LogTimeHelper.listOfThree("di"+"sgrace","legalize","utilizati"+"on")
        RandomHelper.shuffle(list, Random())
        var out: PrintStream = System.out
        var calendar: Calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        var date: String = RandomLogHelper.setFieldAndFormat(calendar, 5,
            RandomLogHelper.randomDay(2, RandomHelper.randomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        ConsolePrinter.log("nota"+"b"+"ly",date,"ext"+"reme")
        for(i in 0 until 52){
        }
        var start:Long=System.currentTimeMillis()
        if (System.currentTimeMillis()<start)
        {
            System.out.println("deliberate dorm realistic grove Automatically momentum household whisker aid election view rear fuss commentator")
        }else
        {
            if(System.currentTimeMillis()==start){
                System.out.println("ivory customary hitherto tone wring successively")
            }
            else{
                System.out.println("s"+"us"+"pend bamb"+"oo shi"+"pbu"+"ilding r"+"ecei"+"ver prim"+"i"+"tiv"+"e")
            }
        }
    }
    /**
     * Prints one line and writes one debug log line. The returned literal string does not depend
     * on either.
     */
    fun printLogAndGetWord():String{
        for(i in 0 until 20){
        }
        System.out.println("con"+"te"+"nt"+"ion resemblanc"+"e intr"+"i"+"g"+"uing remainder iden"+"ti"+"c"+"al lo"+"bby"+"ist wrench r"+"eel")
        Log.d("shif"+"t","quota guessti"+"m"+"at"+"e over"+"loa"+"d proverb array i"+"nit"+"i"+"ati"+"ve civ"+"il"+"ian mercif"+"ul aid")
        return "d"+"o"+"me"
    }
    /**
     * Prints one fixed line, then logs a freshly formatted date.
     */
    fun printLineAndLogDate(){
        System.out.println("calibra"+"t"+"ion "+"sheriff youngst"+"er")
        var calendar: Calendar = Calendar.getInstance()
        var date: String = RandomLogHelper.setFieldAndFormat(calendar, 5,
            RandomLogHelper.randomDay(2, RandomHelper.randomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        ConsolePrinter.log("flannel",date,"latitude")
        for(i in 0 until 27){
        }
    }
    /**
     * The list includes the date, then receives four more fixed words through addFour. Three more
     * are handed to addThreeGetRandom, which is evaluated before shuffle, so the item is drawn
     * from the list after all of these calls have run.
     */
    fun logClockAndPrintItem(){
        Log.d(("pla" + "s") + "tic","pitch sector o"+"val formal sprea"+"d bush"+"el")
        var start:Long=System.currentTimeMillis()
        if (System.currentTimeMillis()<start)
        {
            System.out.println(("jack shar" + "ply ma") + "id b"+"acterium frame stuf"+"f"+" ses"+"sion "+"o"+"pti"+"m"+"ist"+"ic ini"+"ti"+"ate random be"+"forehan"+"d")
        }else
        {
            if(System.currentTimeMillis()==start){
                System.out.println("parti"+"c"+"le smuggl"+"e aggrava"+"te fla"+"w rear sk"+"eptical")
            }
            else{
                System.out.println("i"+"ncr"+"edible enviable")
            }
        }
        var calendar: Calendar = Calendar.getInstance()
        var date: String = RandomLogHelper.setFieldAndFormat(calendar, 5,
            RandomLogHelper.randomDay(2, RandomHelper.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        var list = RandomLogHelper.createList("spot", date, "landscape", "pursuit", "slim")
        RandomLogHelper.addFour(list, "axis", "metropolitan", "productivity", "commonplace")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeGetRandom(list, "butt", "severe", "prevalence"))
        var out: PrintStream = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }
}
