/*
 * Each method prints fixed text to System.out, writes Android debug log entries, and passes lists,
 * integers, timestamps and Calendar objects through the helper objects, where one helper's result
 * becomes the next helper's argument. The class has no fields, so methods share no state and can
 * be called in any order, any number of times. Recurring steps are: building a word list and
 * picking a random element, combining two integers with a product minus a guarded quotient, and
 * formatting a Calendar with the "yyyy-MM-dd" pattern before logging it. Four instance methods
 * always end by throwing a RuntimeException, and the companion methods are exposed as Java
 * statics.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no constructor parameters or properties, so every method works only on values it
 * creates itself: a new Calendar, a new list or a new Random on each call.
 */
class RandomWordPrinter {
    /**
     * Returns the constant "provoke" whatever the helpers print or log. The calculated value and
     * System.out go into OooOO0O_2.OooOOOo, and the object it returns is used as a Calendar for
     * the date logging below.
     */
    fun printCalcDateAndReturnText(): String {
        for (index in 0 until 35) {
        }
        // The integer returned here is the left operand of the calculation passed to OooOOOo.
        val divisor = RandomLogHelper.logAndNextRandom(
            122,
            "supersonic",
            "spacious edit"
        )
        val multiplier = OooOO0O_2.OooO(74)
        // The guard keeps integer division from throwing ArithmeticException when multiplier is 0.
        // For example, divisor 7 and multiplier 3 give 7*3 - 7/3 = 21 - 2 = 19, while multiplier 0
        // gives 0 - 0 = 0.
        val selectedDate = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            divisor * multiplier - (if (multiplier != 0) divisor / multiplier else 0),
            System.out,
            "expedition inanimate frankly profound discount"
        )
        // Kotlin evaluates arguments left to right and innermost first: OooOO0 runs, then
        // randomOffsetAfterSetting, then createDateFormat. selectedDate.time is read only after
        // all three return, so the formatted text reflects whatever state those calls leave the
        // calendar in.
        LogHelper.logDate(
            "everlasting",
            RandomLogHelper.createDateFormat(
                selectedDate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        27,
                        1970,
                        1,
                        12,
                        selectedDate
                    ),
                    28,
                    1,
                    selectedDate
                ),
                "yyyy-MM-dd"
            ).format(selectedDate.time),
            "amplitude"
        )
        return "provoke"
    }
    /**
     * Makes a single debug log call under the tag "pursue", and writes nothing to System.out.
     */
    fun logRadicalMessage() {
        for (index in 0 until 65) {
        }
        Log.d(
            "pursue",
            "radical scandal largely bitterness comprehensive stem yolk gravel reproduction formidable"
        )
    }
    /**
     * Prints a header, prints one of three lines chosen by comparing two clock readings, and then
     * prints a calculated value through OooO00o_2.OooOo00.
     */
    fun printTimeComparison() {
        System.out.println("spark fluently missionary personnel")
        val currentTimeMillis = System.currentTimeMillis()
        // A second reading of System.currentTimeMillis() is compared with the first. If both fall
        // in the same millisecond (1000 and 1000), the equal branch runs. If the clock has moved
        // on (1000 then 1001), the last branch runs. The first branch runs only if the wall clock
        // is set backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrub discrimination flexible monopolize dry volunteer penalty immense trivial ware domestic principle feasibility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capital reliable inheritance")
        } else {
            System.out.println("float fuss")
        }
        val multiplier = OooOO0O_2.OooO(181)
        val multiplier2 = OooOO0O_2.OooO(161)
        // This helper takes the value first, then the stream, then the prefix, unlike OooOOOo,
        // which takes the prefix first, so argument order has to match each helper.
        OooO00o_2.OooOo00(
            multiplier * multiplier2 - (if (multiplier2 != 0) multiplier / multiplier2 else 0),
            System.out,
            "Useless calculation: "
        )
        for (index in 0 until 67) {
        }
    }
    /**
     * Has two independent halves: a word list built from a printed calculation, followed by a date
     * logged from a fresh Calendar.
     */
    fun printCalcAndRandomList() {
        val multiplier = OooOO0O_2.OooO(35)
        val multiplier2 = OooOO0O_2.OooO(112)
        // The calculated integer, the stream and the three strings go into printAndBuildPair, and
        // its result is the list that every later call in the first half reads or changes.
        val selectedList = RandomLogHelper.printAndBuildPair(
            multiplier * multiplier2 - (if (multiplier2 != 0) multiplier / multiplier2 else 0),
            System.out,
            "Useless calculation: ",
            "contrary",
            "massive"
        )
        // addFourAndCreateRandom runs before appendRandomItem, and pickRandomElement runs only
        // after appendRandomItem returns. The element is therefore drawn from the list in whatever
        // state both earlier calls left it. The cast to String? accepts null but throws
        // ClassCastException if the element is some other type.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.appendRandomItem(
                selectedList,
                RandomLogHelper.addFourAndCreateRandom(
                    selectedList,
                    "harsh",
                    "steal",
                    "personality",
                    "lest"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(selectedList, Random()) as String?,
            System.out,
            "ruthless",
            "privileged cutter caution stuff glossary firmness cloak suspend shorthand"
        )
        for (index in 0 until 28) {
        }
        System.out.println("possession interpretation transverse aspirational receipt")
        // This Calendar has the current time in the default time zone and locale, and nothing from
        // the list half above feeds into it.
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "radiator",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        24,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "property"
        )
    }
    /**
     * Returns the Date produced by logAndCreateDateWithConcat. Before that, it logs, prints a line
     * chosen by two clock readings, builds a word list and prints a random item from it.
     */
    fun printTimeAndReturnDate(): Date {
        Log.d(
            "hasten",
            "moist coin mortality impartial margin helicopter"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("debris entrepreneurship mysteriously")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign strip enrich directory smuggle tropic aerospace grove budget bull capture turtle speculate symptom bug")
        } else {
            System.out.println("incapable stability simultaneously diversion urbanization diet sneak deterioration disservice encourage successively inorganic gorilla miser")
        }
        System.out.println("recreation dominate strive symphony graze lag")
        for (index in 0 until 23) {
        }
        // The cast checks at run time only that the result is a List. Element types are not
        // checked, so a non-String element fails only when it is later read as a String.
        val mutableList = OooO00o_2.OooOOo0(
            "pantry",
            "botanical",
            "trait",
            "inference",
            "abandonment"
        ) as MutableList<String>
        // addAndCreateRandom receives the list and runs first. OooOoO0 then gets the same list
        // object together with that call's result.
        OooOO0O_2.OooOoO0(
            mutableList,
            RandomLogHelper.addAndCreateRandom(
                "assemble",
                mutableList
            )
        )
        // The helper gets a fresh StringBuilder holding the prefix and the randomly picked item.
        // Its return value is used as a Calendar: its time is formatted and it is passed to the
        // calendar helpers.
        val selectedDate = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                mutableList,
                Random()
            ) as String?,
            System.out
        )
        // The returned Date comes from the helper, which is given the formatted date text between
        // the two fixed strings.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "embrace",
            RandomLogHelper.createDateFormat(
                selectedDate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        10,
                        1970,
                        1,
                        12,
                        selectedDate
                    ),
                    28,
                    1,
                    selectedDate
                ),
                "yyyy-MM-dd"
            ).format(selectedDate.time),
            "handgun"
        )
    }
    /**
     * Never returns normally. After the list, the printed random item and the calculation, each
     * call ends in a RuntimeException whose cause is an Exception with the message "Failed", so
     * callers must catch it or let it propagate.
     */
    fun printRandomCalcThenThrow() {
        val mutableList = OooO00o_2.OooOOo0(
            "appreciation",
            "predominantly",
            "owe",
            "designate",
            "refine"
        ) as MutableList<String>
        // The three extra words and the list go to addThreeAndCreateRandom before OooOoO0 receives
        // its result.
        OooOO0O_2.OooOoO0(
            mutableList,
            RandomLogHelper.addThreeAndCreateRandom(
                mutableList,
                "whereas",
                "forge",
                "squash"
            )
        )
        // The printed random item and the integer 59 go to the helper, and the integer it returns
        // is the left operand of the calculation below.
        val divisor = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                mutableList,
                Random()
            ) as String?,
            System.out,
            59
        )
        val multiplier = OooOO0O_2.OooO(190)
        // Example: divisor 10 and multiplier 4 print 10*4 - 10/4 = 40 - 2 = 38, because integer
        // division drops the fraction.
        RandomLogHelper.printAndLog(
            divisor * multiplier - (if (multiplier != 0) divisor / multiplier else 0),
            System.out,
            "Useless calculation: ",
            "radiant",
            "album inferior extinguish detective stalk"
        )
        // Throwing and then catching in the same block means the catch always runs and rethrows,
        // so the code after the try is never reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Builds a five-word list, lets addAndCreateRandom work on it with "comedy", and prints and
     * logs one randomly chosen element.
     */
    fun printRandomListItem() {
        for (index in 0 until 22) {
        }
        val mutableList = OooO00o_2.OooOOo0(
            "profitable",
            "concrete",
            "underwear",
            "replace",
            "axial"
        ) as MutableList<String>
        OooOO0O_2.OooOoO0(
            mutableList,
            RandomLogHelper.addAndCreateRandom(
                "comedy",
                mutableList
            )
        )
        // The StringBuilder is new on each call, so the prefix never builds up across calls.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                mutableList,
                Random()
            ) as String?,
            System.out,
            "hip",
            "summon undertake cheat reveal assert commitment virus"
        )
    }
    /**
     * Returns the Date built by printAndCreateDateFrom from a random item of a list that
     * LogTimeHelper.printAndBuildPair creates from three words.
     */
    fun printTimeAndRandomList(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equator innovation interference roam formulation radiant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reel brutal equation premium")
        } else {
            System.out.println("species humidity reflective fatigue tuberculosis shuttle commitment strap howl eloquent comprehensive torpedo assessment")
        }
        Log.d(
            "domestic",
            "miser untie considerable badge installment tropical limestone stress watt installment"
        )
        // This list comes from LogTimeHelper, not from the RandomLogHelper method of the same name
        // used elsewhere. The cast checks only that the result is a List.
        val mutableList2 = LogTimeHelper.printAndBuildPair(
            System.out,
            "worship",
            "formerly",
            "indefinite"
        ) as MutableList<String>
        // appendRandomItem and pickRandomElement each get their own unseeded Random, so the two
        // random choices are made independently of each other.
        return LogTimeHelper.printAndCreateDateFrom(
            RandomLogHelper.appendRandomItem(
                mutableList2,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                mutableList2,
                Random()
            ) as String?,
            System.out
        )
    }
    /**
     * Prints a line, prints a time-comparison line, logs the current date in yyyy-MM-dd form, and
     * then always throws a RuntimeException that wraps Exception("Failed").
     */
    fun printTimeThenThrow() {
        System.out.println("offense bridegroom")
        for (index in 0 until 9) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absorption flank interact lawsuit fair")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge aspirational opponent incentive scarcity code instructor switch miracle migrate jug impart manipulate")
        } else {
            System.out.println("wedge certify prophecy assert navigate equilibrium orient flat distract album compression")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "agonize",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        40,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "abuse"
        )
        // Because the date is logged before the throw, the log entry is always written even though
        // the call then fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The list is built from a printed calculation, grown by addFour and then by
     * addAndCreateRandom, and one of its elements is printed through logAppended.
     */
    fun printCalcListRandom() {
        val divisor = LogTimeHelper.printLogAndNextRandom(
            184,
            System.out,
            "revive ecosystem spectacle engage relay assert negotiation",
            "ferry",
            "adjoin misinterpret handbook"
        )
        val multiplier = OooOO0O_2.OooO(108)
        // The calculation passed here depends on the integer returned by printLogAndNextRandom for
        // 184.
        val selectedList = RandomLogHelper.printAndBuildPair(
            divisor * multiplier - (if (multiplier != 0) divisor / multiplier else 0),
            System.out,
            "Useless calculation: ",
            "set",
            "declaration"
        )
        // addFour's return value is not used, so this call matters only for what it does to
        // selectedList before the random pick below.
        RandomLogHelper.addFour(
            selectedList,
            "release",
            "competitive",
            "alien",
            "deny"
        )
        // As in the other list methods, the element is picked only after appendRandomItem and the
        // nested addAndCreateRandom have returned, so any words they added can be chosen.
        LogHelper.logAppended(
            RandomLogHelper.appendRandomItem(
                selectedList,
                RandomLogHelper.addAndCreateRandom(
                    "resign",
                    selectedList
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(selectedList, Random()) as String?,
            System.out
        )
        for (index in 0 until 35) {
        }
    }
    /**
     * Like printCalcDateAndReturnText, except that the calendar comes from
     * LogTimeHelper.printAndGetCalendar and nothing is returned.
     */
    fun printCalcDate() {
        val divisor = RandomLogHelper.logAndNextRandom(
            73,
            "hurl",
            "handle tutor ruin jelly fossil suspicious conceive tulip tug"
        )
        val multiplier = OooOO0O_2.OooO(188)
        // The printed calculation uses the random integer from logAndNextRandom(73, ...) and
        // OooO(188). With a multiplier of 0, the value passed is 0.
        val selectedDate = LogTimeHelper.printAndGetCalendar(
            divisor * multiplier - (if (multiplier != 0) divisor / multiplier else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logDate(
            "arch",
            RandomLogHelper.createDateFormat(
                selectedDate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        selectedDate
                    ),
                    28,
                    1,
                    selectedDate
                ),
                "yyyy-MM-dd"
            ).format(selectedDate.time),
            "debris"
        )
    }
    /**
     * Logs one debug entry, prints a time-comparison line, and passes the calculation from
     * OooO(30) and OooO(37) to printTwice.
     */
    fun logTimeAndCalc() {
        Log.d("replace", "jerk similarity primitive")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wind linear modify evaluate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malice contribute baby jeopardize cloak contribute workload cognitive paralyse vicious motel")
        } else {
            System.out.println("marvel encourage vault inversely intolerant entertainment wasp lobby coach prevalent hypothesis formerly vessel advantageous clutch")
        }
        val multiplier = OooOO0O_2.OooO(30)
        val multiplier2 = OooOO0O_2.OooO(37)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            multiplier * multiplier2 - (if (multiplier2 != 0) multiplier / multiplier2 else 0),
            System.out,
            "unintentionally sophisticated answer needle cutter jungle eliminate"
        )
    }
    /**
     * Each call reads a new Calendar, so the Date returned depends on the current time and on what
     * the nested calendar helpers do with it.
     */
    fun formatDateMessage(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "sheer",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        40,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bore"
        )
    }
    /**
     * The date text feeds the integer that starts the calculation, the calculation feeds list
     * creation, and the list's random element feeds a timestamp that picks the final printed line.
     */
    fun printDateCalcList() {
        val instance = Calendar.getInstance()
        // The formatted date is produced first, as an argument, and then logConcatAndNextRandom
        // returns the integer used as divisor, with 113 passed as its first argument.
        val divisor = RandomLogHelper.logConcatAndNextRandom(
            113,
            "nightmare",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        37,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "pulley"
        )
        val multiplier = OooOO0O_2.OooO(127)
        // The list comes from ProtocolCodes and is cast to MutableList<String>. Only the List type
        // is checked when the cast runs.
        val selectedList2 = ProtocolCodes.printLogAndCreateEmptyList(
            divisor * multiplier - (if (multiplier != 0) divisor / multiplier else 0),
            System.out,
            "Useless calculation: ",
            "dine",
            "eccentric outline overthrow arrogant"
        ) as MutableList<String>
        // Despite its name, selectedDate is compared directly with System.currentTimeMillis()
        // below, so it is a millisecond count rather than a Calendar.
        val selectedDate = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.appendRandomItem(
                selectedList2,
                RandomLogHelper.addThreeAndCreateRandom(
                    selectedList2,
                    "pursue",
                    "hostage",
                    "qualify"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                selectedList2,
                Random()
            ) as String?,
            System.out
        )
        // The helper's timestamp is read before this comparison, so the last branch runs once at
        // least a millisecond has passed, the middle branch runs within the same millisecond, and
        // the first branch runs only if the clock goes back.
        if (System.currentTimeMillis() < selectedDate) {
            System.out.println("currency metropolitan framework acknowledge wade bronze bald gallery smuggle visit")
        } else if (System.currentTimeMillis() == selectedDate) {
            System.out.println("tightly mute ignorance")
        } else {
            System.out.println("property probe incidence blueprint disservice descriptive rooster alternate remainder")
        }
        System.out.println("bed margin household skip seam peer roller chill")
    }
    /**
     * Logs today's date, prints a calculation, prints a time-comparison line and a random list
     * item, and then always throws a RuntimeException that wraps Exception("Failed").
     */
    fun printDateTimeThenThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "patrol",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        32,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "incline"
        )
        val divisor = RandomLogHelper.printAndNextRandom(
            77,
            System.out,
            "yeast dentist justified host analytical morality arrogant noted"
        )
        val multiplier = OooOO0O_2.OooO(95)
        // The millisecond value returned after printing the calculation is the reference point for
        // the comparison that follows.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(
            divisor * multiplier - (if (multiplier != 0) divisor / multiplier else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unexpected storage migrate accord battery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obscurity plea underwear thicken")
        } else {
            System.out.println("vulgar deepen prestige barrier kidnap cherish nought ferrous")
        }
        for (index in 0..90) {
        }
        val mutableList = OooO00o_2.OooOOo0(
            "boom",
            "datum",
            "formula",
            "welfare",
            "justified"
        ) as MutableList<String>
        OooOO0O_2.OooOoO0(
            mutableList,
            RandomLogHelper.addAndCreateRandom(
                "acquaint",
                mutableList
            )
        )
        // The element is picked after addAndCreateRandom has run on the list with "acquaint".
        LogHelper.logAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                mutableList,
                Random()
            ) as String?,
            System.out
        )
        // Everything above has already been printed or logged when this exception leaves the
        // method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a calculation from printAndNextRandom(159, ...) and OooO(144), prints a line chosen
     * by comparing the returned timestamp with the clock, and then always throws.
     */
    fun printTimeThenThrowAlt() {
        for (index in 0 until 9) {
        }
        val divisor = RandomLogHelper.printAndNextRandom(
            159,
            System.out,
            "intimate incompetence consciousness adhere glue eyewitness crab"
        )
        val multiplier = OooOO0O_2.OooO(144)
        // Example: divisor 6 and multiplier 144 give 6*144 - 6/144 = 864 - 0 = 864, because the
        // quotient truncates to zero whenever divisor is smaller than multiplier.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(
            divisor * multiplier - (if (multiplier != 0) divisor / multiplier else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming baffle waitress precision console ample wardrobe anniversary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge roller previous outlet fly adopt formulate diminish agitation indefinite buck purify embassy unintentionally scope")
        } else {
            System.out.println("cavity punch immigration coffin manufacture compel shame integral")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Has the same shape as formatDateMessage. Only the integer passed to OooOO0 (34 rather than
     * 40) and the two strings around the date differ.
     */
    fun formatDateOnly(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "flexible",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        34,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "adore"
        )
    }
    /**
     * Returns the constant "projector". Before that, it logs the date, prints a line chosen by the
     * helper's timestamp, and prints a calculation through OooO00o_2.OooOo00.
     */
    fun printMessageAndCalc(): String {
        for (index in 0 until 2) {
        }
        System.out.println("gather manipulate deserve widen masculine shrug")
        val instance = Calendar.getInstance()
        // Here, too, the value named selectedDate is a millisecond count, because it is compared
        // with System.currentTimeMillis() below.
        val selectedDate = RandomLogHelper.logConcatAndTimestamp(
            "recruiter",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        18,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "precedent"
        )
        if (System.currentTimeMillis() < selectedDate) {
            System.out.println("luxurious rebuke peacock Automatically oar script pessimist drummer proximately preside")
        } else if (System.currentTimeMillis() == selectedDate) {
            System.out.println("counsel magnet tedious bed inflation shipment induction")
        } else {
            System.out.println("nucleus withdraw lobby robust further prestige surpass summit biodiversity inherent corrupt mismanagement vector dessert")
        }
        val divisor = RandomLogHelper.logAndNextRandom(
            143,
            "pedestrian",
            "pessimistic hindrance feminine practical accustom ignorance detector accountant capital bankrupt"
        )
        val multiplier = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(
            divisor * multiplier - (if (multiplier != 0) divisor / multiplier else 0),
            System.out,
            "Useless calculation: "
        )
        return "projector"
    }
    /**
     * Prints a line, logs the formatted current date under "perspective", and returns the constant
     * "mighty".
     */
    fun printDateReturnText(): String {
        System.out.println("prudent hostess")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "perspective",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        47,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "inflation"
        )
        for (index in 0 until 43) {
        }
        return "mighty"
    }
    /**
     * The returned string "receptionist" does not depend on which of the three time lines was
     * printed.
     */
    fun logTimeComparison(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adaptation margin notion amend worldly entitle erupt lobbyist spot urban butt intervene uneven thereof rascal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thermal slightly lawsuit conception grocery uphold")
        } else {
            System.out.println("misfortune fission profound appoint bizarre revolutionize capacitance confer")
        }
        for (index in 0 until 32) {
        }
        Log.d("puzzling", "cleanliness jug")
        return "receptionist"
    }
    /**
     * The timestamp returned while logging the date chooses the printed line, and a separate
     * random integer then starts the calculation that builds the list.
     */
    fun printTimeCalcList() {
        val instance = Calendar.getInstance()
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp(
            "provoke",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        21,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "correctly"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallic philosopher expel offer orchestra successively scarcity mechanics insurer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neglect shorthand float mosque merit quartz bourgeois redefine nourishment hardship dizzy theme moss obstacle")
        } else {
            System.out.println("casualty encourage dissipate overseas uncertain inaction")
        }
        val divisor = RandomLogHelper.logAndNextRandom(
            196,
            "raise",
            "hop testify cement eligible nickname merchandise embroidery litter"
        )
        val multiplier = OooOO0O_2.OooO(115)
        // The list starts from the printed calculation and the words "otherwise" and "strategy".
        // addAndCreateRandom then works on it with "exert" before the random pick.
        val selectedList = RandomLogHelper.printAndBuildPair(
            divisor * multiplier - (if (multiplier != 0) divisor / multiplier else 0),
            System.out,
            "Useless calculation: ",
            "otherwise",
            "strategy"
        )
        LogHelper.logAppended(
            RandomLogHelper.appendRandomItem(
                selectedList,
                RandomLogHelper.addAndCreateRandom(
                    "exert",
                    selectedList
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(selectedList, Random()) as String?,
            System.out
        )
    }
    /**
     * Prints a time-comparison line, prints and logs the calculation from OooO(189) and OooO(174),
     * and ends with a fixed line.
     */
    fun printTimeCalcPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge accountable fringe client deformation enforce fabric scorch consul sensation crab fluently")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential orchard approximately walnut radiator sturdy motivation melt")
        } else {
            System.out.println("snail")
        }
        for (index in 0 until 75) {
        }
        val multiplier = OooOO0O_2.OooO(189)
        val multiplier2 = OooOO0O_2.OooO(174)
        RandomLogHelper.printAndLog(
            multiplier * multiplier2 - (if (multiplier2 != 0) multiplier / multiplier2 else 0),
            System.out,
            "Useless calculation: ",
            "senseless",
            "motel impress density reserved"
        )
        System.out.println("alignment tiresome utterly telex imitation")
    }
    /**
     * Prints a fixed line, then one of three lines chosen by two clock readings, and writes one
     * debug log entry last.
     */
    fun logTimeComparisonWithGreeting() {
        System.out.println("beam baffle horn Venus grin sway chew mobilize")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhetorical shrub vine algebra adverse erosion establish specialist excessive blouse gorgeous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spite trap intent detail solar")
        } else {
            System.out.println("offspring tribute lace regulate")
        }
        Log.d("circular", "linger monk penetration")
    }
    /**
     * The list comes from OooOO0O_2.OooOOOO rather than from OooO00o_2.OooOOo0, and one of its
     * entries contains spaces, so a printed "item" can be a whole phrase.
     */
    fun printRandomTimeCalc(): String {
        val mutableList = OooOO0O_2.OooOOOO(
            "flake",
            "intercourse tickle detect shower Automatically seaside chill",
            "banker",
            "neighbouring",
            "embrace"
        ) as MutableList<String>
        OooOO0O_2.OooOoO0(
            mutableList,
            RandomLogHelper.addAndCreateRandom(
                "refine",
                mutableList
            )
        )
        val divisor = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                mutableList,
                Random()
            ) as String?,
            System.out,
            90
        )
        val multiplier = OooOO0O_2.OooO(27)
        // The timestamp returned after the calculation is printed twice picks which line is
        // printed. Returns the constant "pore".
        val currentTimeMillis = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            divisor * multiplier - (if (multiplier != 0) divisor / multiplier else 0),
            System.out,
            "faculty expenditure"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate cheat fury counselor automate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purify limb prematurely repel misinterpret conqueror infectious collaborate monetary brightness integral")
        } else {
            System.out.println("enchant needle cross")
        }
        return "pore"
    }
    companion object {
        @JvmStatic
        fun printRandomWordAndCalc(words: Array<String>?) {
            val mutableList = OooO00o_2.OooOOo0(
                "constrain",
                "prevention",
                "malice",
                "mesh",
                "nest"
            ) as MutableList<String>
            OooOO0O_2.OooOoO0(
                mutableList,
                RandomLogHelper.addFourAndCreateRandom(
                    mutableList,
                    "follow",
                    "neutron",
                    "rival",
                    "descent"
                )
            )
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    mutableList,
                    Random()
                ) as String?,
                System.out,
                "Christ migrate disproportionately code mixer fury nose domestic"
            )
            for (index in 0..12) {
            }
            val instance = Calendar.getInstance()
            // nextInt(78) is called on the helper's returned object. For a java.util.Random, this
            // yields a value from 0 to 77 inclusive, so a divisor of 0 makes the whole expression
            // 0 regardless of multiplier.
            val divisor = LogTimeHelper.logTwiceAndCreateRandom(
                "overwhelming",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            19,
                            1970,
                            1,
                            12,
                            instance
                        ),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "boiler",
                "overlook",
                "bump primitive drummer clue pious invoice concession discriminate sociology clap"
            ).nextInt(78)
            val multiplier = OooOO0O_2.OooO(71)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                divisor * multiplier - (if (multiplier != 0) divisor / multiplier else 0),
                System.out,
                "follower responsible turtle fault dorm"
            )
        }
        @JvmStatic
        fun compareTimeAndPrintDate(words: Array<String>?) {
            val mutableList = OooO00o_2.OooOOo0(
                "interpret",
                "adore",
                "count",
                "bureaucracy",
                "aerospace"
            ) as MutableList<String>
            // addFour runs before addAndCreateRandom, so the words given here are already in the
            // list when that call receives it.
            RandomLogHelper.addFour(
                mutableList,
                "kidnap",
                "indicative",
                "determine",
                "unfold"
            )
            OooOO0O_2.OooOoO0(
                mutableList,
                RandomLogHelper.addAndCreateRandom(
                    "worldly",
                    mutableList
                )
            )
            // The returned value is compared with System.currentTimeMillis(), so it is a
            // millisecond count even though it comes from a helper that also prints and logs.
            val currentTimeMillis = LogTimeHelper.appendPrintLogAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    mutableList,
                    Random()
                ) as String?,
                System.out,
                "wasteful",
                "resume"
            )
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("malice irrational vector elimination bloom representation flake questionnaire dome")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("massive everlasting practice induce wholesome flame glossary frequency dynamo incompatibility spokesman massive concert")
            } else {
                System.out.println("rascal humidity tuition profitable scare conscientious cornerstone intervene persistence commonplace")
            }
            val instance = Calendar.getInstance()
            LogHelper.logDate(
                "steal",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            38,
                            1970,
                            1,
                            12,
                            instance
                        ),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "initial"
            )
            for (index in 0..9) {
            }
            System.out.println("novel mosque reluctance optimism successively hum mismanagement expansion denounce unfold")
        }
        @JvmStatic
        fun logDateMessage(words: Array<String>?) {
            val instance = Calendar.getInstance()
            LogHelper.logDate(
                "viscous",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            41,
                            1970,
                            1,
                            12,
                            instance
                        ),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "cooperative"
            )
            System.out.println("hail contribute compression ordinarily litter ascend strategy practicable indiscriminately terrify")
        }
        @JvmStatic
        fun printLoopCalc(words: Array<String>?) {
            for (index in 0 until 81) {
            }
            val multiplier = OooOO0O_2.OooO(197)
            val multiplier2 = OooOO0O_2.OooO(93)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                multiplier * multiplier2 - (if (multiplier2 != 0) multiplier / multiplier2 else 0),
                System.out,
                "undermine specification petty shed strife cite recurrence promote adjustable"
            )
        }
        @JvmStatic
        fun printRandomDateAndCalc(words: Array<String>?) {
            val mutableList = OooO00o_2.OooOOo0(
                "network",
                "strap",
                "ornament",
                "cherish",
                "proper"
            ) as MutableList<String>
            RandomLogHelper.addFour(
                mutableList,
                "waitress",
                "bait",
                "regime",
                "kidney"
            )
            OooOO0O_2.OooOoO0(
                mutableList,
                RandomLogHelper.addAndCreateRandom(
                    "define",
                    mutableList
                )
            )
            val selectedDate = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    mutableList,
                    Random()
                ) as String?,
                System.out
            )
            // The formatted date text is built completely before OooOO0O_2.OooOo0o is called, and
            // it is passed with three fixed strings.
            OooOO0O_2.OooOo0o(
                "lipstick",
                RandomLogHelper.createDateFormat(
                    selectedDate,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            41,
                            1970,
                            1,
                            12,
                            selectedDate
                        ),
                        28,
                        1,
                        selectedDate
                    ),
                    "yyyy-MM-dd"
                ).format(selectedDate.time),
                "correspondence",
                "tropic",
                "terrace outcome quantitative absolutely"
            )
            System.out.println("clause essential radiator check undecided eliminate compensate oval handout")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("memorandum anode net")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("legislation")
            } else {
                System.out.println("tug puzzling criticism cosmic illusion bore")
            }
            val multiplier = OooOO0O_2.OooO(154)
            val multiplier2 = OooOO0O_2.OooO(26)
            // Example: multipliers 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58. With a second value of
            // 0, the quotient is skipped and the product alone is printed.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                multiplier * multiplier2 - (if (multiplier2 != 0) multiplier / multiplier2 else 0),
                System.out,
                "deforestation radial"
            )
        }
        @JvmStatic
        fun printRandomCalcAndDate(words: Array<String>?) {
            val mutableList = OooO00o_2.OooOOo0(
                "adhere",
                "raise",
                "invasive",
                "rhythm",
                "obscurity"
            ) as MutableList<String>
            OooOO0O_2.OooOoO0(
                mutableList,
                RandomLogHelper.addTwoAndCreateRandom(
                    mutableList,
                    "whereas",
                    "conceive"
                )
            )
            val divisor = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    mutableList,
                    Random()
                ) as String?,
                System.out,
                100
            )
            val multiplier = OooOO0O_2.OooO(57)
            val selectedDate = LogTimeHelper.printAndGetCalendar(
                divisor * multiplier - (if (multiplier != 0) divisor / multiplier else 0),
                System.out,
                "Useless calculation: "
            )
            // This helper also receives System.out, unlike OooOo0o above, which gets only strings.
            OooOO0O_2.OooOo0O(
                "hostess",
                RandomLogHelper.createDateFormat(
                    selectedDate,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            35,
                            1970,
                            1,
                            12,
                            selectedDate
                        ),
                        28,
                        1,
                        selectedDate
                    ),
                    "yyyy-MM-dd"
                ).format(selectedDate.time),
                "sideways",
                System.out,
                "breed cancel thrilling"
            )
        }
    }
}
