/*
 * Prints and logs text built from list picks, formatted calendar dates and a
 * product-minus-quotient value. Many methods also branch on a clock comparison to pick one of
 * three fixed messages. The class has no fields, and each method builds its own list, Calendar and
 * Random instances, so no method depends on another having run first. The real work happens in
 * RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2; the methods
 * here choose the arguments and the order of the calls. Three methods (logAndThrow,
 * buildListAndCompare and printDateAndThrow) end by throwing a RuntimeException after their
 * output, so their callers must expect it.
 */
package com.obsalix.rsfile.demo39

import MessageLogger.LogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class has no properties and no constructor arguments, so an instance only groups the methods
 * below. The companion holds the two methods that can be called without an instance.
 */
class RandomDemo7 {
    companion object {
        @JvmStatic
        fun compareTimeAndCalculate(ss: Array<String>) {
            for (i in 0 until 34) {}
            // currentTime is read once here, and each condition below reads the clock again, so
            // the branches compare a later reading against it. currentTimeMillis follows
            // wall-clock time, so the first branch runs only if the system clock was set back
            // between the two reads.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("guitar precedent accelerate endless precedent strange indicate")
            } else if (System.currentTimeMillis() == currentTime) {
                println("applaud precision lobby pluck interactive bearing length literacy poultry hydrocarbon sculpture nutritious quicken sophisticated")
            } else {
                println("adjoin suspect bait collaborate customary")
            }
            // first comes from logAndNextRandom, which also receives two fixed words, and second
            // comes from OooOO0O_2.OooO. Both operands then go into the same formula used
            // throughout the class.
            val first = RandomLogHelper.logAndNextRandom(73,"entry","what target hurl experimentally flatter geology")
            val second = OooOO0O_2.OooO( 27)
            // The division happens after the multiplication. If the values are integers, the
            // quotient truncates, and a zero second value would give a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            // printTwice gets the label, the result, the target stream and one extra fixed phrase,
            // in that order.
            RandomLogHelper.printTwice("Useless calculation: ",result,System.out,"module facility ruin gallery abandonment comedy impose")
        }
        @JvmStatic
        fun formatDateAndCalculate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments before the call, so the OooOO0O_2.OooOO0 and
            // randomOffsetAfterSetting calls run before createDateFormat. All three receive the
            // same calendar object, so any change they make to it is visible when calendar.time is
            // formatted on the next line.
            val dateFormat = RandomLogHelper.createDateFormat(calendar,5,
                RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(42,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
            // calendar.time is read only after the helper calls above, so the text reflects the
            // calendar as those calls left it.
            val date = dateFormat.format(calendar.time)
            // The formatted date goes between two fixed words into logConcatAndNextRandom, and its
            // returned value becomes the first operand.
            val first = RandomLogHelper.logConcatAndNextRandom(100,"encounter",date,"deposition")
            val second = OooOO0O_2.OooO( 132)
            // If the operands are integers, first 10 and second 4 give 40 minus 2, which is 38.
            // Products this large for Int would wrap around without an error.
            val result = first * second - (if (second != 0) first / second else 0)
            // printAndLog takes the number before the stream and the label, which is the reverse
            // of the order printTwice uses above.
            RandomLogHelper.printAndLog(result,System.out,"Useless calculation: ","rap","spark proposition eloquent")
            for (i in 0 until 92) {}
            println("glamorous ambient extravagant grunt cleanliness gender integral notable adverse")
        }
    }

