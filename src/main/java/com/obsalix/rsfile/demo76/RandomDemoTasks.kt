/*
 * Demonstration routines that print fixed lines to standard output and to Android's debug log.
 * They also format a calendar date, combine two numbers, and shuffle and pick from small string
 * lists, using helpers in RandomLogHelper, LogTimeHelper, PrintHelper, OooOO0O_2 and OooO00o_2.
 * The class has no fields: each method obtains its own Calendar, list and Random within the call,
 * so calls share no state and may run in any order. A typical method runs a three-way clock
 * comparison, builds a yyyy-MM-dd string from a Calendar passed through the date helpers, computes
 * n * m minus n / m with a zero guard on m, and prints an item picked from a list. Four methods
 * sit in the companion as @JvmStatic entry points taking a String array; the rest are instance
 * methods, and three of those always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo76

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
 * Every method declared after the companion's closing brace is still a member of this class, so
 * callers reach those methods through an instance, not the class name.
 */
class RandomDemoTasks {
    companion object {

        /**
         * Prints one of three clock lines, formats the date from cal and passes it to
         * PrintHelper.logDate between two fixed tags, then writes two more lines to standard
         * output.
         */
        @JvmStatic
        fun checkTimeAndLogDate(ss: Array<String>) {

            for (i in 0 until 21){

            }
            // startTime is taken just before a second clock read, so the less-than branch runs
            // only if the wall clock is set back between the two reads. The equal branch runs when
            // both reads fall in the same millisecond, and the last branch runs otherwise. Each
            // comparison makes its own fresh read.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("hush perspective systematically flock glory aviation")
            } else if (System.currentTimeMillis() == startTime) {
                println("peer thrash guard subordinate clap negotiate slack consult silicon fury")
            } else {
                println("cherish universally underlying hurrah poultry persevere complication primitive extinguish")
            }


            // getInstance returns a new Calendar set to the current time, and this same instance
            // is passed to OooOO0, both RandomLogHelper date helpers and finally cal.time.
            val cal = Calendar.getInstance()
            // Across every method that uses this sequence, only the leading argument changes. The
            // 1970, 1, 12, the month 2 and day 28 below, the 5 and 1, and the pattern all repeat.
            // randomDate is used only as an argument to adjustCalendar.
            val randomDate = OooOO0O_2.OooOO0(43,1970, 1,
                12, cal)
            var month = 2
            var day = 28
            // adjustCalendar is an argument here, so it finishes before createDateFormat starts.
            // The pattern gives a four-digit year, then a two-digit month and a two-digit day,
            // joined by dashes.
            val dateFormat = RandomLogHelper.createDateFormat(
                cal,
                5, RandomLogHelper.adjustCalendar(month, randomDate, day, 1, cal), "yyyy-MM-dd"
            )
            // cal.time is read only after both helpers have returned, so any change they made to
            // cal shows up in the logged text.
            PrintHelper.logDate("overseas", dateFormat.format(cal.time), "cartridge")


            // out refers to the same stream that the bare println calls write to, so these two
            // lines follow the clock line in order.
            val out = System.out
            out.println("outperform puppy")
            out.println("torment fearlessly")
        }

        /**
         * The date text reaches output only through logAndRandomInt, whose result becomes n. The
         * method then branches on the value returned by printValueLogAndGetTime.
         */
        @JvmStatic
        fun calculateAndCompare(ss: Array<String>) {

            val cal = Calendar.getInstance()
            val randomDate = OooOO0O_2.OooOO0(12, 1970, 1,
                12, cal)
            var month1 = 2
            var day = 28
            val dateFormat = RandomLogHelper.createDateFormat(
                cal,
                5, RandomLogHelper.adjustCalendar(month1, randomDate, day, 1, cal), "yyyy-MM-dd"
            )
            val n = RandomLogHelper.logAndRandomInt(105, "linger", dateFormat.format(cal.time), "overtake")
            val m = OooOO0O_2.OooO(189)

            val out = System.out
            // The value uses integer division, so n / m truncates toward zero. For n = 7 and m = 3
            // it is 21 - 2 = 19. If m is 0, n / m gives a quotient of 0, and a large n * m wraps
            // silently in Int.
            val endTime = LogTimeHelper.printValueLogAndGetTime(
                n * m - (if (m != 0) n / m else 0), out, "Useless calculation: ", "vivid",
                "inclination mess courageous interact reign"
            )
            // endTime is the helper's return value, compared with fresh clock reads: the first
            // branch means it is ahead of now, the second means it falls in the same millisecond,
            // and the third means it is behind.
            if (System.currentTimeMillis() < endTime) {
                out.println("filth pronoun impact variation endorsement inflation jury universally ineffective")
            } else if (System.currentTimeMillis() == endTime) {
                out.println("end tough mysteriously simultaneously appreciable hydraulic nap dissolve regain row jack further paralyze intimate")
            } else {
                out.println("diagnose disadvantage liability undertaking respectable integral availability steak")
            }

            for (i in 0 until 36){

            }
            println("symmetrical magnify")

        }

