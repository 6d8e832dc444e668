/*
 * NoiseRoutines groups routines that write fixed lines to logcat and standard output, build and
 * sample small string lists, format calendar dates and run a small multiply-minus-quotient
 * calculation. Each method creates its own Calendar, lists, StringBuilder and Random, and the
 * class has no fields, so nothing is carried from one call to the next within this class. Most
 * date strings come from a Calendar passed through RandomLogHelper and OooOO0O_2 before it is
 * formatted with "yyyy-MM-dd". Many methods compare a value against fresh
 * System.currentTimeMillis() reads to choose one of three printed lines. Several methods end by
 * throwing a RuntimeException on every path, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper

class NoiseRoutines {
    /**
     * Writes one logcat entry, then hands the printing and the choice of Date to
     * LogTimeHelper.printLineAndCreateDate; the returned Date is whatever that helper builds, not
     * a value made here.
     */
    fun logAndReturnNowDate(): Date {
        // Step 1: Log to logcat
        Log.d("accessory", "resist detective")

        // Step 2: Print the message and return the resulting Date
        return LogTimeHelper.printLineAndCreateDate(System.out, "body largely numerous proposition gamble")
    }

    /**
     * Follows the same log, then print and return order as logAndReturnNowDate; the empty loop
     * between them does not change the returned Date.
     */
    fun logAndReturnDate(): Date {
        // Step 1: Log to logcat
        Log.d("universally", "subtle drama evolution evil bridegroom segregation Jesus exceptional")

        for (i in 0 until 58) {
        }

        // Step 2: Print the message and return the resulting Date
        return LogTimeHelper.printLineAndCreateDate(System.out, "strip ideology flight head flame trifle adore")
    }

    /**
     * Prints one of three lines depending on how the clock moved after the first reading, then
     * returns a Date made only after that comparison has finished.
     */
    fun compareTimeReturnDate(): Date {
        // Step 1: Log to logcat
        Log.d("imminent", "metallurgy compression dispatch household curly milestone blaze gap govern rooster")

        // Step 2: Get current time and compare
        val currentTime = System.currentTimeMillis()
        // This branch is taken only if the wall clock was set back between the two reads, since a
        // clock that does not move backwards cannot give a smaller later value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sodium insistent")
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only while the clock still shows the same millisecond; the test reads the
            // clock a third time, so a tick between the two tests sends control to the else branch
            // even if the first test saw an equal value.
            System.out.println("expire thereof pulley moderately flee")
        } else {
            // The usual outcome once at least one millisecond has passed since currentTime was
            // taken.
            System.out.println("persistent insignificant vigour excess subscript")
        }

        // Step 3: Return Date object (current date/time)
        return Date()
    }

    /**
     * Uses the same three-way clock test as compareTimeReturnDate; whichever line is printed, the
     * result is always the fixed string "carry".
     */
    fun compareTimeReturnText(): String {
        // Step 1: Get current time and compare
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aviation sew irrelevant propel evaluation stationery moist dolphin theft")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capacity accord accountant exotic migrate undertake endless succession handy prestige wag report")
        } else {
            System.out.println("dominant sociology dizzy mend subtle Jupiter handy resort lessen bound")
        }

        // Step 2: Return fixed string
        return "carry"
    }

    fun calculateDateValue(): Date {
        // The result is num1 * num2 minus num1 / num2, with the quotient replaced by 0 when num2
        // is 0, so a zero divisor gives 0 instead of an arithmetic error; with integer operands 7
        // and 2 it would be 14 - 3 = 11.
        val num1 = OooOO0O_2.OooO(176)
        val num2 = OooOO0O_2.OooO(190)

        // Calculate: (num1 * num2 - num1 / num2)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        // Print the result and return the resulting Date
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Logs, builds a formatted date string from a fresh Calendar, prints one of three lines from a
     * clock comparison, then always prints "humanity calibration" and returns "inlet".
     */
    fun compareDateAndReturnText(): String {
        // Step 1: Log to logcat
        Log.d("drown", "perspective applaud revive global privilege responsibility")
        for (i in 0 until 55) {
        }

        // Step 2: Log the date string and get a timestamp
        val instance = Calendar.getInstance()
        // The Calendar goes through OooOO0O_2.OooOO0 and RandomLogHelper.randomOffsetAfterSetting
        // before createDateFormat returns, and instance.time is read only afterwards, so the
        // formatted text shows any change those helpers made to the calendar. The value compared
        // below is what logConcatAndTimestamp returns.
        val dateString = RandomLogHelper.logConcatAndTimestamp("Mars", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "redefine")

        // Step 3: Compare times
        if (System.currentTimeMillis() < dateString) {
            // Step 4: Print message 1
            System.out.println("species deficient suburban proverb remove elevate regime cultivate blacksmith appreciable")
        } else if (System.currentTimeMillis() == dateString) {
            // Step 5: Print message 2
            System.out.println("prolonged distract")
        } else {
            // Step 6: Print message 3
            System.out.println("productivity possibility")
        }

        // Step 7: Print message 4
        System.out.println("humanity calibration")

        // Step 8: Return fixed string
        return "inlet"
    }

    /**
     * Same date, log and compare sequence as compareDateAndReturnDate's sibling
     * compareDateAndReturnText, but the last line is printed through LogTimeHelper, which also
     * supplies the returned Date.
     */
    fun compareDateAndReturnDate(): Date {
        // Step 1: Log the date string and get a timestamp
        val instance = Calendar.getInstance()
        // Differs from the chain in compareDateAndReturnText only in the first argument to
        // OooOO0O_2.OooOO0 and the two strings around the date.
        val dateString = RandomLogHelper.logConcatAndTimestamp("adversely", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "chill")

        // Step 2: Compare times
        if (System.currentTimeMillis() < dateString) {
            // Step 3: Print message 1
            System.out.println("axial poll")
        } else if (System.currentTimeMillis() == dateString) {
            // Step 4: Print message 2
            System.out.println("completion certification qualify intervene plot absorption deposit notable deposition bed feel accrue")
        } else {
            // Step 5: Print message 3
            System.out.println("sensitivity shatter sift surpass shell slap cast countermeasure scandal")
        }

        // Step 6: Print message 4 and return the resulting Date
        return LogTimeHelper.printLineAndCreateDate(System.out, "campaign payroll deficient datum derivation")
    }

    /**
     * Builds and extends a list, prints a random entry, runs a clock comparison, and then always
     * throws, so it never returns normally.
     */
    fun pickRandomCompareTime() {
        // Step 1: Build random list
        val list = OooOO0O_2.OooOOOO("privileged", "album Catholic barely judicial", "herd", "plateau", "probe")
        // Appends four more strings, so the list holds the five initial entries plus these before
        // any random pick.
        RandomLogHelper.addFour(list, "symmetry", "elemental", "grove", "astronomy")
        // addThreeAndCreateRandom runs first, adding three more strings and producing the value
        // passed to OooOO0O_2.OooOoO0 together with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "transmit", "pantry", "dismay"))

        // Step 2: Print and pick random
        val randomItem = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        // Step 3: Log the date string and get a timestamp
        val dateString = RandomLogHelper.logConcatAndTimestamp("rooster", RandomLogHelper.createDateFormat(randomItem, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, randomItem), 28, 1, randomItem), "yyyy-MM-dd").format(randomItem.time), "outlive")

        // Step 4: Compare times
        if (System.currentTimeMillis() < dateString) {
            // Step 5: Print message 1
            System.out.println("mortality entrepreneurship plead goddess affiliate enviable chestnut")
        } else if (System.currentTimeMillis() == dateString) {
            // Step 6: Print message 2
            System.out.println("corrosion hostage atom battery designate offspring")
        } else {
            // Step 7: Print message 3
            System.out.println("assault view triumphant hardy distort engagement")
        }

        for (i in 0 until 18) {
        }

        // Step 8: Throw exception
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date, turns it into a number, computes a result, compares a timestamp with the
     * clock and then always throws.
     */
    fun calculateAndThrowFailure() {
        val calendar2 = Calendar.getInstance()
        // Builds the formatter from a calendar already passed through the offset helpers; the
        // calendar's time is read on the next line, after those changes.
        val formate = RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
        val dateString=formate.format(calendar2.time)
        // The date string is passed between two fixed strings, and the returned number becomes the
        // first operand of the calculation.
        val firstnum=RandomLogHelper.logConcatAndNextRandom(84,"turtle",dateString,"inertia")
        val bownum=OooOO0O_2.OooO(118)
        // Same guarded formula as elsewhere: a bownum of 0 makes the result 0 instead of raising a
        // division error.
        val result=firstnum*bownum-(if (bownum != 0) firstnum/bownum else 0)

        // printAndTimestamp prints the result under the given label and returns the value used in
        // the three-way comparison.
        val initialtime=LogTimeHelper.printAndTimestamp(result,System.out,"Useless calculation: ")

        // Each test reads the clock again, so the branch chosen depends on the time of that read,
        // not on a single captured value.
        if(System.currentTimeMillis()<initialtime){
            System.out.println("garment rigid ally slack veto muse compelling succession")
        }
        else if(System.currentTimeMillis()==initialtime){
            System.out.println("collide concert gathering sting")
        }
        else{
            System.out.println("inlet shade complement viscous convincing")
        }

        for(i in 0..61){

        }

        // The outer RuntimeException has the inner Exception as its cause, and its message is that
        // cause's toString(), "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, logs one entry and returns without
     * a value.
     */
    fun printTimeComparison() {
        System.out.println("deepen literally scent")
        val currentTimeMillis = System.currentTimeMillis()
        // The earlier branch is reached only if the clock moved backwards after currentTimeMillis
        // was read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Heaven principally whale impartial overthrow margin contend segment slit line schedule latitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequent")
        } else {
            System.out.println("tangled extreme portion discourse waggon")
        }
        // Logged after the comparison, so this entry follows whichever of the three lines was
        // printed.
        Log.d(
            "destiny",
            "rational household potential priceless literal kinetic favor repeal"
        )
        for (i in 0..47) {
        }
    }

    /**
     * Logs, formats a date, derives a number from it, prints a computed result and then always
     * throws.
     */
    fun logDateCalculateAndThrow() {
        for (j in 0 until 41) {
        }
        Log.d(
            "dependant",
            "urge fade jeopardize"
        )
        val moonintdate = Calendar.getInstance()
        // The calendar passes through the offset helpers before its time is formatted, so
        // moonnewdate reflects their changes.
        val moonnewdate =
            RandomLogHelper.createDateFormat(moonintdate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, moonintdate), 28, 1, moonintdate), "yyyy-MM-dd").format(moonintdate.time)
        // Returns the number used as the first operand of the guarded calculation below.
        val moonstrdate = RandomLogHelper.logConcatAndNextRandom(
            109,
            "persistent",
            moonnewdate,
            "panic"
        )
        var moonbownum2 = OooOO0O_2.OooO(161)
        // The quotient is used only when moonbownum2 is non-zero; otherwise 0 is subtracted, which
        // leaves 0 because the product is also 0.
        var moonebownumres = moonstrdate * moonbownum2 - (if (moonbownum2 != 0) moonstrdate / moonbownum2 else 0)
        // Prints the result with the label "Useless calculation: "; this is the last step before
        // the throw.
        OooO00o_2.OooOo00(moonebownumres, System.out, "Useless calculation: ")
        // Thrown on every path, so nothing after the print runs and callers receive a
        // RuntimeException whose cause says "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from a formatted date, fills it, prints a random entry, computes a value and
     * then always throws.
     */
    fun buildListAndCalculate() {
        for (i in 0 until 38) {
        }
        val calendarcon = Calendar.getInstance()
        val datecontype = RandomLogHelper.createDateFormat(calendarcon, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendarcon), 28, 1, calendarcon), "yyyy-MM-dd")
        val converteddatestr = datecontype.format(calendarcon.time)
        // The formatted date is passed among the logged strings; the list returned here is what
        // the following calls extend.
        val yolistdataofcon = LogTimeHelper.logTwiceAndCreateEmptyList(
            "misled",
            converteddatestr,
            "amplitude",
            "bribe",
            "entertainment excess regularity irritate sophisticated"
        )
        // First batch of four additions; the second batch follows, so eight strings are added in
        // this order.
        RandomLogHelper.addFour(
            yolistdataofcon,
            "solution",
            "quantifiable",
            "client",
            "industrious"
        )
        RandomLogHelper.addFour(
            yolistdataofcon,
            "oblige", "wildfire", "interface", "cafeteria"
        )
        // The three extra strings are added inside addThreeAndCreateRandom before
        // OooOO0O_2.OooOoO0 receives its result.
        OooOO0O_2.OooOoO0(
            yolistdataofcon,
            RandomLogHelper.addThreeAndCreateRandom(
                yolistdataofcon,
                "piston",
                "alternative",
                "amend"
            )
        )
        // The random pick is appended to the prefix and printed, and the returned number becomes
        // the calculation's first operand.
        var moonbownum3 = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(yolistdataofcon, java.util.Random()) as String,
            System.out,
            "lace message underlying untiring hug incidence customary", 190
        )
        var moonebownum3res = OooOO0O_2.OooO(175)
        // A zero divisor drops the quotient term, so the result is 0 instead of an exception.
        var moonebownum3ultres = moonbownum3 * moonebownum3res - (if (moonebownum3res != 0) moonbownum3 / moonebownum3res else 0)
        OooO00o_2.OooOo00(moonebownum3ultres, System.out, "Useless calculation: ")
        // Unconditional, like the other routines that end with this throw.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, runs the clock comparison, samples a list and prints a computed result; unlike its
     * neighbours it returns normally.
     */
    fun pickRandomAndCompute() {
        Log.d("stitch", "flee motive index")

        val currentTimeMillis = System.currentTimeMillis()
        // The equality test below puts currentTimeMillis on the left, which does not change its
        // meaning.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate grave shell uninformed quantity blast novel")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("ideological derail value warfare persecute intense existence distract henceforth refreshing imitate")
        } else {
            System.out.println("questionnaire")
        }

        val confinelist1 = OooO00o_2.OooOOo0(
            "irritate",
            "faction",
            "fragrant",
            "particular",
            "echo"
        )
        // addTwoAndCreateRandom adds two strings to confinelist1 before its result is passed on,
        // so the later pick can land on them.
        OooOO0O_2.OooOoO0(
            confinelist1,
            RandomLogHelper.addTwoAndCreateRandom(
                confinelist1,
                "miniature",
                "illustrate"
            )
        )
        // The picked entry is appended to the prefix and printed; the returned number feeds the
        // calculation, with 10 passed as the last argument.
        var fabinandbow1num10 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(confinelist1, java.util.Random()) as String,
            System.out,
            10
        )
        var fabisecnum1 = OooOO0O_2.OooO(172)
        // Guarded against a zero divisor, like the other calculations.
        var fabrandsum1 = fabinandbow1num10 * fabisecnum1 - (if (fabisecnum1 != 0) fabinandbow1num10 / fabisecnum1 else 0)
        OooO00o_2.OooOo00(fabrandsum1, System.out, "Useless calculation: ")
    }

    /**
     * Samples and prints a list entry, logs, runs the clock comparison and returns the Date
     * produced while printing a computed result.
     */
    fun calculateAndPrintCountAndPickRandom(): Date {
        val list = OooO00o_2.OooOOo0("isolation", "malicious", "outcome", "relieve", "evaluate")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom(
                "botanical",
                list
            )
        )
        // The cast requires the picked element to be a non-null String, or it throws before
        // anything is printed.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out
        )

        for (k in 0 until 5) {
        }
        Log.d(
            "alternatively",
            "unlimited furnish available widespread message contrary"
        )

        // Captured after the list work, so only the time between this read and the tests below
        // affects the branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recipe controversy smuggle scare heighten monstrous inasmuch")
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("shameful pacific uneven esteem diminish winding primitive adore proximately outperform axis materialize migration receiver")
        } else {
            System.out.println("discern consultancy video usage slit overseas vicinity solar compatible negotiation hug empirical succession contribution prestige")
        }

        var num3 = OooOO0O_2.OooO(128)
        var num4 = OooOO0O_2.OooO(165)
        // With integer operands 8 and 3 this would be 24 - 2 = 22; a num4 of 0 gives 0.
        var resultNum = num3 * num4 - (if (num4 != 0) num3 / num4 else 0)
        // The returned Date is the one built by LogTimeHelper.printAndCreateDate, not Date() taken
        // here.
        return LogTimeHelper.printAndCreateDate(resultNum, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date, puts it into a list with fixed strings, picks one at random and prints and
     * logs it; nothing is returned.
     */
    fun printRandomFromList() {
        for (i in 0 until 31) {
        }
        val calander=Calendar.getInstance()

        val format=RandomLogHelper.createDateFormat(calander, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calander), 28, 1, calander), "yyyy-MM-dd")

        val formatdate=format.format(calander.time)
        // Because the formatted date is one of the list's elements, the random pick may print the
        // date itself.
        val array = RandomLogHelper.createList(
            "arrogant", formatdate, "infect", "foresee", "indulge")
        // Two more strings are added before the pick, giving seven candidates in total.
        OooOO0O_2.OooOoO0(array,RandomLogHelper.addTwoAndCreateRandom(array,"reserve","otherwise"))
        val stringBuilder = StringBuilder("Random item from list: ")

        val randomitemstr=RandomLogHelper.pickRandomElement(array,Random()) as String
        // Appends the pick to the prefix, prints it and logs one entry under the given tag.
        RandomLogHelper.appendPrintAndLog(stringBuilder,randomitemstr,System.out,"ice","carpentry hover interaction propose gear server visualize")
    }

    /**
     * Computes and prints a value, fills a list, removes one random element and then prints a
     * second pick from what remains.
     */
    fun pickRandomAndCalculate() {
        var num1 = OooOO0O_2.OooO(173)
        var num2 = OooOO0O_2.OooO(73)
        var result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        // printResultAndListOf prints the result and returns the list that the next calls extend.
        val list =RandomLogHelper.printResultAndListOf(result,System.out,"Useless calculation: ","desert","puppy")

        RandomLogHelper.addFour(list, "gear", "merciful", "reserved","subsequently")
        // The returned value is passed where pickRandomThenCalculate passes a new Random.
        val localcalendat=RandomLogHelper.addThreeAndCreateRandom(list,"enrich","reunion","coward")
        // Its result becomes the first argument to appendAndPrint, where other calls pass a
        // StringBuilder.
        val localrandomitem=RandomLogHelper.removeRandomElement(list,localcalendat,"Random item from list: ")
        // Picked after the removal, so it comes from the reduced list and cannot be the element
        // removed by that call.
        val localrandomitem2=RandomLogHelper.pickRandomElement(list,Random()) as String
        PrintHelper.appendAndPrint(localrandomitem,localrandomitem2,System.out)
    }

    /**
     * Computes and prints a value, compares the returned timestamp with the clock, samples a list
     * and always returns "sovereign".
     */
    fun pickRandomAndReturnText(): String {
        var num1 = OooOO0O_2.OooO(145)
        var num2 = OooOO0O_2.OooO(71)
        var result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        val calculationresult=result
        // The value compared below is whatever printAndTimestamp returns after printing the
        // calculation.
        val firsttime= LogTimeHelper.printAndTimestamp(calculationresult,System.out,"Useless calculation: ")

        if(System.currentTimeMillis()<firsttime){
            System.out.println("accrue")

        }
        else if(System.currentTimeMillis()==firsttime){
            System.out.println("goodness significant deliver yolk apartment municipal console moss nucleus")
        }
        else{
            System.out.println("craft quantify replacement reckon persecute navigate hitherto facilitate defy opposition forward sentiment")
        }

        for (k in 0 until 41) {
        }
        // Starts with five strings; addFour and addAndCreateRandom later extend it before the
        // pick.
        val array =  OooO00o_2.OooOOo0(
            "economics",
            "commodity",
            "complaint",
            "inflation",
            "resignation"
        )
        RandomLogHelper.addFour(array, "bump", "qualify", "gear","context")
        // "mask" is added inside addAndCreateRandom before OooOO0O_2.OooOoO0 receives its result.
        OooOO0O_2.OooOoO0(array,RandomLogHelper.addAndCreateRandom("mask",array))

        val duplidate=StringBuilder("Random item from list: ")
        // Throws if the picked element is not a non-null String.
        val randomitem1=RandomLogHelper.pickRandomElement(array,Random()) as String
        PrintHelper.appendAndPrint(duplidate,randomitem1,System.out)

        // Fixed return value, whichever line the comparison printed and whichever entry was
        // picked.
        return "sovereign"
    }

    /**
     * Prints and builds a list, removes one entry, picks another, formats a date from the returned
     * calendar and prints and logs a computed result.
     */
    fun pickRandomThenCalculate() {
        val list = RandomLogHelper.printAndListOf(
            System.out,
            "homogeneous routine consent earnings shortcut granite regulate compelling",
            "equator",
            "complaint",
            "champion"
        )
        // The removal happens before the next pick, so the two selections are taken from different
        // list states.
        val localitemstr=RandomLogHelper.removeRandomElement(list,Random(),"Random item from list: ")
        // The object returned here is used as the Calendar for the date formatting below.
        val localcalendar3=RandomLogHelper.appendPrintAndGetCalendar(localitemstr,RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
        val dateformat=RandomLogHelper.createDateFormat(localcalendar3,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, localcalendar3), 28, 1, localcalendar3),"yyyy-MM-dd")
        val datestr33=dateformat.format(localcalendar3.time)
        // The formatted date sits between two fixed strings; the returned number is the
        // calculation's first operand.
        val stringbowtotfbo1num8=RandomLogHelper.logConcatAndNextRandom(143,"prestige",datestr33,"kindle")
        val datestrtypeoftwomth=OooOO0O_2.OooO(95)
        // Drops the quotient when the divisor is 0, giving 0 instead of an error.
        val result3=stringbowtotfbo1num8*datestrtypeoftwomth-(if (datestrtypeoftwomth != 0) stringbowtotfbo1num8/datestrtypeoftwomth else 0)

        // Prints the result with its label and logs one entry under "publicize".
        RandomLogHelper.printAndLog(result3,System.out,"Useless calculation: ","publicize","torpedo manuscript turtle ballet reservation prevalent deficit")
    }

    /**
     * Formats a date, logs it between two fixed strings, prints a line and then prints one of
     * three lines from a clock comparison.
     */
    fun logDateAndCompareTime() {
        val currentDate = Calendar.getInstance()

        val dFormat = RandomLogHelper.createDateFormat(
            currentDate,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        )
        val formattedD = dFormat.format(currentDate.time)
        // The formatted date is passed as the middle value of logTriple.
        PrintHelper.logTriple("arrogant", formattedD, "violation")

        System.out.println("reckless wholesome")

        val currentTime2 = System.currentTimeMillis()
        // The earlier branch runs only if the clock moved backwards after currentTime2 was read.
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("monopolize puppy delegate stockbroker beforehand transmission comprehensive merge elbow")
        } else if (currentTime2 == System.currentTimeMillis()) {
            System.out.println("assert geographical duplicate")
        } else {
            System.out.println("architect genius enforce option")
        }
    }

    fun printMessage() {
        System.out.println("genius nice currency softness degradation coverage strain acquaint")
    }

    /**
     * Prints a computed result and a line, logs, then formats a date and logs it between two fixed
     * strings.
     */
    fun calculateAndLogDate() {
        val num1 = OooOO0O_2.OooO(40)
        val num2 = OooOO0O_2.OooO(125)
        // The calculation is evaluated as an argument, so a zero num2 gives 0 before the helper is
        // called.
        RandomLogHelper.printResultThenLine("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "marvel enchant persistent interpret incline")
        Log.d("porcelain", "latent instrumental ridiculous precision capability trick shove metropolitan Jesus clue")
        val instance = Calendar.getInstance()
        // The date is formatted only after the calendar has passed through the offset helpers.
        PrintHelper.logTriple("coin",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shipbuilding")
        for (i in 0 until 92) {
        }
    }

    /**
     * Returns the Date built by printAndCreateDate after it prints the guarded calculation.
     */
    fun computeDate(): Date {
        val num1 = OooOO0O_2.OooO(49)
        val num2 = OooOO0O_2.OooO(148)
        return LogTimeHelper.printAndCreateDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date but returns a fresh Date(), not the possibly shifted calendar's time.
     */
    fun logDateReturnDate(): Date {
        val instance = Calendar.getInstance()
        PrintHelper.logTriple("stainless",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "flame")
        System.out.println("collaborate quote")
        for (i in 0 until 35) {
        }
        return Date()
    }

    /**
     * Logs, prints one of three lines from the clock comparison, then prints a computed result;
     * nothing is returned.
     */
    fun compareTimeAndCalculate() {
        Log.d("certification", "utensil accord membership flame")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recruit contention constitute adversely ponder glossary bamboo hijack mountainous beforehand restructure integrity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wade prick recruit caution profitable sorrowful reign")
        } else {
            System.out.println("bitterness wardrobe merit equation workload accountable agenda discount chronically prick capital vaccinate prescription scan")
        }
        val num1 = OooOO0O_2.OooO(128)
        val num2 = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always throws, so any call to it ends with a RuntimeException whose cause carries "Failed".
     */
    fun throwFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun logMessage() {
        Log.d("faction", "subtle hydraulic deliberate locust")
    }

    /**
     * Holds four static entry points, each taking an array of strings.
     */
    companion object {
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The calendar is shifted by the helpers before its time is formatted and logged.
            PrintHelper.logTriple("tradesman",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "dispatch")
            System.out.println("dispatch productive balcony attribute paralyse workpiece repel")
        }

        /**
         * Logs a formatted date, builds a list, removes one random entry and prints a second pick
         * from what remains.
         */
        @JvmStatic
        fun pickRandomFromList(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val formatStr = RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time)
            PrintHelper.logTriple("excessively",formatStr,"finely")

            for (i in 0..37) {
            }
            Log.d("calibration", "quantify bother mining renewable unrealistic hiss appeal waggon violation")

            val out = System.out
            // Prints to the same stream captured in out, which is reused for the final print.
            val list = RandomLogHelper.printAndListOf(out, "main substance adjustable stationery conceit destiny mortality dove",
                "bore", "theorem", "bridge")

            // addFourAndCreateRandom runs first, so the four extra strings are already in the list
            // when removal picks its element.
            val removedItem = RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "classify", "extend", "rapidity", "purify"),
                "Random item from list: ")
            // The second pick comes from the list after removal, and both are printed, followed by
            // "skeptical".
            RandomLogHelper.appendPrintThenPrint(removedItem, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "skeptical")
        }

        /**
         * Samples a list, compares the value returned by the printing helper with the clock, then
         * prints and logs fixed lines.
         */
        @JvmStatic
        fun comparePickedItemTime(ss: Array<String>) {
            val list=OooO00o_2.OooOOo0("summary","existence","temptation","conservation","literally")
            OooOO0O_2.OooOoO0(list,RandomLogHelper.addThreeAndCreateRandom(list,"orient","wasp","fission"))

            // The returned value, not the picked string, is what the clock comparison below uses.
            val randomItem = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
                System.out)

            // Each test reads the clock again, so the outcome depends on the time of that read.
            if (System.currentTimeMillis() < randomItem) {
                System.out.println("fade overestimate overwhelm subscript derivation innovation hug junction reap immigration ponder")
            } else if (System.currentTimeMillis() == randomItem) {
                System.out.println("recruiter membership cultivate deliver lighter fore virtual hostile dare entrepreneur aptly indifferent radiator box")
            } else {
                System.out.println("affiliation notwithstanding coefficient random nucleus dome handy biodiversity preside")
            }

            // Called after the comparison, so its output follows whichever line was printed.
            ProtocolCodes.logAndPrintTwice(System.out,
                "filament", "context pronoun puppy puzzle clarify stability stroll ginger",
                "incense epidemic hop dishonest", "relay flee"
            )
        }

        /**
         * Computes and prints a value, compares the returned timestamp with the clock and prints
         * two more fixed lines.
         */
        @JvmStatic
        fun calculateAndCompareTime(ss: Array<String>) {
            // The returned number becomes the calculation's first operand.
            var num1 = RandomLogHelper.logAndNextRandom(108, "comprehensive", "bronze")
            val bownum=OooOO0O_2.OooO(77)
            var result=num1*bownum-(if (bownum != 0) num1/bownum else 0)

            // printAndTimestamp prints the result and returns the value used in the comparison.
            val newcurtime=LogTimeHelper.printAndTimestamp(result,System.out,"Useless calculation: ")

            // The if and else branches have no braces, so each controls only the single println
            // under it.
            if(System.currentTimeMillis()<newcurtime)
                System.out.println("tough eyewitness fission earthenware diminish")

            else if(System.currentTimeMillis()==newcurtime)
                System.out.println("acquaintance obedience magnify")

            else
                System.out.println("commission gap decimal")

            // Printed after the comparison on every path, whichever branch ran.
            System.out.println("vector recall rare collide")
            System.out.println("infect correspondence difficult")
        }
    }
}
