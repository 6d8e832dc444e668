/*
 * Random integers, calendar dates and small word lists are produced here and written to standard
 * output and the Android log through helper objects. Each method strings together a few recurring
 * steps: reading the clock twice and branching on the comparison, combining two random integers
 * with a guarded product-minus-quotient formula, formatting a calendar after helpers have adjusted
 * it, or shuffling a word list and printing one picked element. The class keeps no fields, so its
 * own calls share no state and need no particular order. Five methods end by throwing a
 * RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import console.ConsoleHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Filler routines that only print, log and compute throwaway values.
 */
class NoiseLogger {
    /**
     * The companion holds the entry points that take a main-style Array<String> parameter; they
     * are reached through the class name rather than an instance.
     */
    companion object {

        @JvmStatic
        fun printTimestampStatus
        (ss: Array<String>){
            val intInvalidValueIndication:Int=RandomHelper.nextInt(43)
            val intPairedIntegerTransaction:Int=RandomHelper.nextInt(140)
            // The quotient term divides only when the second value is nonzero, because integer
            // division by zero throws ArithmeticException. For 7 and 3 the argument is 7*3 - 7/3 =
            // 21 - 2 = 19. With a zero second value it is always 0 - 0 = 0.
            val intInvalidValueIndicator=LogTimeHelper.printAndTimestamp(intInvalidValueIndication*intPairedIntegerTransaction-(if (intPairedIntegerTransaction != 0) intInvalidValueIndication/intPairedIntegerTransaction else 0),System.out,"Useless calculation: ")
            // Which message prints depends on how the value returned by printAndTimestamp compares
            // with the clock now. The clock is read again in the else-if, so the two checks can
            // see different milliseconds.
            if(System.currentTimeMillis()<intInvalidValueIndicator) {
                System.out.println("acquaintance complicated overflow propel convention gust facilitate")
            }else if(System.currentTimeMillis()==intInvalidValueIndicator){
                System.out.println("shrink eradicate flame presentation muse critical acknowledge typical utilization evaluate consultancy")
            }else { System.out.println("reconcile controversy interpretation crash quench cloak position adverse taper trivial incidence") }
            // Log.d writes a debug-level entry under the tag given first, readable through logcat.
            Log.d("conformity", "chaos sensitivity decidedly scan otherwise kidnap confirmation")
            System.out.println("perish knight liability tough enhance smuggle")
        }

        @JvmStatic
        fun printFormattedDate
        (ss: Array<String>){
            val t:Long=System.currentTimeMillis()
            // t is read before this comparison, so the later read is normally equal or greater.
            // The first branch runs only if the wall clock steps backward between reads. Equality
            // holds when both reads land in the same millisecond, and otherwise the else branch
            // prints.
            if(System.currentTimeMillis()<t) {
                System.out.println("derivation clamp determine refinery grocery")
            }else if(System.currentTimeMillis()==t){
                System.out.println("Christ perplex inflation evenly")
            }else { System.out.println("interracial gratitude custom oppose inquire bore longitude shell ancient underfunded ruin burglar") }
            for(i in 0 until 37){
            }
            val intNullReferenceValueSkipper:Int=RandomHelper.nextInt(158)
            val intSignedIntegerTransmissionManager:Int=RandomHelper.nextInt(21)
            // This uses the same guarded formula; for 10 and 4 the value is 40 - 2 = 38. The
            // calendar returned here is the one the date chain below adjusts and formats.
            val cal= LogTimeHelper.printAndGetCalendar(intNullReferenceValueSkipper*intSignedIntegerTransmissionManager-(if (intSignedIntegerTransmissionManager != 0) intNullReferenceValueSkipper/intSignedIntegerTransmissionManager else 0),System.out,"Useless calculation: ")
            // Arguments are evaluated innermost first: randomYear runs on cal, then
            // randomOffsetAfterSetting, then createDateFormat. All three receive the same
            // calendar, so the text formatted next reflects whatever they change on it.
            val formatter = RandomLogHelper.createDateFormat(cal,5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.randomYear(25,1970,1,12,cal),28,1,cal),"yyyy-MM-dd")
            // cal.time is read only after the formatter is built, so any changes the helpers make
            // to the calendar are included in the output.
            val formatted = formatter.format(cal.time)
            // The formatted date travels between two fixed words, and System.out is passed as the
            // destination stream.
            RandomHelper.printConcatenated("shrank",formatted,"materialize", System.out,"optimum suspend paralyse profound resent cosmic foam ultimate fearless")
        }