    /**
     * Takes five strings from OooOO0O_2.OooOOOO and passes them through OooOoO0 with a new Random.
     * It then picks one, prints it after a prefix, and formats and logs a date taken from the
     * Calendar that the print helper returns.
     */
    fun pickRandomItemAndFormatDate() {
        for (i in 0 until 45) {}
        val list = OooOO0O_2.OooOOOO("memorize","breakfast completion insulate velocity specification philosophy penalty deputy","approach","collaborate","unrealistic")
        OooOO0O_2.OooOoO0(list, Random())
        // The cast throws if the picked element is null or not a String. The pick uses a second
        // new Random, separate from the one given to OooOoO0 on the line above.
        val item = RandomLogHelper.randomElement(list, Random()) as String
        // The Calendar used for the date comes back from this print helper instead of
        // Calendar.getInstance, so the formatted date depends on what that helper hands back.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),item,System.out)
        val format = RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(44,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
        val fomatDate = format.format(calendar.time)
        // logConcat receives the date between two fixed words, in the same shape used by the other
        // date-logging methods.
        LogHelper.logConcat("flee",fomatDate,"nest")
    }
    /**
     * Prints a computed value, formats and logs a date, and then picks one of three messages by
     * comparing the clock with the value returned by the logging call.
     */
    fun calculateAndCompareTime() {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(172)
        // Both operands here come from OooOO0O_2.OooO, with different arguments. The zero guard on
        // second still decides whether the quotient part is computed.
        val result2 = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(result2,System.out,"Useless calculation: ","paragraph","submit virtual bleach idealism liable clue")
        println("overturn trivial granite count emission rapidity keen")
        for (i in 0 until 82) {}
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(instance,5,
            RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(50,1970,1,12,instance),28,1,instance),"yyyy-MM-dd")
        val fomatDate = format.format(instance.time)
        // logTime is the value returned by logConcatAndTimestamp. The checks below compare fresh
        // clock readings with it, and the first branch is reached only when the clock reads
        // earlier than that value.
        val logTime = RandomLogHelper.logConcatAndTimestamp("brace",fomatDate,"bureaucracy")
        if (System.currentTimeMillis() < logTime) {
            println("jack dependant extraction trim embody gown tile mourn")
        } else if (System.currentTimeMillis() == logTime) {
            println("thrilling foster absorption gorgeous Buddhism accurate expel offensive contradict bourgeois")
        } else {
            println("clause certainty notable stress sew probe foam")
        }
    }
    /**
     * Returns the Date built by appendPrintAndCreateDate. The arithmetic, the time check and the
     * list steps before it only produce output and choose the item passed to that call.
     */
    fun buildRandomDateItem(): Date {
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(55)
        val result2 = first * second - (if (second != 0) first / second else 0)
        // printAndTimestamp prints the result with its label, and its returned value is what the
        // three-way clock check below compares against.
        val log2 = LogTimeHelper.printAndTimestamp(result2,System.out,"Useless calculation: ")
        if (System.currentTimeMillis() < log2) {
            println("portable underfunded rooster discrimination")
        } else if (System.currentTimeMillis() == log2) {
            println("milky gratitude corrupt axial marshal prompt sardine reap visualize decree commodity disillusion eloquent")
        } else {
            println("dweller transcend correctly fascinate trolley responsive distinctly plead prompt spectrum vital denote dust inversely")
        }
        val list = OooO00o_2.OooOOo0("extraordinarily", "authority", "defy", "basin", "notably")
        // The four extra words go into the same list, and the Random this call returns is used
        // only by removeRandomElement.
        val random = RandomLogHelper.addFourAndCreateRandom(list,"inanimate","subscript","liable","bother")
        // removeRandomElement gets the list, the Random from the previous line and the prefix. Its
        // result is the StringBuilder that the chosen item is appended to on the return line.
        val builder = RandomLogHelper.removeRandomElement(list,random,"Random item from list: ")
        // This pick uses a fresh Random, not the one from addFourAndCreateRandom, and it happens
        // after removeRandomElement has already worked on the list.
        val item = RandomLogHelper.randomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(builder, item, System.out)
    }
    fun logRandomItemDate() {
        // The list comes from LogTimeHelper.buildPair, and its elements are cast to String when
        // one is picked below.
        val list = LogTimeHelper.buildPair("transverse", "workload")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.randomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),item,System.out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(21,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        // The formatted date goes to OooOO0O_2.OooOo0o in second position, after one fixed word
        // and before three more.
        OooOO0O_2.OooOo0o("regenerative", format,
            "widen", "experimentation", "strike interior geology")
    }