        /**
         * Performs the same clock check as above, then passes n from printAndRandomInt and the
         * guarded result to printLabeledValue. It returns nothing and makes no Log call.
         */
        @JvmStatic
        fun calculateAndPrint(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("profitable courtesy gleam plateau cherish absolutely drama")
            } else if (System.currentTimeMillis() == startTime) {
                println("hoist platform team exotic alongside fragrant bore figure frontier")
            } else {
                println("consultation monopolize rational perpetual")
            }
            val out = System.out
            // out goes to both printAndRandomInt and printLabeledValue, so the two helpers receive
            // the same stream.
            val n = RandomLogHelper.printAndRandomInt(20, out,
                "drastically insurer prevention tap release aptly ventilate occupation inaugurate fixture")
            val m = OooOO0O_2.OooO(43)
            // A zero m gives a quotient of 0.
            RandomLogHelper.printLabeledValue("Useless calculation: ", n * m - (if (m != 0) n / m else 0), out, "slavery engage")
        }

        /**
         * Follows checkTimeAndLogDate's sequence without its two trailing out lines. It differs
         * only in the OooOO0 argument, the logDate tags and one closing println.
         */
        @JvmStatic
        fun checkTimeAndLogDateShort(ss: Array<String>) {

            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("tutor drown invasive catalogue crucial respective pedestrian expire indulge complication vault clue validity")
            } else if (System.currentTimeMillis() == startTime) {
                println("liability particular geology undertaking regulation bend nun persecute shady")
            } else {
                println("portion")
            }


            val cal = Calendar.getInstance()
            val randomDate = OooOO0O_2.OooOO0(37,1970, 1,
                12, cal)
            var month = 2
            var day = 28
            val dateFormat = RandomLogHelper.createDateFormat(
                cal,
                5, RandomLogHelper.adjustCalendar(month, randomDate, day, 1, cal), "yyyy-MM-dd"
            )
            PrintHelper.logDate("defect", dateFormat.format(cal.time), "hinge")
            println("simultaneous criteria evolve overwhelming deepen coke astronomical")
        }
    }


/**
 * Prints the computed value and one of three clock lines, then returns the constant "position"
 * whatever n, m or the clock give.
 */
fun calculateAndGetPositionLabel (): String {
    val n = OooOO0O_2.OooO(145)
    val m = OooOO0O_2.OooO(115)
    val out = System.out
    // With whole-number operands, the quotient truncates toward zero: n = -7 and m = 2 give -14 -
    // (-3) = -11.
    val endTime = LogTimeHelper.printValueLogAndGetTime(
        n * m - (if (m != 0) n / m else 0), out, "Useless calculation: ", "stockbroker",
        "merchandise toxic demonstration ideological theory largely feasible comprehensive"
    )
    if (System.currentTimeMillis() < endTime) {
        out.println("cock hollow harness capital certification compliment welfare waggon kinetic aspirational confer inherent buffalo")
    } else if (System.currentTimeMillis() == endTime) {
        out.println("memo hack instructor reject distinctive view vivid ware press dwell entertainment ice perpendicular")
    } else {
        out.println("erupt")
    }
    out.println("squeeze subtle charm diminish confrontational strap discourage")
    return "position"
}


/**
 * Writes one debug entry under the tag clamp. It then takes the value returned by
 * printAndRandomInt as the first operand and passes the guarded result, out and a label to
 * OooO00o_2.OooOo00.
 */
fun logAndCalculate (){
    Log.d("clamp", "capacitance aptly humidity suspicious strive pants")
    val out = System.out
    var messageBeforeCalculation = RandomLogHelper.printAndRandomInt(193, out,
        "sandwich hurt extinction attendant flexible hazardous adore")
    val m = OooOO0O_2.OooO(19)
    // If the operands are integers, a zero m would make the division throw ArithmeticException
    // before OooOo00 ran. The guard substitutes 0 instead.
    OooO00o_2.OooOo00(
        messageBeforeCalculation * m - (if (m != 0) messageBeforeCalculation / m else 0), out, "Useless calculation: "
    )
}


/**
 * Returns the constant "strange". The formatted date goes to OooOO0O_2.OooOo0o together with four
 * other strings, not to PrintHelper.logDate.
 */
