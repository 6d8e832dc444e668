/*
 * Runs a set of independent routines that print to System.out or the Android debug log. Each one
 * builds word lists, passes them with fresh Random objects to helper routines, and prints an
 * element picked from the list. Several also derive an integer from two helper results, format a
 * Calendar with the pattern "yyyy-MM-dd", or compare clock readings to choose one of three fixed
 * messages. The class has no fields and keeps no state of its own between calls. Several methods
 * finish by throwing a RuntimeException, so a caller that runs them one after another must catch
 * it to reach the next.
 */
package com.obsalix.rsfile.demo12

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no fields and no constructor parameters, so every instance behaves alike and a single
 * instance can serve all calls.
 */
class RandomListDemo4 {

    /**
     * Passes the derived integer, System.out and a label to OooO00o_2.OooOo00, then always ends
     * abruptly: the caller receives a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    fun printCalculationAndThrow() {
        val a = OooOO0O_2.OooO(31)
        val b = OooOO0O_2.OooO(26)
        // Int arithmetic: a / b is integer division truncating toward zero, so a = 7, b = 3 gives
        // 21 - 2 = 19. A zero b gives a quotient of 0, and a large product wraps around silently.
        val x = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(x,  System.out ,
            "Useless calculation: ")
        // The catch wraps and rethrows at once, so the original Exception survives as the cause in
        // the caller's stack trace. Anything printed above has already been written by the time it
        // propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints a list item, turns the helper's result into a number, derives an integer
     * from it, and prints a date formatted from the calendar that a helper hands back.
     */
    fun printRandomNumberAndDate() {
        val items = RandomLogHelper.buildList4("hostess", "plateau", "mock", "enrollment")
        OooOO0O_2.OooOoO0(items, Random())
        // Arguments are evaluated left to right before the outer call runs. pickRandomElement
        // therefore draws from items after OooOO0O_2.OooOoO0 has received the list. The helper
        // then runs, and nextInt(66) is called on the object it returns. The as String cast throws
        // if the picked element is null or not a String.
        val number = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                items, Random()
            ) as String,  System.out , "desolate", "conceit hostage divert"
        ).nextInt(66)
        val b = OooOO0O_2.OooO(134)
        // With number = 40 and b = 7 this gives 280 - 5 = 275. With b = 0 the quotient term is
        // skipped, and because number * 0 is also 0, x is always 0. Negative inputs truncate
        // toward zero: number = -9 and b = 2 give -18 - (-4) = -14.
        val x = number * b - (if (b != 0) number / b else 0)
        // This calendar comes from the helper rather than from Calendar.getInstance. It is the one
        // formatted below.
        val calendar = LogTimeHelper.printAndGetCalendar(x,  System.out ,
            "Useless calculation: ")
        // calendar.time is read only after createDateFormat and the nested OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting calls have returned. The same calendar goes to all three, so
        // any change they make to it shows up in the printed date string.
        PrintHelper.printJoined(
            "prevalent", RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        26, 1970, 1,
                        12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "embarrass"
        )
    }

    /**
     * Formats the current calendar, hands the string to a helper that returns a timestamp, and
     * prints one of three messages depending on how the clock compares with it.
     */
    fun printTimeVsFormattedDate() {
        val calendar = Calendar.getInstance()

        // The nested calls run innermost first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting,
        // then createDateFormat, then format. Only after that does logConcatAndTimestamp receive
        // the finished string between its two words.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "defy",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        39, 1970, 1,
                        12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "symptom"
        )

        // Each test reads the clock again, so the < and == checks can see different instants. For
        // example, with timestamp = 1000, a first read of 1000 fails <. A second read of 1001 then
        // fails ==, and the else message prints even though the clock matched at the first test.
        if (System.currentTimeMillis() < timestamp) {
            println(
                "genuine denationalize arch stainless recreation cartoon"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            println(
                "qualification nourishment craft cleanliness predecessor excessive gossip diminish flight sentiment row firmness"
            )
        } else {
            println(
                "bridegroom regulation deafen cubic distract handy irrelevant warrant bourgeois barely entail tutor composition panic"
            )
        }
    }

    /**
     * Builds a five-word list, lets a helper extend it, prints a picked item, then passes a
     * derived integer to printAndLog along with two extra words.
     */
    fun printRandomItemAndCalculation() {
        val items = OooO00o_2.OooOOo0("margin", "orchard", "marshal", "purify", "routine")
        // addFourAndCreateRandom receives items and its four words before OooOO0O_2.OooOoO0 runs,
        // because arguments are evaluated first. Whatever it adds to the list is therefore present
        // when OooOoO0 and the pick below see it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "mob", "ass", "propaganda", "sensible"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            items, Random()
        ) as String,  System.out )
        for (unused in 0..49) { }
        val a = OooOO0O_2.OooO(59)
        val b = OooOO0O_2.OooO(23)
        // Same formula as elsewhere in the class. For example, a = 12 and b = 5 give 60 - 2 = 58.
        val x = a * b - (if (b != 0) a / b else 0)
        // printAndLog receives the value, the stream, the label and two further words, in that
        // order. Its return value is discarded.
        RandomLogHelper.printAndLog(
            x,  System.out , "Useless calculation: ",
            "tangle", "stationery breakthrough suspend regulation readjust delegate gathering"
        )
    }

    /**
     * Picks and prints an item, branches on a helper timestamp, derives an integer from
     * printAndNextRandom and OooOO0O_2.OooO, prints it, and then always throws.
     */
    fun printRandomItemAndCalculationThrow() {
        val items = RandomLogHelper.buildList4("urge", "expedition", "claim", "presentation")
        OooOO0O_2.OooOoO0(items, Random())
        // The timestamp comes from the call that also appends and prints the picked item. The
        // comparison below therefore measures the clock against a value produced during that
        // printing step.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                items, Random()
            ) as String,  System.out
        )
        // The same three-way check as in printTimeVsFormattedDate. The < test and the == test each
        // take their own clock reading.
        if (System.currentTimeMillis() < timestamp) {
            println(
                "console sew disappearance box spot ice resemblance wharf sensor migrate specification thicken"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            println(
                "masculine breed"
            )
        } else {
            println(
                "bald missionary"
            )
        }
        // a is whatever printAndNextRandom returns for 109 after it has written the given text to
        // System.out. The value is used directly as an Int in the formula below.
        val a = RandomLogHelper.printAndNextRandom(
            109,  System.out ,
            "restrict elevate endanger crucial instinctively uninformed currently"
        )
        val b = OooOO0O_2.OooO(160)
        val x = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(x,  System.out ,
            "Useless calculation: ")
        // Reached only after all the printing above; the RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, adds five more words through helpers, prints a picked item, and
     * then always throws a RuntimeException wrapping "Failed".
     */
    fun printRandomItemAndThrow() {
        val list = OooO00o_2.OooOOo0(
            "damn",
            "initial",
            "constant",
            "generalize",
            "evil"
        )
        // addFour mutates list in place. Its result is not kept, so only the side effect on the
        // list matters here.
        RandomLogHelper.addFour(list, "stalk", "through", "property", "approve")
        // addAndCreateRandom("compact", list) runs before OooOO0O_2.OooOoO0, so that call sees the
        // list after the helper has touched it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("compact", list))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            list, Random()
        ) as String,  System.out )
        for (unused in 0..91) { }
        // Ends the method abruptly: callers get a RuntimeException whose cause has message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares the clock with a reading taken moments earlier. System.currentTimeMillis is
     * wall-clock time, so the first branch prints only if the clock is set back between reads. The
     * middle branch prints when both reads fall in the same millisecond, and the else branch
     * prints otherwise.
     */
    fun printCurrentTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "atom approximately ion stray damn stiff correctly"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "theme client boom garment beforehand guilt boom mansion embrace convey fake lipstick horn"
            )
        } else {
            println(
                "strike coin press"
            )
        }
        // Printed on every call, after whichever branch message was chosen.
        println(
            "fabrication dispatch composition"
        )
    }

    /**
     * The same clock-against-itself comparison as printCurrentTimeStatus, but with no trailing
     * line, so exactly one message prints per call.
     */
    fun printTimeStatusMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "favor prejudice shrine consensus makeup legislation affection diet feel renewable preside"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "accustom bloom consistent latitude legislation rigor sofa extracurricular microwave simultaneous profound"
            )
        } else {
            println(
                "reap tension glider aptly sift productive greedy trick windmill underscore"
            )
        }
    }

    /**
     * Formats a fresh Calendar.getInstance with "yyyy-MM-dd" after the nested helper calls, and
     * prints the result joined between two words.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined("transcend", RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    25, 1970, 1,
                    12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "proper")
    }

    /**
     * Prints a picked item and two derived values. It always returns the constant "apartment",
     * whatever the random choices were.
     */
    fun printRandomItemAndCalculationLabel(): String {
        val items = RandomLogHelper.buildList4("erroneous", "wade", "lounge", "crash")
        OooOO0O_2.OooOoO0(items, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            items, Random()
        ) as String,  System.out )
        for (unused in 0..24) { }
        // a is whatever printAndNextRandom returns for 44. The text argument is written to
        // System.out first.
        val a = RandomLogHelper.printAndNextRandom(
            44,  System.out ,
            "dysfunction odds hostility vulgar endure withdraw impart bait abbreviation genuine"
        )
        val b = OooOO0O_2.OooO(146)
        // For example, a = 30 and b = 4 give 120 - 7 = 113. If printAndNextRandom returns 0, x is
        // 0 whatever b is.
        val x = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(
            x,  System.out , "Useless calculation: ",
            "minority", "displace watchful reserve lessen"
        )
        return "apartment"
    }

    /**
     * Prints a derived integer, branches on the timestamp that the printing helper returns, and
     * returns a new Date for the wall-clock moment it is constructed.
     */
    fun printCalculationAndReturnNow(): Date {
        val a = OooOO0O_2.OooO(38)
        val b = OooOO0O_2.OooO(97)
        val x = a * b - (if (b != 0) a / b else 0)
        // The returned timestamp is what the three-way comparison below tests against.
        val timestamp = LogTimeHelper.printAndTimestamp(
            x,  System.out ,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            println(
                "prophecy pitch rapture designate ultimate elevation coach"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            println(
                "bride barrier shoulder incur suffice flank triumphant dry descent municipal turtle woodpecker lace"
            )
        } else {
            println(
                "capable squash"
            )
        }
        // Date() is created after all the output, so it reflects the time the method finishes
        // rather than the earlier timestamp.
        return Date()
    }

    /**
     * Follows the same steps as printCalculationAndReturnNow, including the timestamp comparison,
     * but returns nothing.
     */
    fun printCalculationStatus() {
        val a = OooOO0O_2.OooO(50)
        val b = OooOO0O_2.OooO(161)
        val x = a * b - (if (b != 0) a / b else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(
            x,  System.out ,
            "Useless calculation: "
        )
        // Each test re-reads the clock; see printTimeVsFormattedDate for how the second read can
        // move the result into the else branch.
        if (System.currentTimeMillis() < timestamp) {
            println(
                "wring alien shrug stalk senseless fair witty repel prospect exile dispatch presumably dynamo cradle cornerstone"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            println(
                "quantify stress patent"
            )
        } else {
            println(
                "gutter Automatically brace fearlessly pants intelligent confidence decimal"
            )
        }
    }

    /**
     * Runs the clock-against-itself comparison, then always prints one more fixed line.
     */
    fun printTimeStatusAndLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "memorable latent"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "press mock conquer prevalence organic trade worship embroidery misery tremendous ultimate systematically"
            )
        } else {
            println(
                "elemental municipal spectacle waggon awesome fixture practicable hover burner kilowatt personality bribe mournful author astonishment"
            )
        }
        println(
            "indicative tack toxic uninformed productive ally radiant specification cylinder wildfire"
        )
        for (unused in 0..91) { }
    }

    /**
     * The shortest form of the pick pattern in this class: build four words, hand the list to
     * OooOO0O_2.OooOoO0, then print one element chosen by pickRandomElement.
     */
    fun printRandomItemOnly() {
        val list = RandomLogHelper.buildList4("lighter", "enforce", "skyscraper", "stuff")
        OooOO0O_2.OooOoO0(list, Random())
        // The as String cast throws if pickRandomElement returns null or a non-String element.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            list, Random()
        ) as String,  System.out )
    }

    /**
     * Returns whatever printAndCreateDate produces after it prints x with the label. The method
     * builds no Date itself.
     */
    fun calculateAndReturnDate(): Date {
        for (unused in 0..10) { }
        val a = OooOO0O_2.OooO(130)
        val b = OooOO0O_2.OooO(117)
        // For example, a = 9 and b = 4 give 36 - 2 = 34. With b = -4 the quotient truncates to -2,
        // giving -36 + 2 = -34.
        val x = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printAndCreateDate(
            x,  System.out ,
            "Useless calculation: "
        )
    }

    /**
     * Prints a picked item from a two-word list, a fixed line, a formatted date, a branch message
     * and a derived integer. It always returns "precede".
     */
    fun printRandomItemAndDateStatus(): String {
        // The list here holds two words from buildPair, so the pick below chooses between just
        // those two elements unless OooOO0O_2.OooOoO0 changes the list.
        val list = LogTimeHelper.buildPair("rapture", "banker")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String,  System.out ,  "pacific", "outsource"
        )
        println(
            "flatter evolution justifiable thigh"
        )
        val calendar = Calendar.getInstance()
        // The date string is complete before logConcatAndTimestamp runs. The timestamp it returns
        // is what the branch below compares the clock against.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "capacitor",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        28, 1970, 1,
                        12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "disarm"
        )
        if (System.currentTimeMillis() < timestamp) {
            println(
                "attendant platform excessive worship enforce shady initial perish acquaint"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            println(
                "bleach damn"
            )
        } else {
            println(
                "reckon rapidity grip straightforward junction"
            )
        }
        val a = OooOO0O_2.OooO(44)
        val b = OooOO0O_2.OooO(92)
        // For example, a = 44 and b = 11 give 484 - 4 = 480.
        val x = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(x,  System.out ,
            "Useless calculation: ")
        return "precede"
    }

    /**
     * Prints a fixed line, then derives an integer from a helper that receives the formatted
     * current date, and prints that value.
     */
    fun printDateAndCalculation() {
        println(
            "ambient expel liable algebra"
        )
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom gets 22, two words and the already formatted date. Its Int result
        // becomes a for the formula.
        val a = RandomLogHelper.logConcatAndNextRandom(22, "shell",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        37, 1970, 1,
                        12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "garlic"
        )
        val b = OooOO0O_2.OooO(159)
        val v = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(v,  System.out ,
            "Useless calculation: ")
        for (unused in 0..73) { }
    }

    /**
     * Writes one debug-level entry through android.util.Log under the tag "tedious".
     */
    fun logDebugMessage() {
        Log.d("tedious", "transform mysteriously recruiter inherent")
    }

    /**
     * Formats a date, builds a list from it and several words, grows the list with helpers, prints
     * a picked item twice through a helper, logs, and then always throws.
     */
    fun buildListAndThrow() {
        val calendar = Calendar.getInstance()
        // The formatted date is one of the five arguments to logAndBuildPair. The list it returns
        // is the one every later step mutates and reads.
        val items = RandomLogHelper.logAndBuildPair(
            "tropic",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        15, 1970, 1,
                        12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "substance", "oyster", "quantifiable"
        )
        RandomLogHelper.addFour(items, "entail", "destructive", "hover", "interconnect")
        // addThreeAndCreateRandom adds its three words, as its arguments suggest, before
        // OooOO0O_2.OooOoO0 receives the list and the object it returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(
            items, "proximately", "outline", "toss"
        ))
        // Unlike appendAndPrint, this helper also receives an extra sentence after System.out.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                items, Random()
            ) as String,  System.out ,
            "promotion capacitance reed conscientious web"
        )
        // Logged before the exception, so this entry appears even though the method never returns
        // normally.
        Log.d("cautious", "incur")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked item from a five-string list, a fixed word and a formatted date, and then
     * always throws.
     */
    fun printRandomItemAndFormattedDateThrow() {
        // One of the five strings contains spaces; the list treats it as a single element.
        val items = OooOO0O_2.OooOOOO(
            "indicative",
            "conflict identical incredible underestimate further",
            "underscore",
            "skeleton",
            "inferior"
        )
        // addAndCreateRandom takes the word first and the list second, the reverse order from
        // addFourAndCreateRandom.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("deliberately", items))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            items, Random()
        ) as String,  System.out )
        for (unused in 0..55) { }
        println(
            "fierce"
        )
        val calendar = Calendar.getInstance()
        // Uses a fresh Calendar.getInstance, so the formatted date starts from the current time
        // before the nested helpers act on it.
        PrintHelper.printJoined("bridle", RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    50, 1970, 1,
                    12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "amusement")
        // Every call ends here with a RuntimeException wrapping "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log under the tag "luminous".
     */
    fun logVerboseMessage() {
        Log.d("luminous", "interconnect cover")
        for (unused in 0..56) { }
    }

    /**
     * Derives an integer from a helper that receives the formatted current date, prints it with
     * printAndLog, prints a fixed line, and ends with the clock-against-itself comparison.
     */
    fun printCalculationAndTimeStatus() {
        for (unused in 0..28) { }
        val calendar = Calendar.getInstance()
        // The whole date expression is evaluated before logConcatAndNextRandom runs. Its Int
        // result with 39 becomes a.
        val a = RandomLogHelper.logConcatAndNextRandom(
            39, "inexhaustible",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        32, 1970, 1,
                        12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "reel"
        )
        val b = OooOO0O_2.OooO(151)
        // For example, a = 25 and b = 6 give 150 - 4 = 146.
        val x = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(
            x,  System.out , "Useless calculation: ",
            "youngster", "anniversary discount tragedy photoelectric consensus rascal repeal cosmos reluctance spherical"
        )
        println(
            "lodging denationalize bizarre format butt"
        )
        val currentTimeMillis = System.currentTimeMillis()
        // Compares with the reading taken just above. Only a wall-clock adjustment between the two
        // reads makes the first branch print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "prospect periodic private pessimistic universally claim carry aid tribute marvel"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "seam nest rinse collide recurrence ordinarily wade previous engage witty"
            )
        } else {
            println(
                "bump excuse memo administration transverse infect wonder contestant conservation"
            )
        }
    }

    /**
     * Builds a five-word list, lets addTwoAndCreateRandom add to it, and prints one picked
     * element.
     */
    fun printRandomItemFromList() {
        val items = OooO00o_2.OooOOo0(
            "groundless",
            "deficiency",
            "convincing",
            "inaugurate",
            "symptom"
        )
        // The helper runs before OooOO0O_2.OooOoO0, so the list it extends is the one OooOoO0 and
        // pickRandomElement see.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(
            items, "irritate", "henceforth"
        ))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            items, Random()
        ) as String,  System.out )
    }

    /**
     * Runs the clock-against-itself comparison, prints a derived integer, and then prints a date
     * formatted from the calendar that the printing helper returned.
     */
    fun printTimeStatusAndCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "subdue unemployment requisite ornamental realistic breakthrough circumstance radiant migrate"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "tank compression receipt fault resign explicit puppy ingenuity initiate flannel compression endure completion"
            )
        } else {
            println(
                "deliberate capable emphasize throne odds skyscraper mock subtle approve interfere welfare embarrass extreme"
            )
        }
        val a = OooOO0O_2.OooO(103)
        val b = OooOO0O_2.OooO(172)
        val x = a * b - (if (b != 0) a / b else 0)
        // The calendar here is the helper's return value, not Calendar.getInstance. It is then
        // passed through the same nested date helpers.
        val calendar = LogTimeHelper.printAndGetCalendar(
            x,  System.out , "Useless calculation: "
        )
        PrintHelper.printJoined("illuminate", RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    43, 1970, 1,
                    12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "entrepreneurship")
        for (unused in 0..37) { }
    }

    /**
     * Prints a clock-comparison message, a formatted date and a derived integer, and always
     * returns "plague".
     */
    fun printTimeStatusCalendarAndCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "undertaking metropolitan collide prudent monarch productivity bureaucracy untie reverse"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "generate motivation"
            )
        } else {
            println(
                "untie largely consequence sheer answer"
            )
        }
        for (unused in 0..87) { }
        // A fresh calendar, used only for the date printed just below.
        val calendar1 = Calendar.getInstance()
        PrintHelper.printJoined("restructure", RandomLogHelper.createDateFormat(
            calendar1, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    44, 1970, 1,
                    12, calendar1
                ), 28, 1, calendar1
            ), "yyyy-MM-dd"
        ).format(calendar1.time), "fore")
        // printAndNextRandom writes its text first; its Int result for 113 becomes a.
        val a = RandomLogHelper.printAndNextRandom(
            113,  System.out , "fatigue ambassador gracious abolish sneeze spite"
        )
        val b = OooOO0O_2.OooO(117)
        // For example, a = 50 and b = 8 give 400 - 6 = 394.
        val x = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(x,  System.out ,
            "Useless calculation: ")
        return "plague"
    }

    /**
     * Prints a text and a derived integer, and always returns "reimbursement".
     */
    fun printCalculationResult(): String {
        val a = RandomLogHelper.printAndNextRandom(
            189,  System.out , "longing offset roundabout arouse instinctively"
        )
        val b = OooOO0O_2.OooO(147)
        val x = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(x,  System.out ,
            "Useless calculation: ")
        return "reimbursement"
    }

    /**
     * Builds a list through a helper that also prints, grows it, removes and picks elements
     * through helpers, branches on the resulting timestamp, and prints a formatted date.
     */
    fun printRandomItemAndTimeStatusCalendar() {
        // printAndBuildTriple writes to System.out and receives four strings. The list it returns
        // is the one all later helpers mutate.
        val items = RandomLogHelper.printAndBuildTriple(
            System.out ,
            "fence hatch poll transition foam gap appropriation mansion recommendation precision",
            "analytical",
            "recreation",
            "instructor"
        )
        RandomLogHelper.addFour(items, "stalk", "roundabout", "grocery", "fowl")
        // Arguments run left to right: addAndCreateRandom first, then removeRandomElement with its
        // result, then pickRandomElement. The printed item is therefore chosen from the list after
        // those calls have changed it. The value that removeRandomElement returns is passed as the
        // first argument in place of a fresh StringBuilder.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom(
                "evolve", items
            ), "Random item from list: "), RandomLogHelper.pickRandomElement(
                items, Random()
            ) as String,  System.out , "skip",
            "forthcoming resident cuckoo acknowledge"
        )
        // Compares the clock with the timestamp that the append-and-print helper returned.
        if (System.currentTimeMillis() < timestamp) {
            println(
                "superb addict dynamo periodic handgun inaction embody doctrine ethnic deform"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            println(
                "projector conquer inescapable instantaneous criticism"
            )
        } else {
            println(
                "transition deform specimen grave stainless gesture blouse"
            )
        }
        // A fresh calendar, separate from anything the helpers above returned.
        val calendar1 = Calendar.getInstance()
        PrintHelper.printJoined("hamper", RandomLogHelper.createDateFormat(
            calendar1, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    46, 1970, 1,
                    12, calendar1
                ), 28, 1, calendar1
            ), "yyyy-MM-dd"
        ).format(calendar1.time), "confirmation")
        for (unused in 0..23) { }
    }

    fun runEmptyLoop() {
        for (unused in 0..31) { }
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val items =
                OooO00o_2.OooOOo0("battle", "gear", "outperform", "pipe", "magnitude")
            RandomLogHelper.addFour(items, "shorthand", "waggon", "elevate", "composite")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(
                items, "quartz", "infectious"
            ))
            // The calendar used for the date below is the helper's return value, obtained while it
            // prints the picked item.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                    items, Random()
                ) as String,  System.out
            )
            // OooOO0O_2.OooOo0O receives the formatted date between two words, followed by
            // System.out and a further phrase.
            OooOO0O_2.OooOo0O(
                "overexcited", RandomLogHelper.createDateFormat(
                    calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(
                            14, 1970, 1,
                            12, calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "overestimate",  System.out , "pause intervene"
            )
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val a = RandomLogHelper.logConcatAndNextRandom(
                20, "prestige",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(
                            41, 1970, 1,
                            12, calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "miser"
            )
            val b = OooOO0O_2.OooO(98)
            val v = a * b - (if (b != 0) a / b else 0)
            // items is whatever ProtocolCodes.printLogAndCreateEmptyList returns after printing v.
            // The two addFour calls below then add words to it.
            val items = ProtocolCodes.printLogAndCreateEmptyList(
                v,  System.out , "Useless calculation: ",
                "challenge", "ornamental reptile smash bamboo decisive"
            )
            RandomLogHelper.addFour(items, "optical", "denial", "rapidity", "fearless")
            RandomLogHelper.addFour(
                items, "propose", "polymer", "perception", "aerospace"
            )
            // Arguments run left to right. addTwoAndCreateRandom extends the list, then
            // removeRandomElement acts on it, then pickRandomElement chooses from the result. The
            // timestamp comes from the outer helper that prints that choice.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(
                    items, "extra", "frustrate"
                ), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, System.out
            )
            // Each branch test re-reads the clock, so the < and == checks may see different
            // instants.
            if (System.currentTimeMillis() < timestamp) {
                println(
                    "expel guesstimate otherwise expectation notably Jesus charter mature muscular needy beetle"
                )
            } else if (System.currentTimeMillis() == timestamp) {
                println(
                    "cater provoke tug resign misery editorial scorch murmur caution overlook handicap"
                )
            } else {
                println(
                    "geometrical genuine instructor pest controversy inasmuch shoulder cautious commerce grocery motel"
                )
            }
            for (unused in 0..88) { }
            // Printed on every call, after the branch message.
            println(
                "purchase capable dominate"
            )
        }
    }
}
