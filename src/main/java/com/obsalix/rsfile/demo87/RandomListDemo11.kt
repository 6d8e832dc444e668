/*
 * Runs a set of independent routines, each of which chains static helpers from LogHelper,
 * LogTimeHelper, RandomLogHelper, DateLogHelper, OooOO0O_2 and OooO00o_2 and writes its results to
 * System.out, with a few lines going to the Android debug log. A typical routine gets two integers
 * from OooOO0O_2.OooO or a helper and combines them as a product minus a zero-guarded quotient. It
 * passes that value, the System.out stream and a label to a helper, then uses the helper's return
 * as a millisecond timestamp, a Calendar or a list of strings. Lists go through add helpers and a
 * call that takes a java.util.Random, and then one element is picked and printed. No state is
 * shared between methods: each one reads the clock and System.out itself and builds its own lists,
 * so the methods can be called in any order.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so every method works only on its own locals and on what the helpers return, and
 * separate calls cannot affect each other.
 */
class RandomListDemo11 {
    fun printCalcAndRandomItem() {
        // Both operands come from OooOO0O_2.OooO called with different arguments, and they are
        // combined only by the arithmetic two lines down.
        val randomFirst = OooOO0O_2.OooO(141)
        val randomSecond = OooOO0O_2.OooO(137)
        val calculationResult = randomFirst * randomSecond
        // Subtracts the truncated integer quotient from the product, and the zero check makes a
        // zero divisor add 0 instead of throwing ArithmeticException. Example: with 7 and 3 the
        // product is 21 and the quotient is 2, giving 19; with 7 and 0 the result is 0 - 0 = 0;
        // with -7 and 2 it is -14 - (-3) = -11. A product outside the integer range wraps around
        // without any error.
        val calculationResult2 = calculationResult - (if (randomSecond != 0) randomFirst / randomSecond else 0)
        val out = System.out
        // The helper receives the computed value, the stream and the label, and its return is then
        // treated as a millisecond value compared against System.currentTimeMillis.
        val obtainTimeMillis1 = LogTimeHelper.printAndTimestamp(calculationResult2, out, "Useless calculation: ")

        // Each comparison reads the clock again, so the else-if tests a later reading than the if.
        // The first message prints only when the clock reads earlier than the returned value, the
        // second only when both fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < obtainTimeMillis1) {
            out.println("correlation unethical philosophy brand slash feasibility wade barley fury wink overload propagate garlic diagnose ideologically")
        } else if (System.currentTimeMillis() == obtainTimeMillis1) {
            out.println("attendant conserve deficient institute address wholesome proper pasture feasibility philosopher")
        } else {
            out.println("massive slavery confirmation entrepreneurship presidency correlate cock inheritance trifle opposition")
        }