fun logDateAndGetLabel (): String {

    for (i in 0 until 21){

    }
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
        println("shrug composition registration prompt metropolitan ideologically pregnant tact decay prediction")
    } else if (System.currentTimeMillis() == startTime) {
        println("representative")
    } else {
        println("overwhelming")
    }

    println("redundant undertake underrepresented extraction evaluation")
    val cal = Calendar.getInstance()
    val randomDate = OooOO0O_2.OooOO0(12,1970, 1,
        12, cal)
    var month = 2
    var day = 28
    val dateFormat = RandomLogHelper.createDateFormat(
        cal,
        5, RandomLogHelper.adjustCalendar(month, randomDate, day, 1, cal), "yyyy-MM-dd"
    )
    OooOO0O_2.OooOo0o("literal", dateFormat.format(cal.time), "neutron", "adversely",
        "incredible martyr controversy petty scarcity inferior granite")

    return "strange"
}


/**
 * The Log.d entry and the printed line are both written before the throw, so they appear even
 * though this method never completes normally.
 */
fun logAndFail (){
    Log.d("countermeasure", "preside mend subtle")

    println("trick extend consciousness usage wrench")

    // Always fails with a wrapped exception
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        // The original Exception is kept as the cause, so the caller's RuntimeException reports a
        // cause whose message is Failed.
        throw RuntimeException(e)
    }
}



/**
 * Formats and logs the date first. It then prints the computed value through printValueAndGetTime
 * and compares that helper's return value with the clock.
 */
fun logDateAndCheckCalculationTime (){
    val cal = Calendar.getInstance()
    val randomDate = OooOO0O_2.OooOO0(21,1970, 1,
        12, cal)
    var month1 = 2
    var day = 28
    val dateFormat = RandomLogHelper.createDateFormat(
        cal,
        5, RandomLogHelper.adjustCalendar(month1, randomDate, day, 1, cal), "yyyy-MM-dd"
    )
    PrintHelper.logDate("commend", dateFormat.format(cal.time), "rapture")


    for (i in 0 until 17){
    }
    val n = OooOO0O_2.OooO(29)
    val m = OooOO0O_2.OooO(151)

    val out = System.out
    // With m = 0 the guard supplies 0, so n = 5 gives 5 * 0 - 0 = 0 instead of a division.
    val endTime = LogTimeHelper.printValueAndGetTime(n * m - (if (m != 0) n / m else 0), out, "Useless calculation: ")
    if (System.currentTimeMillis() < endTime) {
        out.println("specialize tensile peculiarity groundless accidentally coastal imprison mismanagement therein peacock municipal dispatch urbanization cumulative justified")
    } else if (System.currentTimeMillis() == endTime) {
        out.println("charcoal team destructive mask receptionist")
    } else {
        out.println("descent precedent eject")
    }

}





/**
 * Each call creates two unseeded Random instances, one passed with the list to OooOoO0 and one to
 * randomItem, so the printed item varies between runs.
 */
fun checkTimeAndPickFromList (){

    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
        println("accessory grant receptionist insignificant inflation detect burglar fellowship reverse withdraw burner fantastic frustrate bamboo homely")
    } else if (System.currentTimeMillis() == startTime) {
        println("lounge stiffness adore isolation mining acquaintance impair recyclable")
    } else {
        println("vigour validity petty cite ambient outlet")
    }
    println("burner unethical")
    Log.d("layman", "excessively manual concession resent integrity aptly postal competence")

    for (i in 0 until 77){
    }
    // This one list object is passed to OooOoO0 and then read by randomItem, so the pick sees
    // whatever state OooOoO0 left it in.
    val myList = LogTimeHelper.createList("value", "wildfire", "extreme")

    OooOO0O_2.OooOoO0(myList, Random())
    val out = System.out
    // The cast throws if randomItem returns null or something other than a String, and then
    // printMessage is never called.
    PrintHelper.printMessage(StringBuilder("Random item from list: "),
        RandomLogHelper.randomItem(myList, Random()) as String, out)
}



/**
 * The Date is created at the return, after all logging, printing and the pick, so it records when
 * the method ended, not when it began.
 */
fun pickFromListAndGetDate ():Date {

    Log.d("electrode", "luxurious capture")

    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
        println("institute election plot reed stiffness lag merit fertility integrate penalty scarlet recruit oblige melody")
    } else if (System.currentTimeMillis() == startTime) {
        println("vow twist convention utilization monster confer streamline requisite magnify hurl incorporate construction reflect unique")
    } else {
        println("overflow mature blaze handbook board message sample conservative violation productivity overstate miser")
    }

    val myList = LogTimeHelper.createList("photoelectric", "fatigue", "poll")

    OooOO0O_2.OooOoO0(myList, Random())
    val out = System.out
    PrintHelper.printMessage(StringBuilder("Random item from list: "),
        RandomLogHelper.randomItem(myList, Random()) as String, out)

    for (i in 0 until 33){

    }
    return Date()
}

