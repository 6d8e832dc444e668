/*
 * Runs a set of independent routines that call into helper classes and write results to standard
 * output and the Android debug log. One recurring path takes a Calendar and passes that same
 * instance through OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and
 * RandomLogHelper.createDateFormat. It then formats calendar.time with the returned format, so
 * whatever those calls leave in the calendar ends up in the "yyyy-MM-dd" text. Another recurring
 * path builds a small list, hands it to adding, removing and shuffling helpers, and then picks one
 * element from that same list. No state is kept between calls: every method creates its own
 * Calendar, Random and lists, so they can be called in any order, and three methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Holds no fields, and no method calls another, so a change to one routine does not affect the
 * others.
 */
class RandomListDemo5 {
    /**
     * Logs a fixed message and prints one of three lines based on a clock comparison. It then
     * derives a number from two OooOO0O_2.OooO results, and formats and logs a date taken from the
     * calendar that LogTimeHelper.printAndGetCalendar returns after printing that number.
     */
    fun logCalendarAndCompute() {
        // Log.d writes at debug level under the tag given as its first argument.
        Log.d(
            "redundant",
            "consult athletics soothe conformity snobbish awesome assimilate"
        )
        val currentTimeMillis = System.currentTimeMillis()
        // The timestamp was read one line earlier, so a later read is normally equal to it (same
        // millisecond) or greater. Because currentTimeMillis follows the wall clock and is not
        // monotonic, the first branch runs only if the system clock moves back between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury generate extinct decay ivory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ripple hymn addict irritate clarity")
        } else {
            System.out.println("overestimate detect")
        }