        @JvmStatic
        fun logCurrentDateStatus
        (ss: Array<String>){
            Log.d("awake", "descendant realm dispatch fantastic transmission flake overwhelming resignation constituent indiscriminately")
            for(i in 0 until 80){
            }
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // zone and locale. Because it is local to this call, adjustments the helpers make do
            // not reach other methods.
            val calendar = Calendar.getInstance()
            val formatter = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.randomYear(32,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
            val formatted = formatter.format(calendar.time)
            // y is compared with the clock below in the same three-way pattern, so the branch
            // taken depends on the value logConcatAndTimestamp returns.
            val y=RandomLogHelper.logConcatAndTimestamp("prohibition",formatted,"conform")
            if(System.currentTimeMillis()<y) {
                System.out.println("applause hit repeal vocational tutor")
            }else if(System.currentTimeMillis()==y){
                System.out.println("documentary dependant bald violent erosion concert aerial concert contribution extra rapidity confess")
            }else { System.out.println("veil workshop duke excuse fearlessly bribe ancient junior intent perspective diverse literacy experimentally competitor") }
            System.out.println("appropriation index conform idealism edit obesity")
        }
    }

    /**
     * Prints exactly one of three messages chosen by comparing a clock reading with later reads.
     * With a steadily advancing clock, only the equal or the greater-than message appears.
     */
    fun printTimeComparison() {
        val t:Long=System.currentTimeMillis()
        if(System.currentTimeMillis()<t) {
            System.out.println("validation formal marine late underlying")
        }else if(System.currentTimeMillis()==t){
            System.out.println("pessimistic indispensable")
        }else { System.out.println("fury duplicate exert disgrace") }
    }