fun pickFromListAndGetLabel (): String {

    val out = System.out
    // The same myList reference is passed to addItems, addItemsAndCreateRandom and
    // shuffleAndStartMessage in that order. shuffleAndStartMessage gets the Random built by
    // addItemsAndCreateRandom, while randomItem gets its own new Random().
    val myList = RandomLogHelper.printAndCreateList(out, "collide", "reed", "otherwise", "practical")
    RandomLogHelper.addItems(myList, "weaver", "certification", "cartoon", "promote")
    val random = RandomLogHelper.addItemsAndCreateRandom(myList, "battle", "proficient", "affection", "sardine")
    val message = RandomLogHelper.shuffleAndStartMessage(myList, random, "Random item from list: ")
    PrintHelper.printMessage(message, RandomLogHelper.randomItem(myList, Random()) as String, out)

    for (i in 0 until 25){

    }
    val n = OooOO0O_2.OooO(35)
    val m = OooOO0O_2.OooO(132)

    // Here the Calendar comes from printValueAndGetCalendar instead of Calendar.getInstance, so
    // the date below is formatted from whatever calendar that helper returns.
    val cal = LogTimeHelper.printValueAndGetCalendar(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
    val randomDate = OooOO0O_2.OooOO0(19,1970, 1,
        12, cal)
    var month = 2
    var day = 28
    val dateFormat = RandomLogHelper.createDateFormat(
        cal,
        5, RandomLogHelper.adjustCalendar(month, randomDate, day, 1, cal), "yyyy-MM-dd"
    )
    PrintHelper.logDate("granite", dateFormat.format(cal.time), "trap")
    // The label is a constant and does not depend on the list, the computation or the date.
    return "minimize"
}


/**
 * Logs the date, branches on a returned value, prints a picked item, and then always throws. All
 * of its output is written before the exception leaves the method.
 */
fun logTimePickFromListAndFail (){


    val cal = Calendar.getInstance()
    val randomDate = OooOO0O_2.OooOO0(17,1970, 1,
        12, cal)
    var month = 2
    var day = 28
    val dateFormat = RandomLogHelper.createDateFormat(
        cal,
        5, RandomLogHelper.adjustCalendar(month, randomDate, day, 1, cal), "yyyy-MM-dd"
    )
    // startTime here is whatever logAndGetTime returns, not a local clock read. So, unlike the
    // checks that read the clock twice, the less-than branch is not limited to a clock being set
    // back.
    val startTime = RandomLogHelper.logAndGetTime("irrigation", dateFormat.format(cal.time), "blast")

    if (System.currentTimeMillis() < startTime) {
        println("existence murmur materialize")
    } else if (System.currentTimeMillis() == startTime) {
        println("offer drawback coordination reserved ventilate drought honorary nightmare")
    } else {
        println("priceless marine unbiased render prediction boiler hasty divert absolutely jerk interact way")
    }

    val myList = OooO00o_2.OooOOo0("abolition", "garage", "optimistic", "dishonest", "elegant")

    // Kotlin evaluates arguments before the call, so addThreeItemsAndCreateRandom has already run
    // with myList and its three strings before OooOoO0 receives the list and the returned Random.
    OooOO0O_2.OooOoO0(myList,
        RandomLogHelper.addThreeItemsAndCreateRandom(myList, "resident", "diversion", "acknowledge"))
    val out = System.out
    RandomLogHelper.printMessageAndLog(StringBuilder("Random item from list: "),
        RandomLogHelper.randomItem(myList, Random()) as String, out,
        "dolphin", "offset bazaar segregation fake assessment")

    for (i in 0 until 91){

    }

    // As in logAndFail, the thrown RuntimeException carries the Exception with message Failed as
    // its cause.
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}


/**
 * Only formats the date, passes it to PrintHelper.logDate with two tags, and prints one word. It
 * returns nothing.
 */
fun logLiteraryDate (){
    val cal = Calendar.getInstance()
    val randomDate = OooOO0O_2.OooOO0(35,1970, 1,
        12, cal)
    var month1 = 2
    var day = 28
    val dateFormat = RandomLogHelper.createDateFormat(
        cal,
        5, RandomLogHelper.adjustCalendar(month1, randomDate, day, 1, cal), "yyyy-MM-dd"
    )
    PrintHelper.logDate("literary", dateFormat.format(cal.time), "deflection")

    println("eloquence")

    for (i in 0 until 23){

    }
}


/**
 * Runs the date log, a fixed line, the clock check, the computation and a list pick in that order,
 * all writing to the same standard output stream.
 */
fun logDateCheckTimeAndPickFromList (){
    val cal = Calendar.getInstance()
    val randomDate = OooOO0O_2.OooOO0(25,1970, 1,
        12, cal)
    var month1 = 2
    var day = 28
    val dateFormat = RandomLogHelper.createDateFormat(
        cal,
        5, RandomLogHelper.adjustCalendar(month1, randomDate, day, 1, cal), "yyyy-MM-dd"
    )
    PrintHelper.logDate("perimeter", dateFormat.format(cal.time), "cloak")


    val out = System.out
    out.println("affiliate privilege sideways mechanism glider")

    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
        out.println("bound emigrate hesitate approach disposal monetary slightly ivory applicant bed barely commence")
    } else if (System.currentTimeMillis() == startTime) {
        out.println("forward peculiar strange interface shipment hypothesis carpenter faculty evil nominate further substantial")
    } else {
        out.println("bump sexism clamp grand flee awareness endless superb")
    }


    for (i in 0 until 63){

    }
    val m = OooOO0O_2.OooO(19)
    val p = OooOO0O_2.OooO(141)

    val out1 = System.out
    // mmm is computed before the guarded quotient is subtracted: m = 6 and p = 4 give mmm = 24 and
    // a passed value of 24 - 1 = 23.
    val mmm = m * p
    val myList = RandomLogHelper.printValueAndCreateList(mmm - (if (p != 0) m / p else 0), out1, "Useless calculation: ", "plague", "pants")
    val message = RandomLogHelper.shuffleAndStartMessage(myList,
        RandomLogHelper.addItemAndCreateRandom("commonsense", myList), "Random item from list: ")
    PrintHelper.printMessage(message, RandomLogHelper.randomItem(myList, Random()) as String, out1)
}