        // Both factors come from OooOO0O_2.OooO with different arguments, and they are used only
        // in the calculation below.
        val num1 = OooOO0O_2.OooO(38)
        val num2 = OooOO0O_2.OooO(174)
        // Integer division truncates, so with num1 = 5 and num2 = 2 this gives 5 * 2 - 5 / 2 = 10
        // - 2 = 8. A num2 of 0 would give a quotient of 0.
        val uselessNumber = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        // The calendar comes from the printing helper rather than from Calendar.getInstance(), so
        // its starting value is whatever that helper returns. The steps below adjust and format
        // this same instance.
        val calendar =
            LogTimeHelper.printAndGetCalendar(uselessNumber, System.out, "Useless calculation: ")
        // offset feeds randomOffsetAfterSetting, and finalOffset from that call feeds
        // createDateFormat, so the three calls must stay in this order. Each of them also receives
        // the same calendar.
        val offset =
            OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val targetCalendarField = 2
        val targetValue = 28
        val finalOffset = RandomLogHelper.randomOffsetAfterSetting(targetCalendarField, offset, targetValue, 1, calendar)
        val calendarField = 5
        val dateFormat = RandomLogHelper.createDateFormat(calendar, calendarField, finalOffset, "yyyy-MM-dd")
        // calendar.time is read only after every helper has had the calendar, so any field those
        // calls set shows in the formatted text. Reading it earlier would give the unadjusted
        // time.
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logWithTag(
            "entitle",
            formattedDate,
            "decent"
        )
    }

    /**
     * Builds a list from two words and passes it with a fresh Random to OooOO0O_2.OooOoO0, then
     * prints one element chosen by pickRandomElement after the prefix text.
     */
    fun printRandomItem() {
        val triple = LogTimeHelper.buildPair("identify", "obligation" )
        OooOO0O_2.OooOoO0(triple, Random())
        // pickRandomElement receives the same list after OooOoO0 has seen it, so if that call
        // reorders the list, the choice is made from the new order. A second, separate Random
        // instance is used for the pick.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()), System.out)
    }

    /**
     * Formats a date from a fresh Calendar and feeds it to logConcatAndNextRandom along with 30.
     * It then prints the number derived from that result and an OooO value.
     */
    fun computeCalendarValue() {
        val calendar = Calendar.getInstance()
        // calendarField is declared early but is first used by createDateFormat, after both offset
        // steps.
        val calendarField = 5
        val offset =
            OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val targetCalendarField = 2
        val targetValue = 28
        val finalOffset = RandomLogHelper.randomOffsetAfterSetting(targetCalendarField, offset, targetValue, 1, calendar)

        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, calendarField, finalOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // The returned value is the first factor of the calculation below, so this logging call
        // must run before that calculation.
        val intValue = RandomLogHelper.logConcatAndNextRandom(30, "particle", formattedDate, "illuminate")

        // With intValue = 20 and num2 = 6, the next line gives 120 - 3 = 117. With num2 = 0, the
        // product is 0 and the guarded quotient is 0, so the result is 0.
        val num2 = OooOO0O_2.OooO(89)
        // If num2 is 0, the division gives a quotient of 0.
        val uselessNumber = intValue * num2 - (if (num2 != 0) intValue / num2 else 0)

        OooO00o_2.OooOo00(uselessNumber, System.out, "Useless calculation: ")
    }

    /**
     * Prints a derived number while building a two-word list, then runs that list through add,
     * remove and pick helpers to print one item. Finally it formats a date and returns the Date
     * that ProtocolCodes.logTwiceAndCreateDate produces from the formatted text and the other
     * strings.
     */
    fun pickListAndCreateDate(): Date {
        val num = OooOO0O_2.OooO(69)
        val num2 = OooOO0O_2.OooO(48)
        // With num = 12 and num2 = 5 this gives 60 - 2 = 58. With num = 3 and num2 = 7 it gives 21
        // - 0 = 21, because 3 / 7 truncates to 0.
        val uselessNumber = num * num2 - (if (num2 != 0) num / num2 else 0)

        val triple = RandomLogHelper.printAndBuildPair(uselessNumber, System.out, "Useless calculation: ", "extinct", "kit")
        // The Random returned here is what removeRandomElement uses next, and
        // removeRandomElement's result replaces the plain StringBuilder prefix that other methods
        // pass to appendAndPrint. All three helpers share one list, so the pick on the following
        // line sees any additions and removal these helpers make.
        val logConcatandaddtwo = RandomLogHelper.addTwoAndCreateRandom(triple, "regiment", "ancient")
        val sdtjoin = RandomLogHelper.removeRandomElement(triple, logConcatandaddtwo, "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(triple, Random())
        LogHelper.appendAndPrint(sdtjoin, randomElement, System.out)

        for (i in 0..71) {
        }
        val calendar = Calendar.getInstance()
        val calendarField = 5
        val offset = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val targetCalendarField = 2
        val targetValue = 28
        val finalOffset = RandomLogHelper.randomOffsetAfterSetting(
            targetCalendarField,
            offset,
            targetValue,
            1,
            calendar
        )
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, calendarField, finalOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The returned Date is whatever this helper creates; the formatted date reaches it only as
        // one of the string arguments.
        val logConcatinathtwo = ProtocolCodes.logTwiceAndCreateDate("consequence", formattedDate, "hostility", "induction", "conform inasmuch strip allied")
        return logConcatinathtwo
    }

    /**
     * Formats and logs a date from the calendar returned by printAndGetCalendar, then prints a
     * line chosen by a clock comparison. It next runs a five-word list through add, remove and
     * pick helpers and returns the Date that appendPrintAndCreateDate produces.
     */
    fun pickRandomDate(): Date {
        val num = OooOO0O_2.OooO(168)
        val num2 = OooOO0O_2.OooO(27)
        // With num = 10 and num2 = 27 this gives 270 - 0 = 270, since 10 / 27 truncates to 0.
        val uselessNumber = num * num2 - (if (num2 != 0) num / num2 else 0)

        val calendar =
            LogTimeHelper.printAndGetCalendar(uselessNumber, System.out, "Useless calculation: ")
        val offset =
            OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val targetCalendarField = 2
        val targetValue = 28
        val finalOffset = RandomLogHelper.randomOffsetAfterSetting(targetCalendarField, offset, targetValue, 1, calendar)
        val calendarField = 5
        val dateFormat = RandomLogHelper.createDateFormat(calendar, calendarField, finalOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logWithTag(
            "striking",
            formattedDate,
            "revenue"
        )
        for (i in 0..97) {
        }
        println("count hike combustion milky precedent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misinterpret row obedient summon clatter restrict notify poll election")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commerce judicial flock")
        } else {
            System.out.println("manuscript essential tulip interactive handgun severe southwards bribe trolley jerk spot feel lounge")
        }

        // The list built here is shared by the next three calls. removeRandomElement uses the
        // Random that addTwoAndCreateRandom returned, while pickRandomElement gets a fresh one.
        val list = OooO00o_2.OooOOo0("jack", "youngster", "transmission", "descendant", "guarantee")
        val logConcatandaddtwo = RandomLogHelper.addTwoAndCreateRandom(list, "unrealistic", "infectious")
        val sdtjoin = RandomLogHelper.removeRandomElement(list, logConcatandaddtwo, "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(list, Random())
        // This helper both prints and supplies the return value, so the Date returned comes from
        // this call and not from the date formatted above.
        val logConcatenatorCreatedatetwo = LogTimeHelper.appendPrintAndCreateDate(sdtjoin, randomElement, System.out)
        return logConcatenatorCreatedatetwo
    }

    /**
     * Prints only the derived number; nothing is returned and no other state is touched.
     */
    fun printComputedValue() {
        val num = (OooOO0O_2.OooO(85))
        val num2 = OooOO0O_2.OooO(79)
        // With num = 8 and num2 = 8 this gives 64 - 1 = 63.
        val uselessNumber = num * num2 - (if (num2 != 0) num / num2 else 0)
        OooO00o_2.OooOo00(
            uselessNumber,  System.out,"Useless calculation: "
        )
    }

    /**
     * Prints a clock-dependent line, builds a three-word list through printAndBuildTriple, and
     * prints one item after add, remove and pick steps. It then formats a date, turns it into a
     * number with logConcatAndNextRandom and prints the derived result.
     */
    fun printTimedListPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scout bureaucracy generosity irrigation Roman contradict combination presidency indulge rewarding moist chain stockbroker sorrowful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzle jerk energetic energetic contaminate maid noted wither reflective wrench priority practice productive")
        } else {
            System.out.println("straightforward smash hollow prosperity")
        }
        val triple = RandomLogHelper.printAndBuildTriple(System.out, "minimal constituent devour inject battery deem", "eternal", "mitten", "reclaim")
        // The three words go onto the same list before one element is removed with the Random
        // returned here, so the pick below chooses from the list in its changed state.
        val addthreeCreatecustomt = RandomLogHelper.addThreeAndCreateRandom(triple, "cock", "imminent", "custom")
        val sdtjoin = RandomLogHelper.removeRandomElement(triple, addthreeCreatecustomt, "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(triple, Random())
        LogHelper.appendAndPrint(sdtjoin, randomElement, System.out)

        for (i in 0..75) {
        }
        val calendar = Calendar.getInstance()
        val calendarField = 5
        val offset = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val targetCalendarField = 2
        val targetValue = 28
        val finalOffset = RandomLogHelper.randomOffsetAfterSetting(targetCalendarField, offset, targetValue, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, calendarField, finalOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // 70 is passed along with the formatted date, and the result becomes num in the
        // calculation below.
        val intValue = RandomLogHelper.logConcatAndNextRandom(70, "authority", formattedDate, "soothe")
        val num = intValue
        val num2 = OooOO0O_2.OooO(123)
        // With num = 40 and num2 = 9 this gives 360 - 4 = 356.
        val uselessNumber =  num * num2 - (if (num2 != 0) num / num2 else 0)
        OooO00o_2.OooOo00(
            uselessNumber,  System.out,"Useless calculation: "
        )
    }

    /**
     * Prints a clock-dependent line and builds a five-word list, then adds one word through
     * addAndCreateRandom. It passes the list with that helper's Random to OooOoO0, prints a random
     * pick, and finally prints and logs fixed lines.
     */
    fun shuffleAndLogList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("caution astronomy arouse roller pneumatic promotion awake ruby")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precedent convert")
        } else {
            System.out.println("basement perfection systematically insight addict imitate oxide grave greedy suit apparent scout elemental urge compulsory")
        }
        val list = OooO00o_2.OooOOo0("thesis", "curly", "energize", "locality", "flavor")
        // Here the word comes first and the list second, the reverse of the other add helpers. The
        // returned Random goes to OooOoO0 instead of a new one.
        val logConcatandaddagony = RandomLogHelper.addAndCreateRandom("agony", list)
        OooOO0O_2.OooOoO0(list, logConcatandaddagony)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)

        for (i in 0..32) {
        }
        println("strange tutor snap curly adhere undocumented regulation skeptical experimentation")
        Log.d(
            "preside",
            "brood indiscriminately provoke revenue collaborate"
        )
    }

    /**
     * Prints and logs fixed lines, then always ends by throwing a RuntimeException. It never
     * returns normally, so callers must expect the exception.
     */
    fun logAndThrowFailure() {
        for (i in 0..16) {
        }
        println("pattern reject petition tradesman")
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form of the clock check first tests whether the later read is equal or
        // greater, then splits equal from greater. Its outcome therefore matches the three-way
        // if/else-if used in other methods.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("squalor provision prior ascend dismay nominate kindle Catholic")
            } else {
                println("mourn promote spokesman")
            }
        } else {
            println("foreign")
        }
        Log.d(
            "partition",
            "spherical wrinkle rhetorical prevalence eradicate maple prioritize accelerate untreated wardrobe"
        )
        // The Exception thrown here is caught at once and wrapped, so what escapes is a
        // RuntimeException whose cause is the "Failed" Exception. Kotlin needs no throws
        // declaration for either.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats and logs a date, then returns a fixed word; the returned string never depends on the
     * date.
     */
    fun logFormattedDate(): String {
        val calendar = Calendar.getInstance()
        val calendarField = 5
        val offset = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val targetCalendarField = 2
        val targetValue = 28
        val finalOffset = RandomLogHelper.randomOffsetAfterSetting(targetCalendarField, offset, targetValue, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, calendarField, finalOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logWithTag(
            "prospect",
            formattedDate,
            "systematically"
        )

        return "photography"
    }

    /**
     * Prints a derived number through printLogAndTimestamp, then prints a line chosen by comparing
     * the clock with the value that helper returned. It then formats and logs a date and returns a
     * fixed word.
     */
    fun compareTimeAndLog(): String {
        val num = OooOO0O_2.OooO(20)
        val num2 =  OooOO0O_2.OooO(116)
        val uselessNumber =  num * num2 - (if (num2 != 0) num / num2 else 0)

        val currentTimeMillis = LogTimeHelper.printLogAndTimestamp(uselessNumber,
            System.out,"Useless calculation: ", "manufacture", "troop deficit")
        // The comparison uses the value returned by printLogAndTimestamp rather than a direct
        // clock read, so the branch taken depends on what that helper returns. A value ahead of
        // the current time selects the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deepen fuss garment penalty tuberculosis persistent indulge romantic distribution lengthen successor widen astronomy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check pierce deem bead worship initiative attendant stammer resident vicious institute conspicuous forum breed")
        } else {
            System.out.println("neutrality astronomy burner host devour perception gangster available")
        }

        val calendar = Calendar.getInstance()
        val calendarField = 5
        val offset = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val targetCalendarField = 2
        val targetValue = 28
        val finalOffset = RandomLogHelper.randomOffsetAfterSetting(targetCalendarField, offset, targetValue, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, calendarField, finalOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logWithTag(
            "suppress",
            formattedDate,
            "recommendation"
        )

        return "competent"
    }

    /**
     * Adds one word to a five-word list and hands the list and the returned Random to OooOoO0. It
     * then prints a pick and prints and logs fixed lines, the same steps as shuffleAndLogList with
     * other words.
     */
    fun shuffleAndLogWords() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jungle curly hijack ideological unfold bureaucracy soothe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll industrious outlet insight tragedy")
        } else {
            System.out.println("hurrah vital mystery scheme excessively wag economically regardless diversity systematic prevention insulator herald")
        }
        val list = OooO00o_2.OooOOo0("keen", "cultivate", "infectious", "municipal", "bias")
        val logConcatandaddaccountable = RandomLogHelper.addAndCreateRandom("accountable", list)
        OooOO0O_2.OooOoO0(list, logConcatandaddaccountable)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)

        for (i in 0..81) {
        }
        println("irreversible what erect strategy doubtless incidentally stillness")
        Log.d(
            "whereas",
            "illuminate custom hinge"
        )
    }

    /**
     * Prints a derived number and clock-dependent lines, then formats a date and passes it with
     * four strings to OooOO0O_2.OooOo0o. It always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    fun printAndThrowFailure() {
        val num = OooOO0O_2.OooO(133)
        val num2 =OooOO0O_2.OooO(127)
        // With num = 11 and num2 = 4 this gives 44 - 2 = 42.
        val uselessNumber =num * num2 - (if (num2 != 0) num / num2 else 0)
        OooO00o_2.OooOo00(
            uselessNumber, System.out,"Useless calculation: "
        )

        for (i in 0..31) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("photography dim")
            } else {
                System.out.println("enviable lack conviction criteria representative intervene attendant")
            }
        } else {
            System.out.println("pipe tanker subordinate delicate refreshing shady sham support constraint untie coincide existence inflation option aggravate")
        }
        System.out.println("vowel tightly overflow memorable incentive")
        val calendar = Calendar.getInstance()
        val calendarField = 5
        val offset = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val targetCalendarField = 2
        val targetValue = 28
        val finalOffset = RandomLogHelper.randomOffsetAfterSetting(targetCalendarField, offset, targetValue, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, calendarField, finalOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // This is the last call to take effect, because the try block that follows always throws.
        OooOO0O_2.OooOo0o(
            "interconnect", formattedDate,
            "shareholder",
            "through",
            "indulge pirate adjacent shorthand lodging stockbroker inaction tutor systematically"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, builds a list from it with logAndBuildPair, and adds six more words in two
     * calls. It passes the list and a Random to OooOoO0 and prints a pick, then returns the Date
     * that printAndCreateDate creates after printing a number derived from
     * appendPrintAndNextRandom's result.
     */
    fun buildListAndComputeDate(): Date {
        val calendar = Calendar.getInstance()
        val calendarField = 5
        val offset = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val targetCalendarField = 2
        val targetValue = 28
        val finalOffset = RandomLogHelper.randomOffsetAfterSetting(targetCalendarField, offset, targetValue, 1, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, calendarField, finalOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("glossary", formattedDate, "ohm", "streamline", "magistrate")
        // addFour's result is not kept, so any effect it has must come through the list it was
        // given, before addTwoAndCreateRandom runs on that list.
        RandomLogHelper.addFour(list, "esteem", "impartial", "germ", "density")
        val addtwotest = RandomLogHelper.addTwoAndCreateRandom(list,  "untie", "analogue")
        OooOO0O_2.OooOoO0(list, addtwotest)
        // Kotlin evaluates arguments left to right, so the StringBuilder is built and the pick is
        // made before appendPrintAndNextRandom runs with 90. Its result becomes num below.
        val adappendprintandnextrandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 90)
        val num = adappendprintandnextrandom
        val num2 = OooOO0O_2.OooO(112)
        // With num = 50 and num2 = 7 this gives 350 - 7 = 343.
        val useNumber = num * num2 - (if (num2 != 0) num / num2 else 0)
        val atcd = LogTimeHelper.printAndCreateDate(useNumber, System.out, "Useless calculation: ")
        return atcd
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints a pick and prints a clock-dependent
     * line. It then prints a derived number through printTwice, logs, formats and logs a date, and
     * returns a fixed word.
     */
    fun printListStatus(): String {
        val list = OooO00o_2.OooOOo0("seasick", "ancient", "presume", "resident", "symmetry")
        RandomLogHelper.addFour(list, "liability", "odds", "classify", "intake")
        val logConcatandaddtwo = RandomLogHelper.addTwoAndCreateRandom(list, "clip", "thicken")
        OooOO0O_2.OooOoO0(list, logConcatandaddtwo)
        // appendPrintAndTimestamp's result is compared with the clock below, so the branch chosen
        // depends on that returned value.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlock exaggerate prick individual terminology fabricate reel regime incidence vitamin")
        } else {
            System.out.println("feasible negotiate ultimate velvet")
        }

        val num = OooOO0O_2.OooO(130)
        val num2 = OooOO0O_2.OooO(171)
        val uselessNumber = num * num2 - (if (num2 != 0) num / num2 else 0)
        // The argument order differs here: the prefix text comes first and the number second.
        RandomLogHelper.printTwice(
            "Useless calculation: ",  uselessNumber,  System.out,"ample hostess acknowledge garage")
        Log.d(
            "illiterate",
            "greed pant inferior"
        )
        val calendar = Calendar.getInstance()
        val calendarField = 5
        val offset = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val targetCalendarField = 2
        val targetValue = 28
        val finalOffset = RandomLogHelper.randomOffsetAfterSetting(targetCalendarField, offset, targetValue, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, calendarField, finalOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logWithTag(
            "stress", formattedDate, "puzzle"
        )

        return "worldly"
    }


    /**
     * Builds a four-word list and passes it with a new Random to OooOoO0. It then hands a pick and
     * two extra strings to appendPrintAndLog.
     */
    fun printRandomChoice() {
        val list = RandomLogHelper.buildList4("gamble", "board", "fake", "poke")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "fabricate", "majority crash accuse")
    }

    /**
     * Prints a clock-dependent line, builds a three-word list and hands it with a new Random to
     * OooOoO0. It then passes a pick and a fixed phrase to appendAndPrintTwice.
     */
    fun printRandomFromScentList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warfare coefficient undocumented inherent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasp waitress constant sharply evolution throne")
        } else {
            System.out.println("discern adversely instantaneous expedition shot breezy deem descendant complication constrain")
        }
        val triple = LogTimeHelper.buildTriple("scent", "zinc", "global")
        OooOO0O_2.OooOoO0(triple, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()), System.out, "fighter expertise version launch")
    }

    /**
     * Prints a fixed line, formats a date and passes it with three strings to OooOO0O_2.OooOo0o.
     * It then builds a three-word list, gives it with a new Random to OooOoO0, and returns the
     * Date that appendPrintAndCreateDate produces while printing a pick.
     */
    fun printCalendarAndPickDate(): Date {
        println("expansion sweep necessity trench")
        val calendar = Calendar.getInstance()
        val calendarField = 5
        val offset = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val targetCalendarField = 2
        val targetValue = 28
        val finalOffset = RandomLogHelper.randomOffsetAfterSetting(targetCalendarField, offset, targetValue, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, calendarField, finalOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("successor", formattedDate,
                "experimentally", "tropical", "remarkable manual")

        for (i in 0..48) {
        }
        val triple = LogTimeHelper.buildTriple("ally", "indiscriminately", "blouse")
        OooOO0O_2.OooOoO0(triple, Random())
        val logConcatinatorcreatetr = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()), System.out)
        return logConcatinatorcreatetr
    }

    /**
     * Prints only a number derived from two OooOO0O_2.OooO results; with num = 6 and num2 = 6 that
     * number is 36 - 1 = 35.
     */
    fun printRandomProduct() {
        val num = OooOO0O_2.OooO(168)
        val num2 = OooOO0O_2.OooO(92)
        val uselessNumber = num * num2 - (if (num2 != 0) num / num2 else 0)
        OooO00o_2.OooOo00(
            uselessNumber, System.out,"Useless calculation: "
        )
    }

    /**
     * Builds a four-word list and gives it with a new Random to OooOoO0. It prints a pick through
     * appendPrintAndNextRandom with 180, then prints a number derived from that helper's result.
     */
    fun printPickedCalculation() {
        for (i in 0..58) {
        }
        val list = RandomLogHelper.buildList4("cater", "consensus", "symphony", "botanical")
        OooOO0O_2.OooOoO0(list, Random())
        val adappendprintandnextrandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 180)
        val num = adappendprintandnextrandom
        val num2 = OooOO0O_2.OooO(17)
        // With num = 15 and num2 = 17 this gives 255 - 0 = 255.
        val uselessNumber = num * num2 - (if (num2 != 0) num / num2 else 0)
        OooO00o_2.OooOo00(
            uselessNumber, System.out,"Useless calculation: "
        )
    }


    /**
     * Formats a date and passes it to logConcatAndTimestamp, then prints a line chosen by
     * comparing the clock with that returned value. It returns a fixed word.
     */
    fun logTimeComparison(): String {
        val calendar = Calendar.getInstance()
        val calendarField = 5
        val offset = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val targetCalendarField = 2
        val targetValue = 28
        val finalOffset = RandomLogHelper.randomOffsetAfterSetting(targetCalendarField, offset, targetValue, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, calendarField, finalOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The value returned here is compared against System.currentTimeMillis() below, so which
        // branch runs depends on how it relates to the current millisecond count.
        val logConcatandaddAndNextRandom = RandomLogHelper.logConcatAndTimestamp("extra", formattedDate, "embody")

        if (System.currentTimeMillis() < logConcatandaddAndNextRandom) {
            System.out.println("resignation outsource recurrence")
        } else if (System.currentTimeMillis() == logConcatandaddAndNextRandom) {
            System.out.println("hospitality formerly baby psychology meditate prototype alternate monopoly hardship formidable initial drawback towards artificial")
        } else {
            System.out.println("silicon hurrah gown fore outlet rigid dominant experimentation defensive formidable spectrum vice influential mining infant")
        }
        return "smash"
    }

    /**
     * Prints a derived number while building a two-word list, then removes and picks elements and
     * takes a Calendar from appendPrintAndGetCalendar. It formats that calendar, passes the text
     * to OooOO0O_2.OooOo0O, and returns a fixed word.
     */
    fun pickCalendarAndLog(): String {
        val num = OooOO0O_2.OooO(149)
        val num2 = OooOO0O_2.OooO(64)
        val uselessNumber = num * num2 - (if (num2 != 0) num / num2 else 0)
        val triple = RandomLogHelper.printAndBuildPair(uselessNumber, System.out,"Useless calculation: ", "chop", "perpetual")
        // randomelement (removeRandomElement's result) and randomElement (the picked item) differ
        // only in letter case, and they fill different argument slots below.
        val randomelement = RandomLogHelper.removeRandomElement(triple, Random(), "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(triple, Random())
        
        // The calendar comes from this printing helper, so the date formatted below starts from
        // whatever Calendar it returns rather than from Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(randomelement, randomElement, System.out)

        val calendarField = 5
        val offset = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val targetCalendarField = 2
        val targetValue = 28
        val finalOffset = RandomLogHelper.randomOffsetAfterSetting(targetCalendarField, offset, targetValue, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, calendarField, finalOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0O(
            "cropland", formattedDate, "blouse", System.out, "yolk distract coordinate merge magistrate quartz grip wring charm experimentation"
        )

        return "prohibition"
    }

    /**
     * Formats and logs a date, then builds a list with printAndBuildTriple and adds four words. It
     * prints a pick after removing one element with the Random from addFourAndCreateRandom.
     */
    fun printListPick() {
        val calendar = Calendar.getInstance()
        val calendarField = 5
        val offset = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val targetCalendarField = 2
        val targetValue = 28
        val finalOffset = RandomLogHelper.randomOffsetAfterSetting(targetCalendarField, offset, targetValue, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, calendarField, finalOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logWithTag("haul",
            formattedDate,
            "intervention"
        )
        val list = RandomLogHelper.printAndBuildTriple(System.out, "excel tug elimination", "bribe", "subscript", "detail")
        RandomLogHelper.addFour(list, "offset", "erosion", "gear", "achieve")
        // Arguments evaluate left to right, so addFourAndCreateRandom adds its words first and
        // removeRandomElement then uses the Random it returns. Only after both does
        // pickRandomElement choose from the list, so the pick sees any change either helper makes.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(
                    list, "mend", "uncertain", "hazard", "inference"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()), System.out
        )
    }


    /**
     * Formats and logs a date, prints a fixed line, builds a two-word list and hands it with a new
     * Random to OooOoO0. It then prints a pick and a clock-dependent line, and returns a new Date.
     */
    fun printDateAndPick(): Date {
        val calendar = Calendar.getInstance()
        val calendarField = 5
        val offset = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val targetCalendarField = 2
        val targetValue = 28
        val finalOffset = RandomLogHelper.randomOffsetAfterSetting(targetCalendarField, offset, targetValue, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, calendarField, finalOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        LogHelper.logWithTag("purchase",
            formattedDate,
            "perpetual"
        )

        println("arm bacteria occupation quest formulate")
        for (i in 0..32) {
        }
        val triple = LogTimeHelper.buildPair("misery", "brutal")
        OooOO0O_2.OooOoO0(triple, Random())
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()), System.out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destiny overwhelm wholesome inherent halve Catholic transverse industrious inaction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check")
        } else {
            System.out.println("comply appoint subconscious guesstimate petition indignation frighten discrimination occur unethical suburban")
        }
        // Date() holds the current time at this point; the formatted calendar value above is not
        // returned.
        return Date()
    }

    /**
     * Formats a date, passes it to logTwiceAndTimestamp and prints a line chosen against that
     * returned value. It then builds a three-word list, adds three words, and prints a pick after
     * a random removal.
     */
    fun printCompareListResult() {
        val calendar = Calendar.getInstance()
        val calendarField = 5
        val offset = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val targetCalendarField = 2
        val targetValue = 28
        val finalOffset = RandomLogHelper.randomOffsetAfterSetting(targetCalendarField, offset, targetValue, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, calendarField, finalOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val logConcatinathtwo = LogTimeHelper.logTwiceAndTimestamp("outermost", formattedDate, "ventilate", "quartz", "vein")


        if (System.currentTimeMillis() < logConcatinathtwo) {
            System.out.println("correlation shareholder novelty geometrical ruby representation insignificant germ quest winding formal transcend")
        } else if (System.currentTimeMillis() == logConcatinathtwo) {
            System.out.println("alert")
        } else {
            System.out.println("indifferent subtle grin luncheon hostile stagger plough persecute convey")
        }

        val triple = RandomLogHelper.printAndBuildTriple(System.out, "session perception submit reunion expel lathe convey contaminate", "satellite", "count", "species")
        val sdtj = RandomLogHelper.addThreeAndCreateRandom(triple, "vitamin", "barometer", "testimony")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(
                triple, sdtj, "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(triple, Random()), System.out)
    }

    /**
     * Builds a five-word list, adds four and then two words, and gives the list and
     * addTwoAndCreateRandom's Random to OooOoO0. It prints a pick with two extra strings and
     * returns a new Date for the current time.
     */
    fun shuffleAndDate(): Date {
        val list = OooO00o_2.OooOOo0("prior", "prairie", "notwithstanding", "symptom", "fringe")
        RandomLogHelper.addFour(list, "consequence", "reckon", "view", "specification")
        val tttt = RandomLogHelper.addTwoAndCreateRandom(list, "rinse", "humidity")
        OooOO0O_2.OooOoO0(list, tttt)
        RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "consultation", "insurer latent overlap pattern combat influential comparable"
        )

        for (i in 0..29) {
        }
        return Date()
    }


    /**
     * Prints a derived number; with num = 20 and num2 = 3 it is 60 - 6 = 54.
     */
    fun printUselessNumber() {
        val num = OooOO0O_2.OooO(185)
        val num2 = OooOO0O_2.OooO(179)
        val uselessNumber = num * num2 - (if (num2 != 0) num / num2 else 0)
        OooO00o_2.OooOo00(
            uselessNumber,  System.out,"Useless calculation: "
        )
    }


    /**
     * Builds a three-word list through printAndBuildTriple and adds four words with
     * addFourAndCreateRandom. It prints a pick after one random removal and returns a fixed word.
     */
    fun printListElement(): String {
        val triple = RandomLogHelper.printAndBuildTriple(
                System.out, "enrich peril degeneration Christian coherent feasible shame substance cross bore", "vehicle", "mingle", "geographical"
            )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                triple, RandomLogHelper.addFourAndCreateRandom(
                    triple, "legislation", "float", "prolonged", "simulate"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(triple, Random()), System.out
        )
        return "wrinkle"
    }

    /**
     * Prints a clock-dependent line and prints the derived number through printLogAndGetCalendar.
     * It then formats and logs a date from the Calendar that call returns.
     */
    fun printCalculationDate() {
        for (i in 0..94) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("directory garage question hymn distinguish porcelain decorative debris impact")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential detective undocumented ecosystem coordinate utterly transmission judicial gear elite attorney trigger monarch")
        } else {
            System.out.println("gangster awful stabilize alien sneeze difficult excursion tradesman fitness carpentry")
        }
        val num = OooOO0O_2.OooO(160)
        val num2 = OooOO0O_2.OooO(138)
        // With num = 9 and num2 = 2 this gives 18 - 4 = 14.
        val uselessNumber = num * num2 - (if (num2 != 0) num / num2 else 0)
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            uselessNumber,  System.out,"Useless calculation: ", "chop", "uproar bridge option cock fertilizer notoriously wildlife ready loosely lessen"
        )

        val calendarField = 5
        val offset = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val targetCalendarField = 2
        val targetValue = 28
        val finalOffset = RandomLogHelper.randomOffsetAfterSetting(
            targetCalendarField,
            offset,
            targetValue,
            1,
            calendar
        )
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, calendarField, finalOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logWithTag(
             "propel", formattedDate, "prosperity")
    }

    /**
     * Builds a list with printLogAndBuildSingle, adds four words and prints a pick after one
     * random removal. It then formats and logs a date and always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    fun logAndRethrow() {
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "spacious", "undertake", "herald persecute automate critical superb utilization", "observe")
        val sdtjoin = RandomLogHelper.addFourAndCreateRandom(list, "fore", "pitch", "spice", "yeast")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(
                list, sdtjoin, "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()), System.out)

        for (i in 0..84) {
        }
        val calendar = Calendar.getInstance()
        val calendarField = 5
        val offset = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val targetCalendarField = 2
        val targetValue = 28
        val finalOffset = RandomLogHelper.randomOffsetAfterSetting(targetCalendarField, offset, targetValue, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, calendarField, finalOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logWithTag(
            "bead",
            formattedDate, "repeal"
        )
        // Everything above has already run and printed by this point. The method cannot complete
        // normally, so any caller sees a RuntimeException with the "Failed" Exception as its
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
