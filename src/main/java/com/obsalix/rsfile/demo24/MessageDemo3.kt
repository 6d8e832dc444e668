/*
 * MessageDemo3 is a set of independent routines that write text to standard output and the Android
 * log, and several of them also return a value or throw. Most methods follow the same pattern.
 * Integers from OooO or from int-returning helpers are combined into a product-minus-quotient
 * value. A Calendar passes through a three-call helper chain and is then formatted as yyyy-MM-dd.
 * Lists of string literals are extended by helpers, and one element is drawn and printed. The
 * class has no fields, so methods share no state. Only the left-to-right order of arguments inside
 * each call decides what each helper sees. Four of the instance methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * No fields are declared, so instances carry no state and the instance methods can be called on
 * any object in any order; the companion functions need no instance at all.
 */
class MessageDemo3 {

    /**
     * The returned Date comes entirely from the helper, which receives only a tag and a message;
     * this method reads no clock and keeps no result.
     */
    fun createDate(): Date {
        return RandomLogHelper.logAndCreateDate("filter", "descent viscous cafeteria develop hospitality shady strait spokesman primitive strange")
    }

    /**
     * Prints one of three clock messages, builds and formats a date, feeds a combined integer to a
     * print-and-log helper, prints a closing line and then always throws, so a caller must catch
     * RuntimeException to continue.
     */
    fun printCalculationAndThrow() {
        // The clock is read once here and again in each condition. The first branch runs only if
        // the clock moved backwards between reads. The second runs when the later read falls in
        // the same millisecond. The else branch covers every later read.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overexcited conform immerse vector")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poke interpretation resolute superiority composition diligence trap paradox vowel gender frail jewellery regime")
        } else {
            System.out.println("quantifiable contribution team cruise velvet contribution bore certification preside poll orientation mysteriously damn")
        }
        // The date chain evaluates from the inside out: OooOO0 receives the calendar first, then
        // setMonthAndRandomDay, then setDayAndFormat, and all three get this same Calendar
        // instance.
        val calendar = Calendar.getInstance()
        // format is called on what setDayAndFormat returns, and calendar.time is read only after
        // that call finishes, because Kotlin evaluates the receiver before the argument; any
        // change the helpers made to the calendar therefore shows in the formatted text.
        val randomDate = RandomLogHelper.logAndRandomInt(
            52, "hit", RandomLogHelper.setDayAndFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "nightmare"
        )
        // The second operand may be zero, which is why every division by it below is guarded.
        val randomNumber2 = OooOO0O_2.OooO(78)
        // The combined value is a*b minus a/b with integer division, or a*b when b is zero. With 7
        // and 3 it is 21 - 2 = 19; with 7 and 0 it is 0 - 0 = 0, and the guard avoids an
        // ArithmeticException. A large product wraps around rather than failing.
        RandomLogHelper.printCalculationAndLog(
            randomDate * randomNumber2 - (if (randomNumber2 != 0) randomDate / randomNumber2 else 0), System.out,
            "Useless calculation: ", "tempting",
            "disillusion ventilate annually whereas"
        )
        for (index in 0 until 58) {

        }
        println("destination vicious stagger thicken insulator stereo forge bleach demonstration conservative")
        // The thrown RuntimeException carries a nested Exception whose message is "Failed", so the
        // cause chain, not the outer message, holds that text.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes an integer from a print helper and another from OooO, passes their combination to a
     * helper that returns a Calendar, and logs that Calendar formatted as yyyy-MM-dd.
     */
    fun printCalculationAndDate() {
        for (i in 0 until 73) {

        }
        val out = System.out
        // The value returned here is used only as the left operand of the combination below; the
        // helper also receives the stream, so its output appears before the calculation text.
        val randomNumber1 = RandomLogHelper.printAndRandomInt(43, out, "dictator conflict diverge lessen integral prejudice")
        val randomNumber2 = OooOO0O_2.OooO(155)
        // The Calendar returned for the combined value is the one the date chain below mutates and
        // formats, so the logged date depends on this helper rather than on
        // Calendar.getInstance().
        val randomOperationResult = LogTimeHelper.printCalculationAndGetCalendar(
            randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), out,
            "Useless calculation: "
        )
        LogHelper.logDate(
            "novelty", RandomLogHelper.setDayAndFormat(
                randomOperationResult, Calendar.DAY_OF_MONTH, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(30, 1970, 1, 12, randomOperationResult), 28, 1, randomOperationResult
                ), "yyyy-MM-dd"
            ).format(randomOperationResult.time), "blacksmith"
        )
    }

    /**
     * Builds a formatted date and an integer from it, turns their combination into a time value,
     * prints a clock-comparison message, then prints one item drawn from a helper-built list.
     */
    fun printCalculationAndRandomItem() {
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.logAndRandomInt(
            73, "leakage", RandomLogHelper.setDayAndFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "devour"
        )
        // Same zero-divisor case as in the other methods; zero makes the combined value equal to
        // the product minus zero.
        val randomNumber = OooOO0O_2.OooO(132)
        val out = System.out
        // The returned value is compared directly with System.currentTimeMillis(), so the branches
        // below treat it as milliseconds on the same clock.
        val dateFromRandomOperation = LogTimeHelper.printCalculationAndGetTime(
            randomDate * randomNumber - (if (randomNumber != 0) randomDate / randomNumber else 0),
            out, "Useless calculation: "
        )

        // Each condition reads the clock afresh. With a returned time in the future the first
        // message prints; an exact millisecond match prints the second; anything earlier falls to
        // the third.
        if (System.currentTimeMillis() < dateFromRandomOperation) {
            println("Christian overstate impart slim genius aggravate commend")
        } else if (System.currentTimeMillis() == dateFromRandomOperation) {
            println("theorem construction descent subsequently thrifty southwards gutter gangster instructor way dispatch overwhelming inasmuch reap erect")
        } else {
            println("frightful striking validity estate beetle provoke guard alleviate proper possession stitch overseas")
        }
        // The list comes back from a helper that also receives the stream and a message, and the
        // three extra words are passed along with it.
        val randomList = RandomLogHelper.printAndCreateList(
            out,
            "report shower singular disturbance code granite nominate fatal outlet terrace",
            "confess",
            "enormous",
            "hurricane"
        )
        // Arguments are evaluated left to right, so shuffleAndCreateBuilder finishes with the list
        // before randomItem draws from that same list instance. The as String cast throws if the
        // drawn element is null or not a String.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(randomList, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String,
            out
        )
    }

    /**
     * Prints a message chosen from nested clock checks and then always throws RuntimeException.
     */
    fun printComparisonAndThrow() {
        val currentTime = System.currentTimeMillis()
        // The outer test is false only when the clock has moved backwards; the inner test makes a
        // third read, so a millisecond can pass between the two checks and land in the else
        // message.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("unstable distinctly poke boiler documentary rinse bureaucracy elegant disarm")
            } else {
                println("concession peel")
            }
        } else {
            println("endure delegate pregnant nightmare industrious uniformly reckless disproportionately peripheral troop thigh prosperity catalyst divine successor")
        }

        // Nothing runs after the messages; this throw is unconditional, so this method never
        // returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is whatever the helper builds after printing the message to standard
     * output.
     */
    fun buildDate(): Date {
        return LogTimeHelper.printAndCreateDate(
            System.out,
            "responsibility popularity frail cutter manufacture flight formulate ample filter"
        )
    }

    /**
     * Writes a debug entry to the Android log first, then formats a date with the shared Calendar
     * chain and hands it to LogHelper.logDate.
     */
    fun logAndPrintDate() {
        Log.d("deprive", "cable controversial slack competitor offense")
        val calendar = Calendar.getInstance()
        // As elsewhere, calendar.time is read after the helper chain returns, so the text reflects
        // the calendar as the helpers left it.
        val formattedDate = RandomLogHelper.setDayAndFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setMonthAndRandomDay(
                2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate("faction", formattedDate, "certainty")
        println("undertake auxiliary thermal inlet")
        for (k in 0 until 62) {

        }
    }


    /**
     * Passes a five-name list and a new Random to OooOoO0, then draws one name with a second,
     * separate Random instance and prints it behind the fixed prefix.
     */
    fun printShuffledItem() {
        val names = OooOO0O_2.OooOOOO(
            "subordinate",
            "responsibility",
            "excessively",
            "flavour",
            "count"
        )
        OooOO0O_2.OooOoO0(names, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(names, Random()) as String,
            out
        )
    }


    /**
     * Prints a clock message, builds a five-item list whose second element is a formatted date,
     * prints one drawn item and always returns the constant "ham", whatever the branches did.
     */
    fun printTimedItems(): String {

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("perpendicular incense perimeter dim pattern vigour untreated hide proverb misery theft prevail clamp")
        } else if (System.currentTimeMillis() == currentTime) {
            println("widely gradient flight mob linger weaver neighborhood accelerate peacock positively house lack alert straightforward")
        } else {
            println("magnet instrumental halve doctrine rate conversion tile hurl rebellion simultaneous expertise slightly turbulent solution server")
        }
        val randomNumber = OooOO0O_2.OooO(83)
        val number = OooOO0O_2.OooO(189)
        // Same guarded combination: 5 and 2 give 10 - 2 = 8, while 5 and 0 give 10.
        val randomOperationResult = randomNumber * number - (if (number != 0) randomNumber / number else 0)
        val out = System.out
        // The Calendar returned for that value is the one every step of the date chain below works
        // on.
        val timestamp = LogTimeHelper.printCalculationAndGetCalendar(randomOperationResult, out, "Useless calculation: ")
        val formattedTimestamp = RandomLogHelper.setDayAndFormat(
            timestamp, Calendar.DAY_OF_MONTH, RandomLogHelper.setMonthAndRandomDay(
                2, OooOO0O_2.OooOO0(23, 1970, 1, 12, timestamp), 28, 1, timestamp
            ), "yyyy-MM-dd"
        ).format(timestamp.time)
        // The formatted date takes the second slot of the list, so it is one of the candidates the
        // draw below can pick.
        val timeList = RandomLogHelper.listOfFive(
            "trivial",
            formattedTimestamp,
            "drift",
            "striking",
            "misinterpret"
        )
        // Evaluation order here is addThreeAndCreateRandom, then shuffleAndCreateBuilder, then
        // randomItem, all on the same timeList, so the draw sees the list after both earlier
        // helpers have run.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                timeList,
                RandomLogHelper.addThreeAndCreateRandom(timeList, "lathe", "retailer", "conversion"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(timeList, Random()) as String,
            out
        )

        for (i in 0 until 20) {

        }
        println("combustion lobbyist abundance")
        return "ham"
    }

    /**
     * Builds a five-word list, lets a helper add two words and supply the second argument to
     * OooOoO0, prints one drawn item and then always throws.
     */
    fun printItemAndThrow() {
        val existingItems = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "uninformed",
            "estate",
            "champion",
            "grateful",
            "postdoctoral"
        )
        // addTwoAndCreateRandom runs before OooOoO0 is entered, so OooOoO0 receives the list as
        // that helper left it.
        OooOO0O_2.OooOoO0(
            existingItems,
            RandomLogHelper.addTwoAndCreateRandom(existingItems, "doubtless", "marsh")
        )
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(existingItems, Random()) as String,
            out
        )
        // The throw is reached on every path, so callers never get a normal return from this
        // method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the constant "forum"; nothing before the return affects the result.
     */
    fun returnForum(): String {
        for (i in 0 until 92) {

        }
        return "forum"
    }


    /**
     * Prints a clock-comparison message and the word "melt", then logs a formatted date built from
     * a fresh Calendar.
     */
    fun printComparisonAndLogDate() {

        val currentTime10 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime10) {
            println("dedicate fellowship soothe enrich")
        } else if (System.currentTimeMillis() == currentTime10) {
            println("opponent deputy proximately novel cautious second glossary handicap")
        } else {
            println("violate robbery miracle rational neglect evolution")
        }
        println("melt")

        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "insulate", RandomLogHelper.setDayAndFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "blouse"
        )
    }

    /**
     * Prints messages, builds a list extended by two helpers, prints one drawn item through a
     * helper that also returns an integer, and prints the calculation made from that integer.
     */
    fun printListCalculationMessages() {
        println("superficial outnumber stillness")
        for (i in 0 until 10) {

        }
        val currentTime10 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime10) {
            println("persist eyewitness entail gust telex cast exploit overturn herd sign jam resident ornament furious concession")
        } else if (System.currentTimeMillis() == currentTime10) {
            println("politics skeptical bridegroom rear couch corruption forge obscure prioritize undecided collide support")
        } else {
            println("impart prohibition thesis reckless tension surpass")
        }

        val existingItems = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "diminish", "exotic", "gramophone",
            "emigrate", "strip"
        )
        // The same list instance is passed, so whatever addItems does to it is visible to the
        // helpers and the draw that follow.
        RandomLogHelper.addItems(
            existingItems,
            "author",
            "adversely",
            "jury",
            "awful"
        )
        OooOO0O_2.OooOoO0(existingItems, RandomLogHelper.addTwoAndCreateRandom(existingItems, "relieved", "persist"))
        val out = System.out
        // The returned integer becomes the left operand of the calculation below, so the item
        // print comes before the calculation output.
        val randomNumber = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(existingItems, Random()) as String,
            out,
            120
        )
        val randomNumber14 = OooOO0O_2.OooO(66)
        // With operands 12 and 5 the value is 60 - 2 = 58; with 12 and 0 it is 60.
        RandomLogHelper.printCalculationAndLog(
            randomNumber * randomNumber14 - (if (randomNumber14 != 0) randomNumber / randomNumber14 else 0), out,
            "Useless calculation: ", "mobilize",
            "paralyze therapy"
        )
    }

    /**
     * Draws and prints one item, takes a Calendar from that print helper, formats it, gets a time
     * from a second helper and prints a message chosen by comparing that time with the clock.
     */
    fun printItemAndTimeComparison() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "consultation", "symmetry", "gamble",
            "qualify", "qualification"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "aggravate", "commentator", "jungle"))
        val out = System.out
        // The Calendar returned here drives the date chain below, so the formatted date comes from
        // this helper rather than from a new Calendar.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out,
            "yearn",
            "nose range intervene embassy furnish baffle"
        )
        // The returned value is compared with System.currentTimeMillis() below; each comparison
        // reads the clock again.
        val time = LogTimeHelper.printLogAndGetTime(
            out, "couch", RandomLogHelper.setDayAndFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "adjacent", "cooperative nest primitive"
        )
        if (System.currentTimeMillis() < time) {
            out.println("inaccessible erroneous avail rebuke decisive incidence reveal warning simultaneously specific controversial sophisticated scholarship private")
        } else if (System.currentTimeMillis() == time) {
            out.println("fury reluctance barely cable indicative capable skyrocket terrorist glamorous agonize peripheral colonist markedly")
        } else {
            out.println("momentary alleviate virtual radical incompetent margin owl deepen stall proton tropical satisfaction conclusive switch")
        }
        for (i in 0 until 57) {

        }
    }

    /**
     * Prints a clock message and a fixed word, derives an integer from a formatted date, and
     * passes its combination with another integer, the stream and a prefix to OooOo00.
     */
    fun printComparisonAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("spatial motivation feasibility notable novel transmit grasp validation capital necessity inflation contend visualize eliminate theatre")
        } else if (System.currentTimeMillis() == currentTime) {
            println("boast fatigue motel spread demonstration apparent formulation mortality immerse vault liability terrify notify bitterness frantic")
        } else {
            println("provoke interpretation adore purify consultation engage counsel bitterness")
        }
        for (i in 0 until 22) {

        }
        val out = System.out
        out.println("paralyze")
        val calendar = Calendar.getInstance()
        val randomNumber1 = RandomLogHelper.logAndRandomInt(
            170, "frightful", RandomLogHelper.setDayAndFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "skeptical"
        )
        // Zero is handled by the guard below, making the combination the plain product.
        val randomNumber2 = OooOO0O_2.OooO(164)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a fixed line and then one of three messages from the same two-read clock comparison
     * used elsewhere.
     */
    fun printTimeComparison() {
        println("viscous inlet dome courageous intimate")
        for (i in 0 until 67) {

        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("ridiculous sheer atmosphere shipbuilding dust siren dignity neutron shadowy interracial undermine influence")
        } else if (System.currentTimeMillis() == currentTime) {
            println("vine evolve novelty ecosystem corrosion lofty cancel abide")
        } else {
            println("misled blunder ware cultivate mortgage accountant")
        }
    }

    /**
     * Combines two integers, lets a helper print the result and build a list, extends that list,
     * and prints one drawn item.
     */
    fun printCalculationAndShuffledItem() {
        val randomNumber1 = OooOO0O_2.OooO(139)
        val randomNumber2 = OooOO0O_2.OooO(81)
        // With 9 and 4 the result is 36 - 2 = 34; if the divisor is zero the result is just the
        // product.
        val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val out = System.out
        // The list's contents come from the helper, so the as String cast below throws if the
        // drawn element is null or not a String.
        val items = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "destructive", "energize")
        RandomLogHelper.addItems(items, "option", "convert", "confidence", "narration")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "reconcile", "grin"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(items, Random()) as String,
            out
        )
    }

    /**
     * Builds a list the same way, prints one drawn item through a helper that returns a time, and
     * picks a closing message by comparing that time with the clock.
     */
    fun printCalculationItemAndComparison() {
        for (i in 0 until 91) {

        }
        val randomNumber1 = OooOO0O_2.OooO(142)
        val randomNumber2 = OooOO0O_2.OooO(92)
        val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "serpent", "prudent")
        RandomLogHelper.addItems(items, "legalize", "drama", "temptation", "deformation")
        // Argument order makes addThreeAndCreateRandom and shuffleAndCreateBuilder both run before
        // randomItem draws, and the returned time is then used only in the comparison below.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "defensive", "architect", "flannel"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("mechanism manifest")
        } else if (System.currentTimeMillis() == time) {
            out.println("blame embody winding tap aggressive reactor remainder summary basement champion defy intolerant simultaneous")
        } else {
            out.println("youngster whisker")
        }
        out.println("cylinder arise satisfactorily coherent follower ware earnings immense torpedo wildfire")
    }

    /**
     * Logs one yyyy-MM-dd string made from a fresh Calendar through the standard three-helper
     * chain.
     */
    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "overwhelm", RandomLogHelper.setDayAndFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "breakthrough"
        )
    }

    /**
     * Logs a formatted date, builds and extends a list, prints one drawn item and chooses a
     * closing message from the returned time.
     */
    fun logDateAndPrintItem() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "doom", RandomLogHelper.setDayAndFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "geology"
        )
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(
            out, "capacitor collaborate perfection coffin influence", "previous",
            "justified", "preside"
        )
        RandomLogHelper.addItems(items, "slavery", "landscape", "generalize", "overlap")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addOneAndCreateRandom("consultancy", items),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("carpenter moderately nourish diverge intense absolutely hydrocarbon desperate formidable longing fighter instantaneous linear loosely generalize")
        } else if (System.currentTimeMillis() == time) {
            out.println("net oath forthcoming hip")
        } else {
            out.println("bed resignation goddess awesome hydrocarbon redefine deposit cast inlet introduce")
        }
    }

    /**
     * Prints a message from the nested clock checks, extends a list, prints and logs one drawn
     * item, then always throws.
     */
    fun printItemAndThrowAfterComparison() {
        for (i in 0 until 46) {

        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("disastrous extend advantageous dine eyewitness haul ginger receipt")
            } else {
                println("puppy questionnaire absorption dynamo conquer eternal prohibition appreciable symphony incredible rectify deformation optimism receipt")
            }
        } else {
            println("contrary haunt stern institution specialist prediction recall amateur")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "campaign", "handout", "attachment",
            "garage", "volunteer"
        )
        // The helper adds its four words before OooOoO0 is entered, because argument expressions
        // are evaluated first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "terrace", "untrustworthy", "subtle", "boiler"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out,
            "laundry",
            "thermal calorie glossary erupt dolphin intense disservice grant noted signify"
        )
        // Unconditional throw; the printed item and log entry are already written when it happens.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever Date the helper builds from the combined value after it prints that value
     * with the prefix.
     */
    fun createCalculatedDate(): Date {
        val randomNumber1 = OooOO0O_2.OooO(86)
        val randomNumber2 = OooOO0O_2.OooO(104)
        // With 10 and 3 the value passed is 30 - 3 = 27; a zero second operand passes the product.
        return LogTimeHelper.printCalculationAndGetDate(
            randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * Extends a five-word list, passes it to OooOoO0, prints one drawn item with an extra message
     * and always returns the constant "wholesome".
     */
    fun printItemAndReturnWord(): String {
        for (i in 0 until 83) {

        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "proximately", "meditate", "clarify",
            "endurance", "variance"
        )
        RandomLogHelper.addItems(items, "sensible", "concession", "shuttle", "maiden")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("criminal", items))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out,
            "henceforth moist transverse recruit designate superficial homogeneous snore infectious harbour"
        )
        return "wholesome"
    }

    /**
     * Prints a calculation, compares the returned time with the clock, extends a list, prints a
     * drawn item and ends with an Android debug log entry.
     */
    fun printCalculationItemAndLog() {
        val randomNumber1 = OooOO0O_2.OooO(69)
        val randomNumber2 = OooOO0O_2.OooO(114)
        // Same guarded formula: 8 and 8 give 64 - 1 = 63.
        val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("steal disturbance jealousy cement")
        } else if (System.currentTimeMillis() == time) {
            out.println("evaluation threshold balcony")
        } else {
            out.println("therapy proximately count recommendation")
        }
        for (i in 0 until 30) {

        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "exploration", "limb", "obligation",
            "currency", "paralyze"
        )
        // OooOoO0 receives the list after addFourAndCreateRandom has run, since that helper is its
        // second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "reproduction", "slim", "acutely", "drawback"))
        // A second local for System.out; both locals read the same static field, so all output
        // here goes to standard output.
        val out1 = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out1,
            "insulate herald directory diminish classify"
        )
        // The debug entry is written last, after every print in this method.
        Log.d("specific", "wade bleak crucial rigor discern carry generate crab stroll mechanics")
    }

    /**
     * Prints a clock message, logs a date formatted from a fresh Calendar and always returns the
     * constant "peculiar".
     */
    fun logDateAndReturnWord(): String {
        for (i in 0 until 45) {

        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("industrious scarlet rewarding athletics main terrorist remove foam motivation transform squeeze discount dynamo subdue exceptional")
        } else if (System.currentTimeMillis() == currentTime) {
            println("cloudy detect optimism mining shabby offer enhance suspicious banker filter trifle ally perpendicular")
        } else {
            println("wield bitterness possibility pattern rap coffin misery urbanization alternative liable shift seaport jury scheme")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "derail", RandomLogHelper.setDayAndFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "cable"
        )
        return "peculiar"
    }

    /**
     * Prints a clock message, combines an integer from a logging helper with one from OooO, turns
     * the result into a Calendar and logs that Calendar's formatted date.
     */
    fun printCalculationAndLogDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Mars successor rebuke decisive adverse")
        } else if (System.currentTimeMillis() == currentTime) {
            println("pledge incompetent prevailing overlap incidence merit diet obedience grin monstrous widely adoption alert tiresome")
        } else {
            println("embody marvel hardy catalogue dealer fascinate anxiety exert bitter interaction diversion")
        }
        // The integer comes from a helper that also takes a tag and a message, and it is the left
        // operand below.
        val randomNumber1 = RandomLogHelper.logTagAndRandomInt(131, "introduce", "battery seasick snap underscore pineapple simulate bypass")
        val randomNumber2 = OooOO0O_2.OooO(170)
        // The returned Calendar, not Calendar.getInstance(), is what the logged date is built
        // from.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out,
            "Useless calculation: "
        )
        LogHelper.logDate(
            "massive", RandomLogHelper.setDayAndFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "descendant"
        )
    }

    /**
     * The companion functions need no MessageDemo3 instance and each takes a String array.
     */
    companion object {

        @JvmStatic
        fun printTimeAndLogDate(name: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("shove applicant location campaign automatic gossip cozy silicon fiscal length")
            } else if (System.currentTimeMillis() == currentTime) {
                println("Christian frontier")
            } else {
                println("bourgeois scandal specialist anniversary numerical lobby bait household oyster luminous pierce")
            }
            val calendar = Calendar.getInstance()
            LogHelper.logDate(
                "erroneous", RandomLogHelper.setDayAndFormat(
                    calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setMonthAndRandomDay(
                        2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "grease"
            )
            println("executive radial")
        }

        @JvmStatic
        fun printRandomItemAndDate(name: Array<String>) {
            // The list has only two elements, so the draw below can return only one of these two
            // words unless OooOoO0 changes the list.
            val names = LogTimeHelper.listOfTwo(
                "sandwich",
                "inversely"
            )
            OooOO0O_2.OooOoO0(names, Random())
            val out = System.out
            val randomNumber = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(names, Random()) as String,
                out,
                101
            )

            val randomNumber5 = OooOO0O_2.OooO(67)
            // The combined value feeds a helper that prints, logs with two words and returns the
            // Calendar used in the date chain below.
            val now = RandomLogHelper.printCalculationLogAndGetCalendar(
                randomNumber * randomNumber5 - (if (randomNumber5 != 0) randomNumber / randomNumber5 else 0), out,
                "Useless calculation: ", "abstract", "ornamental"
            )
            OooOO0O_2.OooOo0O(
                "introduce",
                RandomLogHelper.setDayAndFormat(
                    now, Calendar.DAY_OF_MONTH, RandomLogHelper.setMonthAndRandomDay(
                        2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now), 28, 1,
                        now
                    ), "yyyy-MM-dd"
                ).format(now.time), "potentially", out, "degradation appreciable quartz thrive"
            )
        }

        /**
         * Prints one combined value with a prefix and a message; with 6 and 4 the value is 24 - 1
         * = 23.
         */
        @JvmStatic
        fun printCalculation(name: Array<String>) {
            val randomNumber6 = OooOO0O_2.OooO(13)
            val randomNumber7 = OooOO0O_2.OooO(106)
            RandomLogHelper.printCalculation(
                "Useless calculation: ", randomNumber6 * randomNumber7 - (if (randomNumber7 != 0) randomNumber6 / randomNumber7 else 0),
                System.out, "array enthusiastic cast liability bizarre counterpart"
            )
        }

        @JvmStatic
        fun printRandomItemAndCalculation(name: Array<String>) {
            for (i in 0 until 36) {

            }
            val currentDate = Calendar.getInstance()
            // Despite its name, this holds the list createList returns; the formatted date is only
            // the second of its five arguments.
            val formattedDate = LogTimeHelper.createList(
                "mighty",
                RandomLogHelper.setDayAndFormat(
                    currentDate, Calendar.DAY_OF_MONTH, RandomLogHelper.setMonthAndRandomDay(
                        2,
                        OooOO0O_2.OooOO0(
                            26,
                            1970,
                            1,
                            12,
                            currentDate
                        ), 28, 1, currentDate
                    ), "yyyy-MM-dd"
                ).format(currentDate.time),
                "private",
                "brace",
                "available promptly grocery govern responsibility subscript linear console distortion"
            )
            RandomLogHelper.addItems(
                formattedDate,
                "inspector",
                "fly",
                "detach",
                "publicity"
            )
            // The second addItems call gets the same list, so both rounds of additions land in it
            // before the draw.
            RandomLogHelper.addItems(
                formattedDate,
                "stalk",
                "distort",
                "crab",
                "operation"
            )
            // The value returned here is passed to OooOoO0 as the second argument, the slot other
            // methods fill with Random().
            val randomHour3 = RandomLogHelper.addTwoAndCreateRandom(formattedDate, "clarify", "eject")
            OooOO0O_2.OooOoO0(
                formattedDate,
                randomHour3
            )
            val out = System.out
            // The drawn item is printed with the prefix and a message, and the returned integer is
            // the left operand of the last calculation.
            val randomNumber = LogTimeHelper.printItemMessageAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(formattedDate, Random()) as String,
                out,
                "recurrence deficient",
                36
            )
            val numberOfAttempts = OooOO0O_2.OooO(24)
            // With 9 and 0 the guard yields 0 - 0 = 0; with 9 and 2 the value is 18 - 4 = 14.
            RandomLogHelper.printCalculation(
                "Useless calculation: ",
                randomNumber * numberOfAttempts - (if (numberOfAttempts != 0) randomNumber / numberOfAttempts else 0),
                out,
                "degrade bacteria"
            )
        }
    }
}