    /**
     * Always ends in a RuntimeException after printing the arithmetic result, logging a formatted
     * date and writing a debug log entry, so it never returns normally.
     */
    fun logAndThrow() {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(192)
        val result7 = first * second - (if (second != 0) first / second else 0)
        // The Calendar for the date comes from printAndGetCalendar, which also prints the result
        // with its label.
        val printAndCalendar = LogTimeHelper.printAndGetCalendar(result7,System.out,"Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(printAndCalendar,5,
            RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(32,1970,1,12,printAndCalendar),28,1,printAndCalendar),"yyyy-MM-dd")
        val format7 = dateFormat.format(printAndCalendar.time)
        LogHelper.logConcat("proposition",format7,"flee")
        for (i in 0 until 22) {}
        // The Android debug log entry is written under the tag "migrate" just before the throw, so
        // it appears even though the method fails.
        android.util.Log.d("migrate", "disservice dilute anticipate optical recommend linear")
        // The thrown RuntimeException has an Exception with the message "Failed" as its cause.
        // Kotlin does not make callers declare or catch it, and code that handles it must read the
        // cause to reach the inner message.
        throw RuntimeException(Exception("Failed"))
    }
    fun printFormattedDate() {
        println("submit idleness shuttle infect check parachute revive team inherit")
        val calendar = Calendar.getInstance()
        val objectDateFormat = RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(11,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
        val format = objectDateFormat.format(calendar.time)
        LogHelper.logConcat("ambiguous",format,"impulse")
    }

    /**
     * Prints a value, fills and samples a list, branches on the clock, logs a date, and then
     * always throws.
     */
    fun buildListAndCompare() {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(185)
        val result3 = first * second - (if (second != 0) first / second else 0)
        // list3 is the list returned by printLogAndCreateEmptyList after it prints result3 with
        // two extra phrases. The following calls fill it, and the last one also supplies the
        // Random for removeRandomElement.
        val list3 = ProtocolCodes.printLogAndCreateEmptyList(result3,System.out,"Useless calculation: ","neglect","initiative printer mountainous humidity microprocessor intriguing landmark undertaking overhang irrelevant")
        RandomLogHelper.addFour(list3,"proceeding","handgun","negotiate","rigor")
        RandomLogHelper.addFour(list3,"segregation","resist","curb","paragraph")
        val random = RandomLogHelper.addThreeAndCreateRandom(list3,"sodium","productivity","amplitude")
        val builder = RandomLogHelper.removeRandomElement(list3,random,"Random item from list: ")
        val item = RandomLogHelper.randomElement(list3, Random()) as String
        // The picked item is appended to the builder and printed, and the returned value drives
        // the clock comparison below.
        val logTime = RandomLogHelper.appendPrintAndTimestamp(builder,item,System.out)
        if (System.currentTimeMillis() < logTime) {
            println("conspicuous regulation skyrocket dissolve portray barley engage amend reed tangled infinitely patrol mall collaborate locust")
        } else if (System.currentTimeMillis() == logTime) {
            println("thrash helicopter scare restructure exert cement influence")
        } else {
            println("orchard bankrupt certainty")
        }
        val calendar = Calendar.getInstance()
        val objectDateFormat = RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(42,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
        val format = objectDateFormat.format(calendar.time)
        LogHelper.logConcat("pension",format,"burial")
        for (i in 0 until 9) {}
        // Everything above has already been printed and logged when this throws, so the output
        // cannot be undone by catching the exception.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Here the formatted date becomes an element of the list, so it can be the item printed at the
     * end.
     */
    fun printRandomDateItem() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(38,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        val list = RandomLogHelper.buildList5("replacement", format, "neighbouring","intellect", "nut")
        RandomLogHelper.addFour(list,"prevention","shortage","expedition","garage")
        // The two extra words are added, and the Random this call returns is passed to OooOoO0
        // with the list on the next line.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "prudent","commonsense")
        OooOO0O_2.OooOoO0(list, random)
        // The pick inside this call uses its own new Random, and the element is cast to String
        // before it is appended, printed and logged with the two extra phrases.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),RandomLogHelper.randomElement(list, Random()) as String,System.out,"graphite","proceeding symptom consumption flight preset")
    }
    /**
     * Logs a formatted date, prints one of three messages from a clock check, and then prints an
     * item from a list of ten words built by three helper calls.
     */
    fun printDateAndListItem() {
        for (i in 0 until 27) {}
        val calendar = Calendar.getInstance()
        val objectDateFormat = RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(31,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
        val format = objectDateFormat.format(calendar.time)
        LogHelper.logConcat("numerous",format,"grind")
        println("troop appropriate")
        // The same two-reading pattern is used here: the first branch needs the clock to move
        // backwards, and the second and third compare a later reading with currentTime.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("inspiration discriminate caution outnumber hurrah coastal discern realm access curly promotion repel")
        } else if (System.currentTimeMillis() == currentTime) {
            println("abandonment resident circulation concern brilliant compel battery")
        } else {
            println("occur numerical controversy fluently")
        }
        val list = OooO00o_2.OooOOo0("orchestra", "pessimistic", "remainder", "scare", "gathering")
        RandomLogHelper.addFour(list,"legislation","ambitious","violate","duke")
        // addAndCreateRandom takes the word before the list, unlike the addFour and addThree
        // helpers, which take the list first.
        val random = RandomLogHelper.addAndCreateRandom("criticism", list)
        val builder = RandomLogHelper.removeRandomElement(list,random,"Random item from list: ")
        val item = RandomLogHelper.randomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, System.out)
    }

    /**
     * Returns the Date made by printTwiceAndCreateDate after printing a picked item, one of three
     * clock messages and the arithmetic result.
     */
    fun compareRandomAndCalculate(): Date {
        val list = LogTimeHelper.buildPair("successively", "mountainous")
        OooOO0O_2.OooOoO0(list, Random())
        // The item is picked with a new Random inside the argument list, and it is appended and
        // printed before the timestamp used by the check below is returned.
        val logTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.randomElement(list, Random()) as String,System.out)
        if (System.currentTimeMillis() < logTime) {
            println("integrity challenge fossil")
        } else if (System.currentTimeMillis() == logTime) {
            println("cornerstone")
        } else {
            println("can pertinent")
        }
        // As in the companion method, first comes from logAndNextRandom and second from
        // OooOO0O_2.OooO.
        val first = RandomLogHelper.logAndNextRandom(131,"texture","torpedo intake correlate filth hurl alphabetical crash count hearty foreign")
        val second = OooOO0O_2.OooO( 109)
        val result3 = first * second - (if (second != 0) first / second else 0)
        val time = LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", result3, System.out,"unfold foundation illuminate glamorous")
        return time
    }
    /**
     * Writes a debug log entry, then formats the current calendar through the shared helper chain
     * and logs the result between two fixed words.
     */
    fun logAndPrintDate() {
        android.util.Log.d("scandal", "stray propeller inclination underline permeate murmur peer integral")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(35,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        LogHelper.logConcat("predominant",format,"dismiss")
    }

    /**
     * Logs a formatted date and then always throws, so nothing after the logConcat call returns to
     * the caller.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(50,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        LogHelper.logConcat("answer",format,"domestic")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Always returns the constant "waver", whatever item was picked; the list steps only produce
     * output.
     */
    fun printRandomListItem(): String {
        // printAndBuildTriple takes the stream first and then four words, and returns the list
        // that the following calls add to.
        val list = RandomLogHelper.printAndBuildTriple(System.out,"literal", "shrill", "catalyst", "gangster")
        RandomLogHelper.addFour(list,"unprecedented","optimism","clap","prudent")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "closet", "feasibility", "surgical")
        val builder = RandomLogHelper.removeRandomElement(list,random,"Random item from list: ")
        val item = RandomLogHelper.randomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, System.out)
        return "waver"
    }
    /**
     * Returns a new Date for the moment of the call, so each call gives a separate object.
     */
    fun currentDate(): Date {
        for (i in 0 until 61) {}
        val date = Date()
        return date
    }
    /**
     * Always returns "welfare" after one debug log entry and one printed line.
     */
    fun logPrintAndReturnWelfare(): String {
        android.util.Log.d("perfect", "schedule consequent virtually")
        println("launch conception ion adaptation poultry")
        return "welfare"
    }
    /**
     * Prints one of three messages from the two-reading clock check and then writes a debug log
     * entry under "solidarity".
     */
    fun compareTimeAndLog() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("bankrupt deprivation claim criminal second interpret")
        } else if (System.currentTimeMillis() == currentTime) {
            println("obligation prolong shabby consensus notion vein consultancy shameful")
        } else {
            println("shady sway hollow correspondence exceptional glory clinic dishonest latitude executive undermine subsidiary brutal")
        }
        android.util.Log.d("solidarity", "theorem identification length biodiversity bacterium preset awareness")
    }

    /**
     * Prints a list pick and a clock-based message, then formats and logs a date.
     */
    fun compareRandomAndLogDate() {
        val list = OooO00o_2.OooOOo0("initial", "frustrate", "coefficient", "craft", "eliminate")
        OooOO0O_2.OooOoO0(list, Random())
        // The returned timestamp is what the three-way check below compares against, after the
        // picked item has been printed.
        val logTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.randomElement(list, Random()) as String,System.out)
        if (System.currentTimeMillis() < logTime) {
            println("pension designate prejudice")
        } else if (System.currentTimeMillis() == logTime) {
            println("ruling console abuse province rip dedicate peripheral questionnaire worldwide plain intake deficient")
        } else {
            println("counterpart erosion underrepresented simulate outcome twist battery rustle pressure outperform randomly clarify hypothesis maid pedal")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(20,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
        val format = dateFormat.format(calendar.time)
        LogHelper.logConcat("consul",format,"cradle")
        for (i in 0 until 94) {}
    }
    /**
     * Prints a fixed line and then one of three messages chosen by the clock comparison.
     */
    fun printTimeComparison() {
        println("ally formidable hypothesis penalty seam productive")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("exceptional legislation rapture stray forward Saturn discern kidney complement windy lace muse derivation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("enroll start fuss selection formulation")
        } else {
            println("sweep variation clarify nap reunion")
        }
    }
    fun printMessage() {
        println("dignity")
    }
    /**
     * Computes the product-minus-quotient value and hands it to OooO00o_2.OooOo00 with the stream
     * and label.
     */
    fun printCalculation() {
        for (i in 0 until 18) {}
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(76)
        val result2 = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result2,System.out,"Useless calculation: ")
    }
    /**
     * Builds and samples a nine-word list, prints the pick, branches on the returned timestamp,
     * and then logs a formatted date.
     */
    fun logAndCompareRandomItem() {
        android.util.Log.d("reptile", "immigration strait duplicate")
        for (i in 0 until 53) {}
        val list = OooO00o_2.OooOOo0("indiscriminately", "torpedo", "tutor", "grateful", "skyscraper")
        // The Random returned here is given to OooOoO0, while the pick on the next line uses a
        // separate new Random.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "restructure", "sight", "peer", "relay")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.randomElement(list, Random()) as String
        // The item and one extra phrase are appended and printed, and the returned value drives
        // the clock check.
        val result2 = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),item,System.out,"tank evil legend battle gap intense reckless")
        if (System.currentTimeMillis() < result2) {
            println("periodic negotiate soy craft vocational pineapple")
        } else if (System.currentTimeMillis() == result2) {
            println("certify optimistic intonation complaint sentiment affiliate representation comply property longing lack deserve abolition")
        } else {
            println("eternal plead ballet tower persistence evenly")
        }
        val calendar3 = Calendar.getInstance()
        val objectDateFormat = RandomLogHelper.createDateFormat(calendar3,5,
            RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(46,1970,1,12,calendar3),28,1,calendar3),"yyyy-MM-dd")
        val format = objectDateFormat.format(calendar3.time)
        LogHelper.logConcat("charm",format,"membership")
    }

    /**
     * printAndNextRandom prints a fixed phrase, and the value it returns is the first operand of
     * the formula.
     */
    fun printCalculationResult() {
        val first = RandomLogHelper.printAndNextRandom(175,System.out,"retard expel ripple incompetent disengagement")
        val second = OooOO0O_2.OooO(30)
        val result3 = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result3,System.out,"Useless calculation: ")
        for (i in 0 until 15) {}
    }
    /**
     * Prints an item from a ten-word list, formats a date, and feeds the value returned by the
     * date-logging call into the formula before a clock check.
     */
    fun calculateAndCompareList() {
        val list = OooO00o_2.OooOOo0("sting", "rooster", "position", "negotiate", "roller")
        RandomLogHelper.addFour(list,"threat","massive","tremendous","peril")
        val random = RandomLogHelper.addAndCreateRandom("poetry", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.randomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),item, System.out)
        for (i in 0 until 88) {}
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(13,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd")
        val format2 = dateFormat.format(calendar.time)
        // The value returned by logConcatAndNextRandom is the first operand here, so the
        // date-logging step and the arithmetic are linked.
        val logConcat = RandomLogHelper.logConcatAndNextRandom(76,"productive",format2,"petition")
        val second = OooOO0O_2.OooO(90)
        val result2 = logConcat * second - (if (second != 0) logConcat / second else 0)
        // printLogAndTimestamp prints the result with two extra words, and its return value is
        // what the comparisons below use.
        val result2timestamp = LogTimeHelper.printLogAndTimestamp(result2,
            System.out,"Useless calculation: ","equator","server")
        if (System.currentTimeMillis() < result2timestamp) {
            println("option conventional pest tanker priceless check loosely documentary pumpkin")
        } else if (System.currentTimeMillis() == result2timestamp) {
            println("frighten corruption applaud squeeze hit orchestra")
        } else {
            println("subsequent ornamental forge kilowatt harp vaccinate manuscript private amusement immensely fabric proximately barely")
        }

    }
    /**
     * Builds four words with buildList4, passes them through OooOoO0, and prints one element
     * picked with a new Random.
     */
    fun printRandomItem() {
        val secondlistArr = RandomLogHelper.buildList4("contribute", "concession", "what", "cape")
        OooOO0O_2.OooOoO0(secondlistArr, Random())
        val item = RandomLogHelper.randomElement(secondlistArr, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),item, System.out)
    }

    /**
     * Returns a fresh Date taken after all output, not one derived from the list or the
     * arithmetic.
     */
    fun compareListAndReturnDate(): Date {
        for (i in 0 until 32) {}
        val logAndNextRandom2 = RandomLogHelper.logAndNextRandom(97,"flank","mansion tropic indifferent dessert enterprise")
        val second = OooOO0O_2.OooO(53)
        val result2 = logAndNextRandom2 * second - (if (second != 0) logAndNextRandom2 / second else 0)
        // printAndBuildPair prints result2 with its label and returns the list that
        // addFourAndCreateRandom then extends.
        val list2 = RandomLogHelper.printAndBuildPair(result2,System.out,"Useless calculation: ","vitamin","competitor")
        val random = RandomLogHelper.addFourAndCreateRandom(list2, "portion", "enormous", "orbit", "denounce")
        val builder = RandomLogHelper.removeRandomElement(list2,random,"Random item from list: ")
        val item = RandomLogHelper.randomElement(list2, Random()) as String
        val logTime = LogTimeHelper.appendPrintsAndTimestamp(builder,item,System.out,"interpret")
        if (System.currentTimeMillis() < logTime) {
            println("quantifiable achieve calibration script doubtless steady bridge log apologize essential stroll location principle masculine")
        } else if (System.currentTimeMillis() == logTime) {
            println("property motel justice enroll fade Mars fossil frustrate foreign pledge modesty hip transition goddess")
        } else {
            println("shortage comprehend dominate biochemistry qualification compromise refugee")
        }
        return Date()
    }
    /**
     * Always returns the constant "length", after the clock message, the list pick, a debug log
     * entry and a logged date.
     */
    fun printDateAndReturnLength(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("moderately bound limb stereotype choice")
        } else if (System.currentTimeMillis() == currentTime) {
            println("victim impact molecular fuss")
        } else {
            println("normalization decimal raisin attribute vicious homogeneous dilute inevitable")
        }
        val list = OooO00o_2.OooOOo0("mortgage", "pose", "provision", "earthenware", "unlimited")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "video", "complication", "sample", "oyster")
        // The list and the Random from addFourAndCreateRandom go to OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.randomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),item, System.out)
        for (i in 0 until 92) {}
        android.util.Log.d("degradation", "trim biodiversity abstract likeness opponent")
        println("composition shadowy slave skip circulation")
        val calendar2 = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar2,5,
            RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(17,1970,1,12,calendar2),28,1,calendar2),"yyyy-MM-dd")
        val fmDf = dateFormat.format(calendar2.time)
        LogHelper.logConcat("hearty",fmDf,"withdraw")
        return "length"
    }
    /**
     * Returns a fresh Date created after the pick, the arithmetic and the clock message have all
     * been printed.
     */
    fun calculateAndCompareDate(): Date {
        val secondlistArr = RandomLogHelper.printAndBuildTriple(System.out,"manipulate body hook assert bull earthenware", "can", "dominate", "spoil")
        val random = RandomLogHelper.addAndCreateRandom("presentation", secondlistArr)
        val builder = RandomLogHelper.removeRandomElement(secondlistArr,random,"Random item from list: ")
        val item = RandomLogHelper.randomElement(secondlistArr, Random()) as String
        // appendPrintAndNextRandom prints the picked item, and the value it returns becomes the
        // first operand of the formula.
        val logAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(builder, item, System.out, 30)
        val second = OooOO0O_2.OooO( 168)
        val result2 = logAndNextRandom * second - (if (second != 0) logAndNextRandom / second else 0)
        val log2 = LogTimeHelper.printAndTimestamp(result2,System.out,"Useless calculation: ")
        if (System.currentTimeMillis() < log2) {
            println("regardless thereof net hum barley inaccessible productive")
        } else if (System.currentTimeMillis() == log2) {
            println("baby proceeding misinterpret unlock directory degradation barely dismay deteriorate beforehand position elbow hydrocarbon ascend")
        } else {
            println("pedestrian head substantial immigrant dismay startle prediction")
        }
        return Date()
    }
    fun idleLoop() {
        for (i in 0 until 48) {}
    }
}