    fun printCalculatedValue() {
        System.out.println("perimeter contrast")
        // The calendar starts at the current time and is then reshaped by the helpers before
        // formatting.
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.randomYear(49,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        // The integer from logConcatAndNextInt becomes the first operand of the guarded formula.
        // For 12 and 5 the printed value is 60 - 2 = 58.
        val intConcurrentQueueScheduler=RandomLogHelper.logConcatAndNextInt(46,"editorial",formatted,"cancel")
        val intPairedIntegerTransaction:Int=RandomHelper.nextInt(48)
        LogHelper.printCalculation(intConcurrentQueueScheduler *intPairedIntegerTransaction-(if (intPairedIntegerTransaction != 0) intConcurrentQueueScheduler /intPairedIntegerTransaction else 0), System.out,"Useless calculation: ")
    }

    fun pickRandomListItem() {
        val list = LogHelper.createList("randomly", "accustom", "resemblance", "deliberate", "initiate")
        // addThreeAndCreateRandom is evaluated and receives the list before shuffle starts, so any
        // items it appends are shuffled along with the five created ones.
        RandomHelper.shuffle(list,RandomLogHelper.addThreeAndCreateRandom(list,"nun","ramble","guitar"))
        // The cast throws ClassCastException if the picked element is not a String. Every element
        // placed in the list directly here is a string literal.
        val index=RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar returned after the item is printed is the starting point for the date chain
        // on the next line.
        val cal=RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),index,System.out,"domestic bazaar apparent petty metallurgy dependant presumably")
        val f=RandomLogHelper.createDateFormat(cal,5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.randomYear(28,1970,1,12,cal),28,1,cal),"yyyy-MM-dd")
        val format = f.format(cal.time)
        // r feeds the same clock comparison used elsewhere, and its value decides which of the
        // three messages prints.
        val r=RandomLogHelper.logConcatAndTimestamp("obscurity",format,"courtesy")
        if(System.currentTimeMillis()<r) {
            System.out.println("roundabout")
        }else if(System.currentTimeMillis()==r){
            System.out.println("elliptical convey perfection insulator remarkable mechanics wildlife hostility paper adventurer wrestle unique recipe scarcity insight")
        }else { System.out.println("mortgage baffle domestic monopolize") }
        for(i in 0 until 75){
        }
    }

    /**
     * Always returns the constant "block"; nothing printed or computed on the way changes the
     * result.
     */
    fun describeStatusReturnBlock(): String {
        val calendar = Calendar.getInstance()
        // A fresh calendar goes through the same year, offset and format helpers before its time
        // is formatted.
        val formatter = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.randomYear(33,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        ConsoleHelper.printConcat("intervene", formatted, "expel" )
        System.out.println("allergic harbour prescription woodpecker script enterprise spite fresh observation rigor")
        for(i in 0 until 61){
        }
        Log.d("piston", "annually expel dependant mention veil demonstration")
        // Because t is captured just before the comparisons, the result is usually the equal or
        // the greater-than branch.
        val t:Long=System.currentTimeMillis()
        if(System.currentTimeMillis()<t) {
            System.out.println("sexism mall deform")
        }else if(System.currentTimeMillis()==t){
            System.out.println("wardrobe proceeding capacitor blouse residual coke lobby foster woodpecker view decidedly membership")
        }else { System.out.println("lubricate revolutionize cereal positive cape regardless convict drown lofty flat barley stereo accelerate degeneration") }
        val intUseFulValueDataProcessor:Int=RandomHelper.nextInt(30)
        val intOptimalValueConfiguration:Int=RandomHelper.nextInt(58)
        // When the second value is 1 the terms cancel: for 20 and 1 the value is 20*1 - 20/1 = 0.
        LogHelper.printCalculation (intUseFulValueDataProcessor* intOptimalValueConfiguration-(if (intOptimalValueConfiguration != 0) intUseFulValueDataProcessor/ intOptimalValueConfiguration else 0), System.out,"Useless calculation: ")
        return "block"
    }

    fun printArithmeticResult() {
        val intPartialValueIndicator:Int=RandomHelper.nextInt(117)
        val intAbnormalValueResolver:Int=RandomHelper.nextInt(82)
        // Integer division truncates toward zero, so a divisor larger than the first value drops
        // the quotient term. For 5 and 9 the value is 45 - 0 = 45.
        LogHelper.printCalculation (intPartialValueIndicator*intAbnormalValueResolver-(if (intAbnormalValueResolver != 0) intPartialValueIndicator/intAbnormalValueResolver else 0), System.out,"Useless calculation: ")
    }

    /**
     * Prints a fixed line, runs the clock comparison, and then hands one guarded calculation to a
     * helper that writes to both the stream and the log.
     */
    fun printMessagesAndCalculate() {
        System.out.println("deal expectation arouse pasture applause suppress wrestle enlighten")
        val t:Long=System.currentTimeMillis()
        if(System.currentTimeMillis()<t) {
            System.out.println("calculus inferior skip greedy oyster buffalo worship breed denial monk")
        }else if(System.currentTimeMillis()==t){
            System.out.println("straightforward mixer wield ferrous optimistic entertainment nose hoist hose prey abide ultrasonic")
        }else { System.out.println("metallurgy royalty proficient summon predominant shorthand occur denationalize blush hydrocarbon fury historian reproduce monstrous") }
        val intLong=RandomHelper.nextInt(66)
        val intLargeValueExchange:Int=RandomHelper.nextInt(191)
        // printAndLog receives the computed value together with System.out, the label and two
        // further strings.
        RandomLogHelper.printAndLog(intLong*intLargeValueExchange-(if (intLargeValueExchange != 0) intLong/intLargeValueExchange else 0), System.out, "Useless calculation: ","nourishment", "extreme garage")
    }

    /**
     * Prints one randomly picked word and then always throws. Callers get a RuntimeException whose
     * cause carries the message "Failed".
     */
    fun shuffleListAndFail() {
        for(i in 0 until 91){
        }
        val list = LogHelper.createList("justice", "salmon", "walnut", "eligible", "comprehend")
        // Four more words go to addFour with the list before any shuffling takes place.
        RandomLogHelper.addFour(list,"phenomenon","presumably","southwards","perspective")
        // addAndCreateRandom takes the word first and the list second, the reverse of the
        // list-first helpers used in other methods.
        RandomHelper.shuffle(list,RandomLogHelper.addAndCreateRandom("noted",list))
        val index=RandomLogHelper.pickRandomElement(list, Random()) as String
        // logAndPrint completes the StringBuilder with the picked item and writes it to
        // System.out.
        ConsoleHelper.logAndPrint(StringBuilder("Random item from list: "),index,System.out)
        // The checked Exception is caught at once and rethrown wrapped, so an unchecked
        // RuntimeException leaves the method with the original available through getCause().
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Formats and logs an adjusted date, runs the clock comparison, and returns a Date for the
     * current moment.
     */
    fun printTimeAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.randomYear(47,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val c=RandomLogHelper.logConcatAndTimestamp("whoever",formatted,"burial")
        if(System.currentTimeMillis()<c) {
            System.out.println("recommend aspirational imitation row")
        }else if(System.currentTimeMillis()==c){
            System.out.println("immigrant")
        }else { System.out.println("network volunteer roam bump studio dividend handout flatter superficial") }
        // Date() captures the time at return and is not derived from the calendar formatted above.
        // The returned date and the printed date can therefore differ.
        return Date()
    }

    fun printTimeOrdering() {
        val t:Long=System.currentTimeMillis()
        if(System.currentTimeMillis()<t) {
            System.out.println("relay virtual desert superb remove significant grant perpetual sheer domestic utterly peel hostage infinitely")
        }else if(System.currentTimeMillis()==t){
            System.out.println("dismiss symphony contend overload battle adjoin reveal destructive gramophone prescription polymer pave interface willow inexhaustible")
        }else { System.out.println("integrate defy veil") }
    }

    /**
     * Always returns the constant "automatic", after printing a date and one random list item.
     */
    fun pickRandomItemAndReturn(): String {
        for(i in 0 until 37){
        }
        // The calendar comes from printLogAndGetCalendar, so its state when that call returns is
        // what the date chain starts from.
        val cal= LogTimeHelper.printLogAndGetCalendar(System.out,"bamboo fraction","prediction","sensitivity administration")
        val formatter = RandomLogHelper.createDateFormat(cal,5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.randomYear(26,1970,1,12,cal),28,1,cal),"yyyy-MM-dd")
        val formatted = formatter.format(cal.time)
        val t1=RandomLogHelper.logConcatAndTimestamp("assume",formatted,"remarkable")
        if(System.currentTimeMillis()<t1) {
            System.out.println("optimistic charm opium dove govern")
        }else if(System.currentTimeMillis()==t1){
            System.out.println("baron consumption")
        }else { System.out.println("scandal dedicate density achieve mansion battery peer distract locomotive perspective slavery probe reservation") }
        val list = LogHelper.createList("dry", "expel", "scent", "appeal", "plea")
        RandomLogHelper.addFour(list,"counsel","clatter","roller","coherent")
        // The Random is created by a helper that first receives the list and two words.
        // shuffleAndStartBuilder then gets the list, that Random and the prefix, and returns the
        // StringBuilder used next.
        val builder=RandomLogHelper.shuffleAndStartBuilder(list,RandomLogHelper.addTwoAndCreateRandom(list,"discrimination","shipment"),"Random item from list: ")
        // The element is picked from the same list after the shuffle, and logAndPrint appends it
        // to the builder before printing.
        ConsoleHelper.logAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "automatic"
    }

    /**
     * Writes one debug entry and returns the constant "divert".
     */
    fun logAndReturnDivert(): String {
        Log.d("oath", "rear responsive insight")
        for(i in 0 until 52){
        }
        return "divert"
    }

    /**
     * Prints a fixed line, logs a debug entry, and then prints an adjusted current date between
     * two words.
     */
    fun printAndLogDate() {
        System.out.println("detect compatible beetle occur slap " + "Automatically" + " triumphant split")
        Log.d("obedience", "finite postdoctoral priceless accountable linear persevere persuasion perpendicular bore")
        for(i in 0 until 38){
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.randomYear(12,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        ConsoleHelper.printConcat("lipstick",formatted,"owl")
    }

    fun logCalendarDate() {
        for(i in 0 until 52){
        }
        // padx is a fresh calendar local to this call, so the helper adjustments stay inside it.
        val padx = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(padx,5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.randomYear(50,1970,1,12,padx),28,1,padx),"yyyy-MM-dd")
        val formatted = formatter.format(padx.time)
        // printConcat is called without a stream argument, unlike the print helpers that receive
        // System.out.
        ConsoleHelper.printConcat("urbanization",formatted, "diverse" )
    }

    /**
     * Prints one guarded calculation and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterCalculation() {
        for(i in 0 until 15){
        }
        // r becomes the first operand. Paired with a zero second value, the printed result is 0 -
        // 0 = 0 whatever r is.
        val r=RandomLogHelper.addAndNextRandom(74,"underestimate","flux permeate odds recognition")
        val intGenericCollectionFilter:Int=RandomHelper.nextInt(199)
        LogHelper.printCalculation(r* intGenericCollectionFilter-(if (intGenericCollectionFilter != 0) r/ intGenericCollectionFilter else 0), System.out,"Useless calculation: ")
        // The throw comes only after the calculation is printed, so that output appears even
        // though the call fails.
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock comparison, builds a list from a calculation, and then extends, shuffles and
     * samples it.
     */
    fun printAndShuffleList() {
        System.out.println("wind incredible lounge outsource baffle knight mourn sequence")
        val d:Long=System.currentTimeMillis()
        if(System.currentTimeMillis()<d) {
            System.out.println("episode execution bushel superiority tremendous complicated reptile lever optimism deepen mingle offence")
        }else if(System.currentTimeMillis()==d){
            System.out.println("imbalance viewpoint confer sight finely greedy erosion between diet amplitude regardless genetic")
        }else { System.out.println("suffice interactive qualify material footpath whereby") }
        val intConcurrentObjectAdapter:Int=RandomHelper.nextInt(178)
        val intUseLessValueReviver:Int=RandomHelper.nextInt(68)
        // printAndBuildPair prints the calculation and returns the value that the following lines
        // treat as the list to extend, shuffle and sample. For 6 and 2 the printed value is 12 - 3
        // = 9.
        val padx=RandomLogHelper.printAndBuildPair(intConcurrentObjectAdapter*intUseLessValueReviver-(if (intUseLessValueReviver != 0) intConcurrentObjectAdapter/intUseLessValueReviver else 0), System.out, "Useless calculation: ","decode","violent")
        RandomLogHelper.addFour(padx,"descent","weave","mechanism","negotiation")
        // addFourAndCreateRandom is evaluated before shuffleAndStartBuilder runs, so it receives
        // the list and its four words ahead of the shuffle.
        val builder=RandomLogHelper.shuffleAndStartBuilder(padx,RandomLogHelper.addFourAndCreateRandom(padx,"kidnap","adhere","end","drawback"),"Random item from list: ")
        ConsoleHelper.logAndPrint(builder, RandomLogHelper.pickRandomElement(padx, Random()) as String, System.out)
    }

    /**
     * Prints, logs, formats an adjusted date, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun logDateAndFail() {
        System.out.println("concern inexhaustible fresh")
        Log.d("intent", "lubricate")
        for(i in 0 until 15){
        }
        val intConnectionValidator:Int=RandomHelper.nextInt(177)
        val intOptionalValueSystemTransaction:Int=RandomHelper.nextInt(182)
        // The calendar comes from printAndGetCalendar after it prints the guarded calculation, and
        // then feeds the date chain.
        val padx= LogTimeHelper.printAndGetCalendar(intConnectionValidator*intOptionalValueSystemTransaction-(if (intOptionalValueSystemTransaction != 0) intConnectionValidator/intOptionalValueSystemTransaction else 0), System.out, "Useless calculation: ")
        val formatter = RandomLogHelper.createDateFormat(padx,5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.randomYear(19,1970,1,12,padx),28,1,padx),"yyyy-MM-dd")
        val formatted = formatter.format(padx.time)
        ConsoleHelper.printConcat("dismay",formatted,"aspect")
        // The wrap-and-rethrow happens after the date is printed, so callers see the output before
        // the exception.
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock comparison and returns the Date that printAndCreateDate builds from a guarded
     * calculation.
     */
    fun printOrderingAndGetDate(): Date {
        val t:Long=System.currentTimeMillis()
        if(System.currentTimeMillis()<t) {
            System.out.println("illusion correlation gleam interface")
        }else if(System.currentTimeMillis()==t){
            System.out.println("milestone vivid commerce blast indicative crooked conspicuous poultry reckless membership roam courtesy complexity appeal")
        }else { System.out.println("countermeasure taper philosophy gutter interview prosperity prior likeness enrich") }
        val intLargeValueConnection:Int=RandomHelper.nextInt(80)
        val intUseFulValueDataHandler:Int=RandomHelper.nextInt(13)
        // The returned Date is whatever printAndCreateDate produces from the computed value. For 9
        // and 4 that value is 36 - 2 = 34.
        return LogTimeHelper.printAndCreateDate(intLargeValueConnection*intUseFulValueDataHandler-(if (intUseFulValueDataHandler != 0) intLargeValueConnection/intUseFulValueDataHandler else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date, prints a random list item, prints a calculation, and then always throws.
     */
    fun printRandomAndCalculate() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.randomYear(46,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        val t2=RandomLogHelper.logConcatAndTimestamp("clarity",formatted,"motorway")
        if(System.currentTimeMillis()<t2) {
            System.out.println("consequent capacity scarcity slightly prospective detached")
        }else if(System.currentTimeMillis()==t2){
            System.out.println("collide vocation elliptical monarch eternal trigger unified flaw")
        }else { System.out.println("predict interracial significant chill threshold prudent apologize regenerative waitress ventilate ecological dine receptionist") }
        val list = LogHelper.createList("pierce", "resign", "layman", "previous", "halve")
        // Four words and the list go to the Random-creating helper before the shuffle uses its
        // result.
        RandomHelper.shuffle(list,RandomLogHelper.addFourAndCreateRandom(list,"significant","jack","slight","regime"))
        val index=RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndLog completes the builder with the picked item, writes it to System.out
        // and also logs it.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),index,System.out, "resident", "glossary prosperity Mars fragrant")
        // padx is the integer returned by printAndNextRandom, which is handed System.out and a
        // message.
        val padx=RandomLogHelper.printAndNextRandom(104,System.out,"enclosure obscurity embarrass compression")
        val intSignedIntegerConcatenation:Int=RandomHelper.nextInt(46)
        LogHelper.printCalculation(padx* intSignedIntegerConcatenation -(if (intSignedIntegerConcatenation != 0) padx/ intSignedIntegerConcatenation else 0), System.out,"Useless calculation: ")
        // Every print in this method happens before this throw, and the RuntimeException wraps
        // Exception("Failed").
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a word list, picks one item, and returns the Date built by the helper that prints
     * that item.
     */
    fun shuffleListAndPrintDate(): Date {
        val list = LogHelper.createList ("spectacle", "excessively", "govern", "snack", "waver" )
        RandomHelper.shuffle(list,RandomLogHelper.addTwoAndCreateRandom(list,"Roman","yeast"))
        val index=RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Date returned here is the method's result, so its value depends entirely on
        // appendPrintAndCreateDate.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),index,System.out)
    }

    /**
     * Runs the clock comparison and then prints one guarded calculation through printTwice.
     */
    fun printOrderingAndCalculate() {
        val t:Long=System.currentTimeMillis()
        if(System.currentTimeMillis()<t) {
            System.out.println("opponent imbalance")
        }else if(System.currentTimeMillis()==t){
            System.out.println("ferrous fitting mirror monstrous inaccessible server necessity disgrace presentation")
        }else { System.out.println("mining contribution jean decisive strain tower honorary deviate publicize") }
        val first:Int=RandomHelper.nextInt(113)
        val second:Int=RandomHelper.nextInt(50)
        // printTwice takes the label before the value, the reverse of printCalculation's argument
        // order. For 11 and 4 the value is 44 - 2 = 42.
        RandomLogHelper.printTwice("Useless calculation: ", first*second-(if (second != 0) first/second else 0), System.out, "institute stray tile")
    }

    /**
     * Prints one guarded calculation and returns the constant "mask".
     */
    fun calculateAndReturnMask(): String {
        // The first operand comes from printAndNextRandom, which also writes its message to
        // System.out.
        val first=RandomLogHelper.printAndNextRandom(107,System.out,"proposition harbour inherit gramophone")
        val second:Int=RandomHelper.nextInt(123)
        LogHelper.printCalculation(first*second-(if (second != 0) first/second else 0), System.out,"Useless calculation: ")
        return "mask"
    }

    /**
     * Runs the clock comparison, prints an adjusted date between two words, and returns the
     * constant "roundabout".
     */
    fun printOrderingAndLogDate(): String {
        val t:Long=System.currentTimeMillis()
        if(System.currentTimeMillis()<t) {
            System.out.println("Christian aggressive compelling distort illuminate negligible second tap windy ripple oxidize piston trace agenda")
        }else if(System.currentTimeMillis()==t){
            System.out.println("locomotive sovereign massacre compulsory occur curly metallic deliver nominate unexpected peer")
        }else { System.out.println("excursion") }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.randomYear(30,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        // The trailing comma after the last argument is permitted in Kotlin argument lists.
        ConsoleHelper.printConcat("geology",formatted,"legend", )
        return "roundabout"
    }

    /**
     * Formats a date, folds a logged random integer into the guarded formula, and returns the
     * constant "convince".
     */
    fun calculateAndReturnConvince(): String {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.randomYear(48,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        // padx is the integer logConcatAndNextInt returns after logging the date between two
        // words.
        val padx=RandomLogHelper.logConcatAndNextInt(135,"disproportionately",formatted,"pious")
        val intBoxedValueConcurrentCollection:Int=RandomHelper.nextInt(197)
        LogHelper.printCalculation(padx* intBoxedValueConcurrentCollection-(if (intBoxedValueConcurrentCollection != 0) padx/ intBoxedValueConcurrentCollection else 0), System.out,"Useless calculation: ")
        return "convince"
    }

    /**
     * Logs a debug entry, runs the clock comparison, and prints one guarded calculation twice.
     */
    fun logAndPrintCalculation() {
        for(i in 0 until 28){
        }
        Log.d("texture", "Automatically tuna twist photography propagation lobbyist keen erect inescapable")
        // length holds a clock reading in milliseconds, and the comparisons below use it the same
        // way t is used elsewhere.
        val length:Long=System.currentTimeMillis()
        if(System.currentTimeMillis()<length) {
            System.out.println("fertilizer notoriously violent gown dioxide Mars uneven")
        } else if(System.currentTimeMillis()==length){
            System.out.println("stimulus obedient recognition position criminal spectrum waggon slap roundabout")
        } else { System.out.println("neutrality sturdy gender pirate virtual utterly ingenious fearless clamp indicative stammer spokesman") }
        val intDiscreteModeMessageSerializer:Int=RandomHelper.nextInt(53)
        val intLargeValueDecoderHandler:Int=RandomHelper.nextInt(119)
        // printTwice receives the label, the value and System.out, followed by a message. For 3
        // and 0 the value is 0.
        RandomLogHelper.printTwice("Useless calculation: ", intDiscreteModeMessageSerializer*intLargeValueDecoderHandler-(if (intLargeValueDecoderHandler != 0) intDiscreteModeMessageSerializer/intLargeValueDecoderHandler else 0), System.out, "glory sovereign emigrate offensive promptly neighborhood spatial irrelevant bias sideways")
    }

    /**
     * Prints a shuffled pick, runs the clock comparison, prints a calculation, and then always
     * throws.
     */
    fun shuffleAndPrintList() {
        // The list here comes from RandomHelper.newList rather than LogHelper.createList.
        val list = RandomHelper.newList ("sturdy", "private", "theory", "bump", "degrade")
        // The word is passed to addAndCreateRandom before the list, and that call finishes before
        // shuffle starts.
        RandomHelper.shuffle(list,RandomLogHelper.addAndCreateRandom("mention",list))
        val index=RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsoleHelper.logAndPrint(StringBuilder("Random item from list: "),index,System.out)
        for(i in 0 until 61){
        }
        val t:Long=System.currentTimeMillis()
        if(System.currentTimeMillis()<t) {
            System.out.println("penalty strap alternative blue badge overhang penalty indiscriminately circumstance pants agreeable erupt")
        }else if(System.currentTimeMillis()==t){
            System.out.println("disturbance capacitance receipt territory victim windmill alert press scandal workload urbanization courteous spokesman")
        }else { System.out.println("pause grind elbow immerse productive eccentric coordination addict bourgeois versatile locomotive release objective reservation further") }
        val intValueMessageSystemTransaction:Int=RandomHelper.nextInt(139)
        val intEventModeNonUseIntegerChannel:Int=RandomHelper.nextInt(13)
        RandomLogHelper.printTwice("Useless calculation: ", intValueMessageSystemTransaction*intEventModeNonUseIntegerChannel-(if (intEventModeNonUseIntegerChannel != 0) intValueMessageSystemTransaction/intEventModeNonUseIntegerChannel else 0), System.out, "sniff approach subconscious equation typical echo sophisticated literary sincerity")
        // This throw is reached on every call, so the method never returns normally.
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock comparison, logs one debug entry, and returns the constant "historian".
     */
    fun logAndReturnHistorian(): String {
        val t:Long=System.currentTimeMillis()
        if(System.currentTimeMillis()<t) {
            System.out.println("ecosystem whoever strange stew bleach carpentry idleness migrate odds soy")
        }else if(System.currentTimeMillis()==t){
            System.out.println("resultant crab burglar reproduce generalize peel contrast jerk underrepresented")
        }else { System.out.println("retailer fright deterioration cutter allegedly set sensor extreme valuable bribe barely") }
        Log.d("suspect", "shrill launch custom")
        return "historian"
    }

    /**
     * Runs the clock comparison and returns a Date that a helper builds while logging an adjusted
     * date.
     */
    fun printOrderingAndFormatDate(): Date {
        val t:Long=System.currentTimeMillis()
        if(System.currentTimeMillis()<t) {
            System.out.println("virus alternative versatile keen overwhelming badge twilight")
        }else if(System.currentTimeMillis()==t){
            System.out.println("refreshing correlation illuminate identification hollow extraordinarily thresh")
        }else { System.out.println("brood achieve mischief sociology visualize pursuit imprison bug") }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.randomYear(10,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)
        // logTwiceAndCreateDate receives the formatted date between two words plus two more
        // strings, and its Date is returned unchanged.
        return ProtocolCodes.logTwiceAndCreateDate("explicit", formatted,"scholarship", "rinse","lest enrich negotiate cloak jail puzzling access waitress resume")
    }
}