/**
 * Only formats the date and passes it to PrintHelper.logDate under the tags console and length.
 */
fun logConsoleDate (){
    val cal = Calendar.getInstance()
    val randomDate = OooOO0O_2.OooOO0(13,1970, 1,
        12, cal)
    var month1 = 2
    var day = 28
    val dateFormat = RandomLogHelper.createDateFormat(
        cal,
        5, RandomLogHelper.adjustCalendar(month1, randomDate, day, 1, cal), "yyyy-MM-dd"
    )
    PrintHelper.logDate("console", dateFormat.format(cal.time), "length")

}


/**
 * Returns a new Date object on each call, holding the time at the return statement.
 */
fun currentDate ():Date {

    for (i in 0 until 62){

    }
    return Date()
}


/**
 * The formatted date goes into logAndCreateList with three strings. The returned collection is
 * then passed to addItems with four strings and to addTwoItemsAndCreateRandom with two, before the
 * shuffle message and the pick.
 */
fun printAndPickFromDatedList (){
    val out = System.out
    out.println("mourn wrestle fraction rapture enrollment genetic")
    val cal = Calendar.getInstance()
    val randomDate = OooOO0O_2.OooOO0(17,1970, 1,
        12, cal)
    var month1 = 2
    var day = 28
    val dateFormat = RandomLogHelper.createDateFormat(
        cal,
        5, RandomLogHelper.adjustCalendar(month1, randomDate, day, 1, cal), "yyyy-MM-dd"
    )
    val collection = RandomLogHelper.logAndCreateList("displacement", dateFormat.format(cal.time),
        "imitate", "composer", "utilization")

    RandomLogHelper.addItems(collection, "triumphant", "dessert", "institution", "suspect")
    val message = RandomLogHelper.shuffleAndStartMessage(collection,
        RandomLogHelper.addTwoItemsAndCreateRandom(collection, "resident", "reckless"), "Random item from list: ")
    PrintHelper.printMessage(message, RandomLogHelper.randomItem(collection, Random()) as String, out)
}


/**
 * The list returned by OooO00o_2.OooOOo0 for five strings is passed to addItems. Then
 * addItemAndCreateRandom runs with the item first, and its Random goes to OooOoO0 with the list.
 * The only output is the final message.
 */
fun pickFromShuffledList (){
    val myList = OooO00o_2.OooOOo0("otherwise", "apparent", "ordinarily", "spatial", "threaten")
    RandomLogHelper.addItems(myList, "reel", "merge", "indicative", "roundabout")

    OooOO0O_2.OooOoO0(myList, RandomLogHelper.addItemAndCreateRandom("flexible", myList))
    val out = System.out
    PrintHelper.printMessage(StringBuilder("Random item from list: "),
        RandomLogHelper.randomItem(myList, Random()) as String, out)
}


/**
 * endTime is the value printMessageAndGetTime returns after the picked item is printed. It is
 * compared with later clock reads in the three-way check.
 */