        // The list returned here is the single reference passed to every later helper in this
        // method, including the final pick.
        val items = RandomLogHelper.printAndBuildList(
            out,
            "concrete cripple present underrepresented complexity hostile withdraw detach sew", "pal", "prophet",
            "nice"
        )
        // Kotlin evaluates arguments left to right and inner calls first. addTwoAndNewRandom gets
        // items, then shuffleAndStartMessage gets items, that result and the label, and only then
        // does pickRandomItem run with its own new Random, so the pick sees the list in whatever
        // state those calls left it. The cast to String? lets a null through but throws
        // ClassCastException for a non-String element.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                items, RandomLogHelper.addTwoAndNewRandom(items, "payroll", "geology"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomItem(items, Random()) as String?, out
        )
        for (i in 0 until 28) {
        }
    }

    fun buildListAndGetDate(): Date? {
        val randomFirst = OooOO0O_2.OooO(60)
        val randomSecond = OooOO0O_2.OooO(153)
        // Same product-minus-guarded-quotient as elsewhere; for example 5 and 0 gives 0, because
        // the zero divisor adds nothing.
        val calculationResult = randomFirst * randomSecond - (if (randomSecond != 0) randomFirst / randomSecond else 0)
        val out = System.out
        // This Calendar is the object that the nested calls below both receive and format.
        val calendar = LogTimeHelper.printAndCalendar(calculationResult, out, "Useless calculation: ")
        // Inside the second argument, OooOO0O_2.OooOO0 and adjustCalendar each receive calendar
        // before setFieldAndGetFormat does, and calendar.time is read last, when format is called
        // on what setFieldAndGetFormat returned. The formatted text therefore reflects any change
        // those three calls made to the calendar, and it becomes the second of the five words.
        val items = LogTimeHelper.listOfFive(
            "preach",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "respectable", "liability", "largely probe solo incense compliment"
        )
        // Both addFour calls work on the same list before the shuffle-and-pick step, so they run
        // in this order on one reference.
        RandomLogHelper.addFour(items, "groundless", "agenda", "territory", "toss")
        RandomLogHelper.addFour(items, "corruption", "drift", "junction", "adjacent")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                items, RandomLogHelper.addTwoAndNewRandom(items, "warning", "insulator"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomItem(items, Random()) as String?, out
        )
        for (i in 0 until 78) {
        }
        // Reads System.out afresh instead of using out, and passes the helper's nullable Date
        // straight to the caller.
        return LogTimeHelper.printAndDate(System.out, "cosmos shepherd pipe subscript")
    }

    fun logCalcAndCompareTime() {
        // Writes a debug-level logcat entry under tag insulate before any computation or console
        // output takes place.
        Log.d("insulate", "noted suspect mountainous")
        for (i in 0 until 9) {
        }
        val randomFirst = OooOO0O_2.OooO(82)
        val randomSecond = OooOO0O_2.OooO(190)
        val calculationResult = randomFirst * randomSecond - (if (randomSecond != 0) randomFirst / randomSecond else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndCalendar(calculationResult, out, "Useless calculation: ")
        // printAllAndTimestamp receives the stream, three words and the formatted calendar text,
        // which is built in the same nested order as in buildListAndGetDate, and its return is the
        // timestamp tested below.
        val timeMillis = LogTimeHelper.printAllAndTimestamp(
            out, "superb",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stubborn", "question"
        )
        // Compares fresh clock readings with the helper's timestamp; the else-if reads the clock a
        // second time, so the two tests are not made against the same instant.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("extreme competent")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("bronze relevant erosion cruise indicative warfare accommodate slavery evil mock seasick cumulative defy readjust")
        } else {
            out.println("fascinate watchful perpetual")
        }
    }

    fun pickItemAndGetDate(): Date? {
        val randomFirst = OooOO0O_2.OooO(122)
        val randomSecond = OooOO0O_2.OooO(188)
        val calculationResult = randomFirst * randomSecond - (if (randomSecond != 0) randomFirst / randomSecond else 0)
        val out = System.out
        // printCalcAndBuildList takes the computed value, the label and two words, and its list
        // feeds both the message helper and the pick.
        val items = RandomLogHelper.printCalcAndBuildList(calculationResult, out, "Useless calculation: ", "cover", "resist")
        // The message helper and pickRandomItem each get their own new Random. The Date from
        // DateLogHelper is returned unchanged, so a null from it reaches the caller.
        return DateLogHelper.printItemWithLabelAndDate(
            RandomLogHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String?, out, "desert"
        )
    }

    fun printCalculation() {
        val out = System.out
        // Here the first operand comes from RandomLogHelper.printAndRandomInt, which also receives
        // the stream and a phrase, rather than from OooOO0O_2.OooO.
        val randomFirst = RandomLogHelper.printAndRandomInt(79, out, "workpiece tanker stationery severity notion overwhelming")
        val randomSecond = OooOO0O_2.OooO(107)
        // The arithmetic runs before printCalcAndStrings is entered, so a zero second operand is
        // already handled here and the helper only receives the finished integer.
        RandomLogHelper.printCalcAndStrings(
            randomFirst * randomSecond - (if (randomSecond != 0) randomFirst / randomSecond else 0), out, "Useless calculation: ", "hit",
            "forge baffle monopoly massacre nourish"
        )
    }

    fun printTimeCheck() {
        // Captures the clock once, and each branch then compares a new reading against it.
        // Example: if the capture is 1000, a next reading of 1000 prints the middle line and 1001
        // prints the last; the first line needs the clock to have been set back between the reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious leakage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virgin mustard flux upgrade complement bridegroom scheme kilowatt ambient exceed mesh vocabulary irrigation cite pose")
        } else {
            System.out.println("grand bump indicate trait buffalo")
        }
    }

    fun compareTimeAndFormatDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("address bipartisan philosopher infect judicial specific survival discourage auxiliary territory forge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare feel prophet construction watchful govern fowl absolutely burglar perfection confidential litter clutch interact insurer")
        } else {
            System.out.println("theorem fluently embrace fragrant indifferent nickel quicken worship expenditure")
        }
        val randomFirst = OooOO0O_2.OooO(23)
        val randomSecond = OooOO0O_2.OooO(74)
        // The calculation is inlined as the first argument, and the returned Calendar is then
        // passed through the nested date calls.
        val calendar = LogTimeHelper.printAndCalendar(
            randomFirst * randomSecond - (if (randomSecond != 0) randomFirst / randomSecond else 0), System.out, "Useless calculation: "
        )
        // OooOO0O_2.OooOo0o receives a word, the formatted calendar text and three more words, and
        // its result is not kept.
        OooOO0O_2.OooOo0o(
            "enthusiastic",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "line", "applause", "incentive"
        )
        for (i in 0 until 65) {
        }
    }

    fun printCalcAndFormatDate() {
        val randomFirst = OooOO0O_2.OooO(184)
        val randomSecond = OooOO0O_2.OooO(106)
        val calculationResult = randomFirst * randomSecond - (if (randomSecond != 0) randomFirst / randomSecond else 0)
        val out = System.out
        val timeMillis = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("fiscal attendance glue abbreviation")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("emerge ultrasonic")
        } else {
            out.println("thicken preference")
        }
        out.println("audience scandal offset retailer exceptional strategy dishonest")
        for (i in 0 until 16) {
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, so this formatting starts from now and not from a helper-built calendar.
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "emission",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "fence", "proverb",
            "flee mature signal defensive slap illiterate evolve expedition shove"
        )
    }

    fun shuffleAndPrintItem() {
        // The list from OooOO0O_2.OooOOOO is the one reference that addFour, OooOoO0 and the pick
        // all act on.
        val items = OooOO0O_2.OooOOOO(
            "ingenuity",
            "rap puzzle comedy propagation collapse capture alleviate negative multitude preserve", "numerical",
            "couch", "occurrence"
        )
        RandomLogHelper.addFour(items, "consumption", "pedestrian", "hasty", "filter")
        // addTwoAndNewRandom runs first with the list, and its return becomes the second argument
        // of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "faculty", "exert"))
        val out = System.out
        // The message builder is created here directly with the label, whereas other methods get
        // it from shuffleAndStartMessage.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String?, out
        )
    }

    fun printSimpleCalculation() {
        val randomFirst = OooOO0O_2.OooO(33)
        val randomSecond = OooOO0O_2.OooO(157)
        // Calls OooOo00 on the class by its fully qualified name because it is not imported; the
        // computed value, the stream and the label are its only inputs.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomFirst * randomSecond - (if (randomSecond != 0) randomFirst / randomSecond else 0), System.out, "Useless calculation: "
        )
    }

    fun describeRandomItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brand colonial Jesus erosion amplitude clip utilization forge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decree readjust reciprocal vital inexhaustible battery monopoly thoughtless slave senseless outlet conscientious integral nought enrich")
        } else {
            System.out.println("noted vulnerable extend refrain")
        }
        val out = System.out
        // printAllAndCalendar takes the stream and three phrases, and the Calendar it returns is
        // the one that is formatted below.
        val calendar = LogTimeHelper.printAllAndCalendar(
            out, "negotiate typical invasive expertise unexpected brilliant",
            "courteous", "treasurer deem accuse interracial conquer hardy tropical promotion"
        )
        val items = RandomLogHelper.buildFiveList(
            "privileged",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "subscribe", "refine", "spite"
        )
        // printItemAndRandomInt receives the message, the picked item, the stream and 57, and its
        // return becomes the first operand, so it must finish before the calculation can run.
        val randomFirst = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(
                items, RandomLogHelper.addFourAndNewRandom(items, "vigorous", "strife", "incur", "soothe"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomItem(items, Random()) as String?, out, 57
        )
        val randomSecond = OooOO0O_2.OooO(100)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomFirst * randomSecond - (if (randomSecond != 0) randomFirst / randomSecond else 0), out, "Useless calculation: "
        )
        // Returns the constant projector whatever happened above, so callers get none of the
        // computed or picked values.
        return "projector"
    }

    fun logMessage() {
        // Writes a single debug-level logcat entry and nothing to System.out.
        Log.d("perplex", "insight crank profitable line segment incalculable underwear consequent")
    }

    fun printItemAndFail() {
        for (i in 0 until 74) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Tests >= first and splits out the equal case inside, which gives the same three outcomes
        // as the if/else-if chains elsewhere: same millisecond, later reading, or clock set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("affection arm fort witty wind")
            } else {
                System.out.println("indicate ultrasonic plague abstract blush reunion realm outcome ingenious solo steady overstate exceptional")
            }
        } else {
            System.out.println("burglar destination frail missionary panic infinity line twist oar irrelevant antenna scandal polar")
        }
        // OooOOo0 builds the five-word list that the add, OooOoO0 and pick calls below share.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "complication", "deputy",
            "disappear", "undertaking", "exploration"
        )
        // addOneAndNewRandom takes the word before the list, the reverse of the argument order in
        // the addTwo, addThree and addFour variants.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("appendix", items))
        val out = System.out
        // printItemMessageAndRandomInt gets an extra phrase and 76 along with the picked item, and
        // its return is the first operand of the calculation.
        val randomFirst = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String?, out,
            "literally gorilla virtual successively proverb motel interview", 76
        )
        val randomSecond = OooOO0O_2.OooO(156)
        RandomLogHelper.printCalcAndStrings(
            randomFirst * randomSecond - (if (randomSecond != 0) randomFirst / randomSecond else 0), out, "Useless calculation: ", "trap",
            "cavity imperial tropic striking fuss claim"
        )
        // Always ends by throwing. The Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so the method never returns normally and callers see an unchecked
        // exception whose cause has the message Failed. All of the output above has already been
        // written by that point.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndGetDate(): Date? {
        Log.d("undertaking", "frame shame ruthless vow")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indefinite projector printer banker fellowship testify ferry shortcut")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("premium mournful illusion alphabetical tape circulation intercourse")
        } else {
            System.out.println("inaugurate restrict thermal uproar dust main assert")
        }
        for (i in 0 until 19) {
        }
        // The three words go into the list, and OooOoO0 gets it together with a new Random before
        // the pick.
        val items = LogTimeHelper.listOfThree("senseless", "regulation", "submerge")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val randomFirst = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String?, out, 41
        )
        val randomSecond = OooOO0O_2.OooO(58)
        // Returns the Date that printCalcAndDate produces from the computed value, and a null
        // passes through because the return type is nullable.
        return LogTimeHelper.printCalcAndDate(randomFirst * randomSecond - (if (randomSecond != 0) randomFirst / randomSecond else 0), out, "Useless calculation: ")
    }

    fun formatDateAndLog() {
        val randomFirst = OooOO0O_2.OooO(38)
        val randomSecond = OooOO0O_2.OooO(109)
        val calendar = LogTimeHelper.printAndCalendar(
            randomFirst * randomSecond - (if (randomSecond != 0) randomFirst / randomSecond else 0), System.out, "Useless calculation: "
        )
        // logStrings receives brood, the formatted calendar text and practicable; the calendar
        // goes through the same nested calls as above before calendar.time is read.
        LogHelper.logStrings(
            "brood",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "practicable"
        )
        for (i in 0 until 75) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This time check comes after the logStrings call, so its message always follows the date
        // output in the same stream order.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spice whilst lattice frightful conventional")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endow peculiarity bribe homely solution kilowatt knight peel immerse flaw initially herald")
        } else {
            System.out.println("constrain winding preside evolve productivity spatial rooster cultivate kidnap")
        }
        Log.d("dignity", "sheriff cheat sight dim")
    }

    fun shuffleDatedListAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yeast exclamation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maple momentary glory duke charter gleam testify discount pest illiterate")
        } else {
            System.out.println("vowel release")
        }
        // A fresh current-time calendar is formatted here and supplies the second of the five list
        // entries.
        val instance = Calendar.getInstance()
        val items = RandomLogHelper.buildFiveList(
            "descriptive",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "slide", "attachment", "variance"
        )
        // Before the pick, the list receives five words, then four more, and then
        // addFourAndNewRandom runs with four others ahead of OooOoO0, all on one reference.
        RandomLogHelper.addFour(items, "hamper", "lobby", "hound", "shrewd")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndNewRandom(items, "reap", "offensive", "tuition", "frankly"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String?, out
        )
        for (i in 0 until 79) {
        }
        System.out.println("implement chestnut")
        Log.d("shady", "adverse drawback soar deliberate liable phenomenon consultation innumerable fierce")
    }

    fun printListDateAndFail() {
        // randomIntFromTwo gets 176 and two strings, and supplies the first operand in place of
        // OooOO0O_2.OooO.
        val randomFirst = RandomLogHelper.randomIntFromTwo(
            176, "aid",
            "compression utilization ultimate probe malicious shameful transition snail studio Venus"
        )
        val randomSecond = OooOO0O_2.OooO(121)
        val calculationResult = randomFirst * randomSecond - (if (randomSecond != 0) randomFirst / randomSecond else 0)
        val out = System.out
        // The helper's list is the one that receives the two extra words and from which an item is
        // picked.
        val items = RandomLogHelper.printCalcAndBuildList(calculationResult, out, "Useless calculation: ", "solo", "alert")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                items, RandomLogHelper.addTwoAndNewRandom(items, "indulge", "quantify"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomItem(items, Random()) as String?, out
        )
        for (i in 0 until 21) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logStrings(
            "criminal",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "lease"
        )
        // Like printItemAndFail, this always throws a RuntimeException wrapping
        // Exception("Failed"), after the list and date output has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickFromCalcListAndGetDate(): Date? {
        val randomFirst = OooOO0O_2.OooO(38)
        val randomSecond = OooOO0O_2.OooO(66)
        val calculationResult = randomFirst * randomSecond - (if (randomSecond != 0) randomFirst / randomSecond else 0)
        val out = System.out
        val items = RandomLogHelper.printCalcAndBuildList(calculationResult, out, "Useless calculation: ", "ample", "occur")
        // addThreeAndNewRandom runs before shuffleAndStartMessage, and the pick runs last. The
        // Date from printItemAndDate is returned unchanged.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndStartMessage(
                items, RandomLogHelper.addThreeAndNewRandom(items, "attachment", "dolphin", "storage"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomItem(items, Random()) as String?, out
        )
    }

    fun printLine() {
        System.out.println("windmill signify situated Thanksgiving spatial untrustworthy gangster propagation diverge")
    }

    fun shuffleAndFormatDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend specification privilege coffin gradient composition hurl proper position breakfast overwhelm fertilizer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exposition catalogue Christian longitude testify furious phenomenon widen gnaw propulsion summon prevention")
        } else {
            System.out.println("untrustworthy originate flock vulgar presidency")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "misfortune", "gorgeous",
            "potentially", "mourn", "leaflet"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("combustion", items))
        val out = System.out
        // The int from printItemMessageAndRandomInt is the first operand, so printAndCalendar
        // below runs only after the pick.
        val randomFirst = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String?, out,
            "coherent encourage intensely accomplish aspect assessment occur", 116
        )
        val randomSecond = OooOO0O_2.OooO(123)
        val calendar = LogTimeHelper.printAndCalendar(
            randomFirst * randomSecond - (if (randomSecond != 0) randomFirst / randomSecond else 0), out, "Useless calculation: "
        )
        // The calendar returned from the calculation is formatted and logged together with clause
        // and proton.
        LogHelper.logStrings(
            "clause",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "proton"
        )
    }

    fun shuffleAndReturnLabel(): String {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "frail", "identification",
            "overestimate", "skeptical", "eject"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "thigh", "pirate", "polymer"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String?, out
        )
        // Returns the constant ally whatever item was picked.
        return "ally"
    }

    fun printDateCalculation() {
        val out = System.out
        out.println("locality violent counsel fraction politics underfunded poetry footpath infect inadequate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("whisker fort")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("trigger")
        } else {
            out.println("rigorous bridegroom instantaneous harbour counterpart release")
        }
        val instance = Calendar.getInstance()
        // randomIntWithStrings receives 185, rare, the formatted date text and tempt, and returns
        // the first operand, so the date formatting happens before the arithmetic.
        val randomFirst = RandomLogHelper.randomIntWithStrings(
            185, "rare",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "tempt"
        )
        val randomSecond = OooOO0O_2.OooO(93)
        RandomLogHelper.printCalcAndStrings(
            randomFirst * randomSecond - (if (randomSecond != 0) randomFirst / randomSecond else 0), out, "Useless calculation: ", "barren",
            "jelly documentary steady sturdy profound abolish roam jack welfare"
        )
        for (i in 0 until 18) {
        }
    }

    fun logDateAndShuffle() {
        Log.d("responsibility", "greedy champion hypothesis competitor legislation counsel row")
        val instance = Calendar.getInstance()
        // Same pattern as printDateCalculation with 152, but here the timestamp from the
        // calculation is compared with the clock afterwards.
        val randomFirst = RandomLogHelper.randomIntWithStrings(
            152, "reconcile",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "implore"
        )
        val randomSecond = OooOO0O_2.OooO(167)
        val calculationResult = randomFirst * randomSecond - (if (randomSecond != 0) randomFirst / randomSecond else 0)
        val out = System.out
        val timeMillis = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("popularity derail workshop")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("twist sift quantity embody depression standardize insufficient rhetorical")
        } else {
            out.println("shrug waitress barely industrious clamp transmit")
        }
        for (i in 0 until 91) {
        }
        val items = RandomLogHelper.listOfFour("presumably", "goddess", "ruin", "discipline")
        OooOO0O_2.OooOoO0(items, Random())
        // Reads System.out again; this is the same stream as out unless System.setOut was called
        // in between.
        val out2 = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String?, out2
        )
    }

    fun printItemTimeAndDate() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "administration", "nap", "obesity",
            "divine", "coward"
        )
        RandomLogHelper.addFour(items, "royalty", "evolve", "contribution", "linear")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("miniature", items))
        val out = System.out
        // printItemAndTime receives the picked item and returns the value that the clock is
        // compared against.
        val timeMillis = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timeMillis) {
            out.println("chill optimum abandonment forthcoming commodity stabilize relevant fatal magnitude distinctly refinery conformity release frontier defy")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("pregnant collective notion pluck console clarify paragraph diversion honorary smuggle panic glossary forge carry Buddhism")
        } else {
            out.println("twist perspective switch junction hurricane earnings")
        }
        val instance = Calendar.getInstance()
        LogHelper.logStrings(
            "regardless",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "acutely"
        )
        for (i in 0 until 10) {
        }
    }

    fun computeDate(): Date {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "explicit", "editorial", "insulate",
            "wasteful", "vow"
        )
        RandomLogHelper.addFour(items, "eligible", "perpendicular", "lobby", "platform")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("vicious", items))
        val out = System.out
        // The first operand comes from printItemAndRandomInt, so the pick and its output come
        // before the calendar and timestamp steps.
        val randomFirst = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String?, out, 106
        )
        val randomSecond = OooOO0O_2.OooO(168)
        val calendar = LogTimeHelper.printAndCalendar(
            randomFirst * randomSecond - (if (randomSecond != 0) randomFirst / randomSecond else 0), out, "Useless calculation: "
        )
        // The timestamp is built from the formatted text of the calendar returned by the
        // calculation, and is then compared with the clock.
        val timeMillis = LogTimeHelper.printAllAndTimestamp(
            out, "specimen",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "conspicuous",
            "compel unrealistic eligible hitherto accurate bleak stain memo"
        )
        if (System.currentTimeMillis() < timeMillis) {
            out.println("stain periodic manuscript whale dine collide illustrate")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("sculpture foster threshold attachment nightmare dorm random harbour")
        } else {
            out.println("accomplish outnumber bribe net soothe obscure adventurer extraction enrich bandit phenomenon clamp election budget deepen")
        }
        // Returns a new Date created at this line, not the calendar or timestamp computed above,
        // so it holds the time of the return.
        return Date()
    }

    fun pickDatedItemAndLog(): String {
        val randomFirst = OooOO0O_2.OooO(101)
        val randomSecond = OooOO0O_2.OooO(51)
        val calculationResult = randomFirst * randomSecond - (if (randomSecond != 0) randomFirst / randomSecond else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndCalendar(calculationResult, out, "Useless calculation: ")
        val items = RandomLogHelper.buildFiveList(
            "abnormally",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "generalize", "count", "gather"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                items, RandomLogHelper.addTwoAndNewRandom(items, "marshal", "plastic"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomItem(items, Random()) as String?, out
        )
        for (i in 0 until 45) {
        }
        Log.d("relevant", "curly respectable")
        // Returns the constant fearless after the debug log entry, independent of the picked item.
        return "fearless"
    }

    fun calculationDate(): Date? {
        val randomFirst = OooOO0O_2.OooO(135)
        val randomSecond = OooOO0O_2.OooO(22)
        // Passes the computed value straight to printCalcAndDate and returns its nullable Date
        // unchanged.
        return LogTimeHelper.printCalcAndDate(
            randomFirst * randomSecond - (if (randomSecond != 0) randomFirst / randomSecond else 0), System.out, "Useless calculation: "
        )
    }

    fun shuffleFiveAndPrint() {
        val items = OooOO0O_2.OooOOOO("refrain", "assessment", "survival", "pest", "hound")
        RandomLogHelper.addFour(items, "goddess", "ferry", "eradicate", "appropriation")
        // After nine words, four more go through addFourAndNewRandom before OooOoO0 gets that
        // call's result, all on the same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndNewRandom(items, "elevate", "lessen", "granite", "prospective"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String?, out
        )
    }

    companion object {
        @JvmStatic
        fun shuffleAndPrintDate(args: Array<String>) {
            Log.d("melt", "disgrace stiff ingredient soy")
            for (i in 0 until 8) {
            }

            val list = LogTimeHelper.listOfThree("scare", "Automatically", "interview")
            // OooOoO0 receives the three-word list and a new Random before the pick reads from
            // that list.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItemAndGetCalendar receives the picked item and supplies the Calendar that is
            // formatted in the next call.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out
            )
            val currentDay = RandomLogHelper.randomIntWithStrings(
                90, "discourage",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "customary"
            )
            val randomValue = OooOO0O_2.OooO(31)
            // currentDay and randomValue are combined with the same zero guard, and the timestamp
            // that comes back is compared with fresh clock readings.
            val calcResult = LogTimeHelper.printAndTimestamp(
                currentDay * randomValue - (if (randomValue != 0) currentDay / randomValue else 0), out, "Useless calculation: "
            )
            if (System.currentTimeMillis() < calcResult) {
                out.println("threat miniature brace tiresome kidney cross smuggle sensible fighter courtesy adopt furnish gnaw")
            } else if (System.currentTimeMillis() == calcResult) {
                out.println("genetic attachment forge")
            } else {
                out.println("storage")
            }

            out.println("trifle threaten routine erect stray equation fixture")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()

            // Compares new clock readings with the single capture above, so the first branch runs
            // only if the clock was set back in between.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("choice cooperative evil tease bamboo classic trap cooperative accord network contrast intervene")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pilgrim solution alternatively set poultry mercury ice designate hinge skyscraper fowl")
            } else {
                System.out.println("convert miniature cleanliness sturdy enrich quota shed subsequently")
            }

            // Kotlin's top-level println writes to System.out, the same stream as the calls above.
            println("materialize erosion salute hurricane relieve adoption desolate brood fertility smash")
        }
    }
}