fun pickFromListAndCheckTime (){
    val myList = OooO00o_2.OooOOo0("report", "violent", "dilute", "foam", "barely")
    RandomLogHelper.addItems(myList, "variation", "construction", "carpenter", "reside")

    OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoItemsAndCreateRandom(myList, "density", "cumulative"))
    val out = System.out
    val endTime = RandomLogHelper.printMessageAndGetTime(StringBuilder("Random item from list: "),
        RandomLogHelper.randomItem(myList, Random()) as String, out)
    if (System.currentTimeMillis() < endTime) {
        out.println("criminal array subject strip initiate tickle descendant drummer illiterate overexcited melt monster convict perpetual variation")
    } else if (System.currentTimeMillis() == endTime) {
        out.println("widely audience underlying fade cable compulsory steak bias through late anniversary polarity pragmatic")
    } else {
        out.println("recruiter inference species craft influence presumably incorporate establish blacksmith immerse extract predecessor spectrum")
    }

    for (i in 0 until 43){

    }
}


/**
 * Logs the date, builds the list, and lets addTwoItemsAndCreateRandom supply the Random for
 * shuffleAndStartMessage. It then prints and logs the picked item chosen with a fresh Random.
 */
fun logDateAndPrintListItem (){
    val cal = Calendar.getInstance()
    val randomDate = OooOO0O_2.OooOO0(22,1970, 1,
        12, cal)
    var month1 = 2
    var day = 28
    val dateFormat = RandomLogHelper.createDateFormat(
        cal,
        5, RandomLogHelper.adjustCalendar(month1, randomDate, day, 1, cal), "yyyy-MM-dd"
    )
    PrintHelper.logDate("dramatically", dateFormat.format(cal.time), "tranquil")

    val out = System.out
    val myList = RandomLogHelper.printAndCreateList(out, "exceed standardize trace", "mining", "philosophy", "upgrade")
    RandomLogHelper.addItems(myList, "cheat", "butt", "overseas", "spread")

    val message = RandomLogHelper.shuffleAndStartMessage(myList,
        RandomLogHelper.addTwoItemsAndCreateRandom(myList, "kilowatt", "oyster"), "Random item from list: ")
    RandomLogHelper.printMessageAndLog(message,
        RandomLogHelper.randomItem(myList, Random()) as String, out,
        "tempting", "lobby partition tape printer")
}

fun logTimeAndPickFromList (){
    for (i in 0 until 16){

    }
    val cal = Calendar.getInstance()
    val randomDate = OooOO0O_2.OooOO0(37,1970, 1,
        12, cal)
    var month1 = 2
    var day = 28
    val dateFormat = RandomLogHelper.createDateFormat(
        cal,
        5, RandomLogHelper.adjustCalendar(month1, randomDate, day, 1, cal), "yyyy-MM-dd"
    )
    // This is LogTimeHelper's logAndGetTime, called with five strings, not RandomLogHelper's
    // three-string logAndGetTime used in logTimePickFromListAndFail.
    val endTime = LogTimeHelper.logAndGetTime("overestimate", dateFormat.format(cal.time), "probe", "flavor",
        "clause conventional consumer diversion reject mistress fluently abolish sanitation prevalence")
    if (System.currentTimeMillis() < endTime) {
        println("ecology")
    } else if (System.currentTimeMillis() == endTime) {
        println("bid ascend innovation viscous receiver vault prevalence miniature uneven")
    } else {
        println("scorch wasp streamline humorous convict mysteriously applicant lest")
    }

    val n = OooOO0O_2.OooO(84)
    val m = OooOO0O_2.OooO(85)

    // With n = 9 and m = 4, mmm is 36 and the passed value is 36 - 2 = 34.
    val mmm = n * m
    val out = System.out
    val myList = RandomLogHelper.printValueAndCreateList(mmm - (if (m != 0) n / m else 0), out, "Useless calculation: ", "controversial", "mob")
    RandomLogHelper.addItems(myList, "depression", "turtle", "bridge", "cleanliness")

    val message = RandomLogHelper.shuffleAndStartMessage(myList,
        RandomLogHelper.addTwoItemsAndCreateRandom(myList, "oyster", "economics"), "Random item from list: ")
    PrintHelper.printMessage(message, RandomLogHelper.randomItem(myList, Random()) as String, out)
}


/**
 * Prints the guarded result and logs the date, then returns the constant "concert". Here year,
 * month and day are named values holding the same 1970, 1 and 12 passed inline elsewhere.
 */
fun calculateAndGetConcertLabel ():String{

    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
        println("incorporate predict dry counsel proposition geology")
    } else if (System.currentTimeMillis() == startTime) {
        println("conviction")
    } else {
        println("Jupiter testify remainder modify discipline bazaar grant superficial domain classic blue virtual enroll intuitive")
    }
    var n = OooOO0O_2.OooO(16)
    var m = OooOO0O_2.OooO(173)
    var mmm = n * m
    // For m = 1 the result is n - n = 0 whatever n is, and for n = 0 it is 0 whatever m is.
    var mn = mmm - (if (m != 0) n / m else 0)
    val out = System.out
    RandomLogHelper.printValueAndLogMessage(mn, out, "Useless calculation: ", "fragrant",
        "anybody observation emerge chestnut ideology fossil distortion uneven"
    )
    out.println("radiator representative suspicious hurrah initial distinguish forthcoming replacement instructor rally")

    for (i in 0 until 73){

    }
    val cal = Calendar.getInstance()
    val year = 1970
    val month = 1
    val day = 12
    val randomDate = OooOO0O_2.OooOO0(10,year, month, day, cal)
    var month1 = 2
    var day1 = 28
    val dateFormat = RandomLogHelper.createDateFormat(cal, 5,
        RandomLogHelper.adjustCalendar(month1, randomDate, day1, 1, cal), "yyyy-MM-dd")
    PrintHelper.logDate("tempt", dateFormat.format(cal.time), "alleviate")
    return "concert"

}


/**
 * The Calendar comes from printMessageLogAndGetCalendar after the picked item is printed, so the
 * date step works on that returned calendar rather than on a new one.
 */
fun pickFromListAndLogDate (){
    val out = System.out
    val myList = RandomLogHelper.printAndCreateList(out, "descendant", "restrain", "bacon", "infectious")
    val message = RandomLogHelper.shuffleAndStartMessage(myList, Random(), "Random item from list: ")
    val cal = RandomLogHelper.printMessageLogAndGetCalendar(message,
        RandomLogHelper.randomItem(myList, Random()) as String, out, "infect",
        "tact groundless regarding monstrous uproar hook datum")

    val year = 1970
    val month = 1
    val day = 12
    val randomDate = OooOO0O_2.OooOO0(50,year, month, day, cal)
    var month1 = 2
    var day1 = 28
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.adjustCalendar(month1, randomDate, day1, 1, cal), "yyyy-MM-dd")
        PrintHelper.logDate("respectable", dateFormat.format(cal.time), "pledge")
}


/**
 * n from printAndRandomInt is combined with m, and the result is passed with two strings to
 * printValueAndCreateList. That list then goes to addItems with four strings and to
 * addItemsAndCreateRandom with four more before the shuffle message and the pick.
 */
fun logDateAndPickFromList (){
    val cal = Calendar.getInstance()
    val randomDate = OooOO0O_2.OooOO0(20,1970, 1,
        12, cal)
    var month1 = 2
    var day = 28
    val dateFormat = RandomLogHelper.createDateFormat(
        cal,
        5, RandomLogHelper.adjustCalendar(month1, randomDate, day, 1, cal), "yyyy-MM-dd"
    )
    PrintHelper.logDate("incapable", dateFormat.format(cal.time), "instrumental")

    for (i in 0 until 11){

    }
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
        println("terrorist length eligible flux nut romantic approve partition")
    } else if (System.currentTimeMillis() == startTime) {
        println("missionary emerge invoice conviction regulate appreciation spokesman")
    } else {
        println("rhetorical rash simple")
    }
    val out = System.out
    val n = RandomLogHelper.printAndRandomInt(134, out, "resume prior")
    val m = OooOO0O_2.OooO(136)
    val myList = RandomLogHelper.printValueAndCreateList(n * m - (if (m != 0) n / m else 0), out, "Useless calculation: ", "resignation", "beforehand")
    RandomLogHelper.addItems(myList, "universally", "hitherto", "commonplace", "maple")
    val random = RandomLogHelper.addItemsAndCreateRandom(myList, "hostile", "towards", "transmission", "redefine")
    val message = RandomLogHelper.shuffleAndStartMessage(myList, random, "Random item from list: ")
    PrintHelper.printMessage(message, RandomLogHelper.randomItem(myList, Random()) as String, out)
}


/**
 * Unlike most methods here, the clock check comes after the pick. endTime comes from
 * printMessageLogAndGetTime, and the computed value is passed to OooOo00 last.
 */
fun shuffleListAndCalculate (){
    val cal = Calendar.getInstance()
    val randomDate = OooOO0O_2.OooOO0(48,1970, 1,
        12, cal)
    var month1 = 2
    var day = 28
    val dateFormat = RandomLogHelper.createDateFormat(
        cal,
        5, RandomLogHelper.adjustCalendar(month1, randomDate, day, 1, cal), "yyyy-MM-dd"
    )
    val myList = RandomLogHelper.logAndCreateList("doctrine", dateFormat.format(cal.time),
        "insight", "obesity", "bronze")
    RandomLogHelper.addItems(myList, "decree", "comedy", "slumber", "pitch")
    OooOO0O_2.OooOoO0(myList,
        RandomLogHelper.addItemsAndCreateRandom(myList, "hike", "plead", "confirmation", "trace"))
    val out = System.out
    val endTime = LogTimeHelper.printMessageLogAndGetTime(StringBuilder("Random item from list: "),
        RandomLogHelper.randomItem(myList, Random()) as String, out,
        "handicap follower stainless handy inflation kindle striking crab")
    if (System.currentTimeMillis() < endTime) {
        out.println("watchful nun hostility chronicle regain detach exert symptom commitment mansion mansion toss defensive bald partition")
    } else if (System.currentTimeMillis() == endTime) {
        out.println("propulsion consent underwear descendant household alien incur declaration maintenance embrace thrilling")
    } else {
        out.println("cover warfare olive rank absorption proficiency peculiarity dome boiler")
    }
    val n = OooOO0O_2.OooO(20)
    val m = OooOO0O_2.OooO(193)
    OooO00o_2.OooOo00(n * m - (if (m != 0) n / m else 0), out, "Useless calculation: ")
    for (i in 0 until 35){

    }
}


/**
 * Returns whatever Date printAndGetDate produces when given System.out and one string. The method
 * keeps no state of its own.
 */
fun getLoggedDate ():Date {
    return LogTimeHelper.printAndGetDate(System.out,
        "steak bipartisan apartment dispensable inferior formulation fearlessly hazard senseless faculty")
}


/**
 * Returns "deforestation" whichever clock branch runs and whatever value is passed to OooOo00.
 */
fun checkTimeAndGetLabel (): String {
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
        println("deputy landscape continental equilibrium shipbuilding accuse merciful purchase criminal presume")
    } else if (System.currentTimeMillis() == startTime) {
        println("ignore assault lever majority embody segregation sheer modify web innovation")
    } else {
        println("institute urge champion implement wade historic")
    }
    val n = OooOO0O_2.OooO(75)
    val m = OooOO0O_2.OooO(134)
    OooO00o_2.OooOo00(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
    return "deforestation"
}


fun calculateAndPickFromList (){
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
        println("interactive skeptical distort rate spectacle deviate closet universally Catholic fluently chew visualize sociology evaluate")
    } else if (System.currentTimeMillis() == startTime) {
        println("assimilate desert dismay vowel prematurely liable desolate spokesman head arch anniversary distinctly politics")
    } else {
        println("filth ornament cutter quartz deform engage legalize settlement amateur hip incredible bait")
    }
    val n = OooOO0O_2.OooO(54)
    val m = OooOO0O_2.OooO(33)
    val out = System.out
    // This printValueAndCreateList belongs to LogTimeHelper, while the other methods call
    // RandomLogHelper's. Its extra arguments are the long string and strain.
    val myList = LogTimeHelper.printValueAndCreateList(n * m - (if (m != 0) n / m else 0), out, "Useless calculation: ",
        "notwithstanding punch gorgeous float prediction adversity objective crab designate", "strain")
    val message = RandomLogHelper.shuffleAndStartMessage(myList,
        RandomLogHelper.addItemAndCreateRandom("summary", myList), "Random item from list: ")
    PrintHelper.printMessage(message, RandomLogHelper.randomItem(myList, Random()) as String, out)
    for (i in 0 until 48){

    }
}


/**
 * Gets its Calendar from LogTimeHelper.printAndGetCalendar, and the formatted date feeds
 * logAndRandomInt to produce n. After the computation, the shuffle and the printed pick, the
 * method always throws.
 */
fun calculatePickFromListAndFail (){
    val out = System.out
    val cal = LogTimeHelper.printAndGetCalendar(out, "vow tribute publicize quantify", "reactor",
        "situated incompetent indicative")
    val randomDate = OooOO0O_2.OooOO0(32,1970, 1,
        12, cal)
    var month1 = 2
    var day = 28
    val dateFormat = RandomLogHelper.createDateFormat(
        cal,
        5, RandomLogHelper.adjustCalendar(month1, randomDate, day, 1, cal), "yyyy-MM-dd"
    )
    val n = RandomLogHelper.logAndRandomInt(184, "monopoly", dateFormat.format(cal.time), "bizarre")
    val m = OooOO0O_2.OooO(10)
    OooO00o_2.OooOo00(n * m - (if (m != 0) n / m else 0), out, "Useless calculation: ")
    for (i in 0 until 27){

    }
    val myList = LogTimeHelper.createList("formidable", "foreign", "interface")
    OooOO0O_2.OooOoO0(myList, Random())
    val out1 = System.out
    PrintHelper.printMessage(StringBuilder("Random item from list: "),
        RandomLogHelper.randomItem(myList, Random()) as String, out1)
    // Reached on every call, so this method never completes normally, and every caller must expect
    // a RuntimeException.
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}
}
