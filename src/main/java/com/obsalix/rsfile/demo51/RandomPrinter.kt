/*
 * Runs a series of independent demo routines, each printing fixed text and results to standard
 * output or the Android debug log, picking items from string lists, doing small integer arithmetic
 * and formatting calendar dates through helper objects. The class keeps no fields, so no state is
 * shared through it, and no method needs another to run first. Within a method, data moves by
 * nesting: a helper's return value (a list, Calendar, Long, Int or Random) is passed straight into
 * the next helper. Kotlin evaluates arguments left to right, so inner calls always finish before
 * the call that receives them. The date steps all use the same pipeline: a Calendar goes through
 * setRandomYear and randomOffsetAfterSetting, then createDateFormat with the "yyyy-MM-dd" pattern,
 * and is read back with format.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper

/**
 * Declares no properties, so each call builds its own Calendar, lists and java.util.Random objects
 * and leaves nothing behind in the instance.
 */
class RandomPrinter {

    companion object {
        @JvmStatic
        fun printFormattedDate(args: Array<String?>) {
            for (i in 0 until 21) {
            }
            val out = System.out
            out.println("elaborately laundry replacement profitable collaborate preference")
            // The same Calendar object goes to setRandomYear, randomOffsetAfterSetting and
            // createDateFormat, and instance.time is read only after createDateFormat returns, so
            // format sees any field those helpers changed on it.
            val instance = Calendar.getInstance()
            // The date string is formatted with the SimpleDateFormat pattern "yyyy-MM-dd":
            // four-digit year, two-digit month and two-digit day, separated by hyphens.
            // setRandomYear(36, ...) runs first because its result is the second argument of
            // randomOffsetAfterSetting.
            RandomHelper.concatAndPrint(
                "collaborate",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setRandomYear(36, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "gather",
                out,
                "thrilling twist counsel pickle reckon delicate diversity bend"
            )
        }

        @JvmStatic
        fun printRandomItemAndTimeCheck(args: Array<String?>) {
            val listOfStrings = LogHelper.buildStringList(
                "reluctance",
                "slide",
                "propose",
                "kinetic",
                "stimulate"
            )
            // addTwoAndCreateRandom receives the same list with "vow" and "rash". It runs before
            // shuffle starts because its result is shuffle's second argument, so the shuffle
            // covers the list as it stands after that call.
            RandomHelper.shuffle(
                listOfStrings,
                RandomLogHelper.addTwoAndCreateRandom(listOfStrings, "vow", "rash")
            )
            val out = System.out
            // pickRandomElement runs only after the shuffle. Its result is cast with as String,
            // which throws if the picked element is null or not a String.
            PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String,
                out
            )
            for (i in 0 until 19) {
            }
            val stdout = System.out
            stdout.println("convince accessory mechanics limp contribution counsel collaborative particle")
            // The time is captured first and then read again in each condition. Each later read is
            // normally equal or greater, so the first branch runs only if the wall clock steps
            // backward. Because the equality test reads the clock again, a tick between the two
            // reads sends control to the else branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                stdout.println("eradicate trigger code flock imperial subsequently grave appreciation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                stdout.println("invasive flame pronoun willow desert fort degrade calibration torpedo sociology cornerstone whisper tickle miniature hazard")
            } else {
                stdout.println("Venus slim prompt jungle confidential studio")
            }
            // Int arithmetic truncates `/` toward zero: a = 7, b = 3 gives 7 * 3 - 7 / 3 = 21 - 2
            // = 19. If b is 0, the division gives a quotient of 0.
            val a = RandomHelper.randomInt(183)
            val b = RandomHelper.randomInt(106)
            // The zero check on b keeps the division from throwing ArithmeticException. The
            // expression is evaluated before printResultAndMessage is called.
            RandomLogHelper.printResultAndMessage(
                "Useless calculation: ",
                a * b - (if (b != 0) a / b else 0),
                stdout,
                "lever disproportionately consequence barren forsake"
            )
        }

        @JvmStatic
        fun printRandomIndexCalculation(args: Array<String?>) {
            // Kotlin's println writes to System.out, the same stream the other lines in these
            // methods use.
            println("outcome tangled extinction superiority gnaw entrepreneurship strike rap stalk")
            for (i in 0 until 55) {
            }
            val instance = Calendar.getInstance()
            // The formatted date string from the same Calendar pipeline, with year argument 29, is
            // the second argument here. nextInt(104) is called on whatever logTwiceAndCreateRandom
            // returns, so the logging happens before two is drawn.
            val two = LogTimeHelper.logTwiceAndCreateRandom(
                "frail",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setRandomYear(29, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "immerse",
                "hostility",
                "gnaw shady shrank drought"
            ).nextInt(104)
            val four = RandomHelper.randomInt(152)
            // If four is 0, the product is 0 and the guarded quotient is 0, so value is 0. With
            // two = 50 and four = 7 it is 350 - 7 = 343.
            val value = two * four - (if (four != 0) two / four else 0)
            val out = System.out
            // The list that later calls modify comes from this call, which also receives value and
            // the two seed strings "intake" and "authority".
            val listOfStrings = RandomLogHelper.printAndBuildPair(
                value,
                out,
                "Useless calculation: ",
                "intake",
                "authority"
            )
            // Evaluation order matters here. addFourAndCreateRandom runs first, then
            // removeRandomElement uses its result, and only then is pickRandomElement evaluated as
            // the second argument, so the pick sees the list after both the additions and the
            // removal.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    listOfStrings,
                    RandomLogHelper.addFourAndCreateRandom(
                        listOfStrings,
                        "adjustable",
                        "define",
                        "evaporate",
                        "descent"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String,
                out,
                "hesitate sector decline"
            )
        }

        @JvmStatic
        fun printListChoiceAndDate(args: Array<String?>) {
            val one = RandomHelper.randomInt(107)
            val two = RandomHelper.randomInt(86)
            // Truncating division again: one = 10 and two = 3 give 30 - 3 = 27. If two is 0, three
            // is 0 whatever one is.
            val three = one * two - (if (two != 0) one / two else 0)
            val out = System.out
            // This helper both prints three with the prefix and returns the list that addFour
            // fills on the next line.
            val listOfStrings = ProtocolCodes.printLogAndCreateEmptyList(
                three,
                out,
                "Useless calculation: ",
                "strain",
                "victim transition immigrant brood hypothesis fiscal shot systematic"
            )
            // These four strings are added before addTwoAndCreateRandom runs inside the next call,
            // so the removal and pick work on a list holding both batches.
            RandomLogHelper.addFour(listOfStrings, "adversity", "outline", "tug", "predominant")
            // The returned value is a Long, as the comparisons with System.currentTimeMillis()
            // below require. It is taken after the item is appended and printed.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    listOfStrings,
                    RandomLogHelper.addTwoAndCreateRandom(listOfStrings, "junction", "transition"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String,
                out
            )
            // This compares against a Long from appendPrintAndTimestamp, not one read here. Each
            // condition reads the clock again, so the branch depends on how the current time
            // relates to that value at each read.
            if (System.currentTimeMillis() < timestamp) {
                out.println("disappearance tribute suppress Heaven mitten")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("peripheral forge descendant lattice")
            } else {
                out.println("terminal unprecedented motel construction snob")
            }
            // A new Calendar is created here, so this date does not depend on any Calendar used
            // earlier in the method.
            val instance = Calendar.getInstance()
            RandomHelper.concatAndPrint(
                "existence",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setRandomYear(10, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "bacon",
                out,
                "yearn pilgrim overthrow disservice monarch bourgeois predominant oppose wasp wildlife"
            )
        }

        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String?>) {
            // Writes to the Android debug log under the tag "shatter" rather than to standard
            // output.
            Log.d("shatter", "adventurer grocery circular equivalent controversial hose promotion territory")
            for (i in 0 until 95) {
            }
            val listOfStrings = LogHelper.buildStringList(
                "skyrocket",
                "interracial",
                "inherent",
                "commodity",
                "stiffness"
            )
            // The four extra strings are passed to addFourAndCreateRandom, which finishes before
            // shuffle starts.
            RandomHelper.shuffle(
                listOfStrings,
                RandomLogHelper.addFourAndCreateRandom(
                    listOfStrings,
                    "poultry",
                    "optimism",
                    "timely",
                    "resident"
                )
            )
            val out = System.out
            // The Calendar returned here, not a new Calendar.getInstance(), is the one changed by
            // setRandomYear and randomOffsetAfterSetting and formatted below. Any state it carries
            // from this helper therefore affects the printed date.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String,
                out
            )
            RandomHelper.concatAndPrint(
                "grin",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setRandomYear(39, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "obstacle",
                out,
                "bureaucracy dentist cling acquaint replacement trade consolidate offer"
            )
        }
    }

    fun pickRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again in each condition, so only a backward clock step reaches the
        // first branch, and a tick between reads skips the equality branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fair veil appendix finite transition practice perfection religion satisfaction utilization proposition spread robust piston")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("snail circulation pitch attachment trend scarcity")
        } else {
            println("adopt ingredient")
        }
        val first = RandomHelper.randomInt(45)
        val second = RandomHelper.randomInt(27)
        // The arithmetic result is printed here, and the returned Calendar feeds the date pipeline
        // below. The guard makes the subtraction term 0 when second is 0.
        val calendar = RandomHelper.printResultAndGetCalendar(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "destiny ambitious inflation"
        )
        // Unlike concatAndPrint, this call is not given an output stream, and the formatted date
        // is not kept. The Date this method returns comes from the last call, not from this
        // string.
        PrintHelper.concatAndLog(
            "box",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setRandomYear(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "recipe"
        )
        for (i in 0 until 71) {
        }
        val listOfStrings = LogHelper.buildStringList(
            "shipbuilding",
            "pessimistic",
            "infect",
            "subsequently",
            "displacement"
        )
        // The two strings are added by the argument call before the shuffle runs.
        RandomHelper.shuffle(
            listOfStrings,
            RandomLogHelper.addTwoAndCreateRandom(listOfStrings, "vocational", "modesty")
        )
        val out = System.out
        // The returned Date comes from appendPrintAndCreateDate, after the randomly picked item
        // has been appended to the prefix and printed.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String,
            out
        )
    }

    fun formatCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // Same clock check as above: the first branch only after a backward clock step, and the
        // equality branch only if no tick passes between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inasmuch induce finite gnaw commerce overseas gutter twist promptly stereo hardy fort astonishment comprehensive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("imperative concession datum thoughtless")
        } else {
            println("disappear rear incorporate exploit puzzle")
        }
        for (i in 0 until 13) {
        }
        val three = Calendar.getInstance()
        // Storing setRandomYear's result in twelve keeps the same order as the nested form: it
        // runs on three before randomOffsetAfterSetting receives it.
        val twelve = RandomHelper.setRandomYear(17, 1970, 1, 12, three)
        // The returned Date is produced by logAndCreateDateWithConcat from the formatted string
        // and the two surrounding literals.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "manifest",
            RandomLogHelper.createDateFormat(
                three,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, twelve, 28, 1, three),
                "yyyy-MM-dd"
            ).format(three.time),
            "excessively"
        )
    }

    /**
     * Every call ends by throwing, so this method never returns normally. All printing and logging
     * before the throw still takes place.
     */
    fun throwListFailure() {
        val listOfStrings = RandomLogHelper.buildList4(
            "furious",
            "presumably",
            "lodging",
            "predominantly"
        )
        // A new unseeded java.util.Random is used, so the shuffle order differs between calls.
        RandomHelper.shuffle(listOfStrings, Random())
        val out = System.out
        // The Calendar returned after the item is printed is the one formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String,
            out
        )
        // nine is a Long returned after the formatted date is logged, and it is compared with the
        // clock below.
        val nine = RandomLogHelper.logConcatAndTimestamp(
            "stabilize",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setRandomYear(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "liberation"
        )
        if (System.currentTimeMillis() < nine) {
            out.println("weave recruiter subject beetle advantageous infinity")
        } else if (System.currentTimeMillis() == nine) {
            out.println("physically predecessor treasurer symposium interact overtake prior impress nun projector jungle nest")
        } else {
            out.println("reveal flannel")
        }
        for (i in 0 until 73) {
        }
        // The Exception with message "Failed" is caught at once and rethrown wrapped. Callers
        // therefore receive a RuntimeException whose cause is that Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "conspicuous". The random pick and the calculation only produce output and
     * never affect the return value.
     */
    fun getRandomLabel(): String {
        val listOfStrings = LogHelper.buildStringList(
            "neglect",
            "extravagant",
            "surpass",
            "neutron",
            "regiment"
        )
        // addThreeAndCreateRandom adds its three strings before the shuffle begins.
        RandomHelper.shuffle(
            listOfStrings,
            RandomLogHelper.addThreeAndCreateRandom(listOfStrings, "grease", "warning", "follower")
        )
        val out = System.out
        // fourteen is the Int returned after the item is printed, with 132 passed as the last
        // argument. It becomes a factor in the calculation below.
        val fourteen = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String,
            out,
            132
        )
        val fifteen = RandomHelper.randomInt(125)
        // With fourteen = 9 and fifteen = 4 this prints 36 - 2 = 34. When fifteen is 0 the zero
        // check avoids division and the result is 0.
        LogHelper.printCalculation(
            fourteen * fifteen - (if (fifteen != 0) fourteen / fifteen else 0),
            out,
            "Useless calculation: "
        )
        for (i in 0 until 11) {
        }
        return "conspicuous"
    }

    /**
     * Logs a fixed message under the tag "germ" and always returns "claim". Log.d is the Android
     * logging API, so this runs only where that class is available.
     */
    fun logClaimMessage(): String {
        Log.d(
            "germ",
            "absolutely competitor ramble standardize projector denial bridegroom contend sensor"
        )
        return "claim"
    }

    fun printRandomNumber() {
        val listOfStrings = LogHelper.buildStringList(
            "regain",
            "wishful",
            "adventurer",
            "capable",
            "crucial"
        )
        // The four extra strings are added by the argument call before the shuffle.
        RandomHelper.shuffle(
            listOfStrings,
            RandomLogHelper.addFourAndCreateRandom(
                listOfStrings,
                "fertility",
                "shareholder",
                "motorway",
                "jewellery"
            )
        )
        val out = System.out
        // twelve is a Long returned after printing, and the clock comparisons below use it.
        val twelve = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < twelve) {
            out.println("awareness excessively bureaucracy periodical clinic paragraph vine extreme filament line")
        } else if (System.currentTimeMillis() == twelve) {
            out.println("implore insulate everlasting testify proposition")
        } else {
            out.println("tragedy alternate tone oxidize vice cutter readjust suspend litter")
        }
        val now = Calendar.getInstance()
        // The date string built from now, with year argument 45, is passed in. nextInt(156) is
        // called on the returned object only after this helper has printed.
        val sixteen = ProtocolCodes.printLogAndCreateRandom(
            out,
            "paradox",
            RandomLogHelper.createDateFormat(
                now,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setRandomYear(45, 1970, 1, 12, now),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time),
            "bend",
            "infinitely content cuckoo vulgar ethnic"
        ).nextInt(156)
        val seventeen = RandomHelper.randomInt(178)
        // sixteen = 12 and seventeen = 5 print 60 - 2 = 58. When seventeen is 0 the result is 0.
        LogHelper.printCalculation(
            sixteen * seventeen - (if (seventeen != 0) sixteen / seventeen else 0),
            out,
            "Useless calculation: "
        )
        for (i in 0 until 16) {
        }
    }

    fun printCalculationResult() {
        for (i in 0 until 19) {
        }
        // four is the value returned by logAndNextRandom, which gets 44 and the two log strings.
        val four = RandomLogHelper.logAndNextRandom(
            44,
            "sector",
            "sideways elliptical retirement henceforth"
        )
        val six = RandomHelper.randomInt(46)
        // With four = 20 and six = 6, seven is 120 - 3 = 117. When six is 0, seven is 0.
        val seven = four * six - (if (six != 0) four / six else 0)
        val out = System.out
        // Prints seven with the prefix and returns a Long that the three branches below compare
        // with the clock.
        val nine = LogTimeHelper.printAndTimestamp(seven, out, "Useless calculation: ")
        if (System.currentTimeMillis() < nine) {
            out.println("charter undocumented adjacent suffice")
        } else if (System.currentTimeMillis() == nine) {
            out.println("preset engage provoke abide discipline insistent minor magnet abandonment lofty assessment organic Catholic mystery quantity")
        } else {
            out.println("noted assessment")
        }
    }

    fun printItemAndGetDate(): Date {
        println("instant")
        for (i in 0 until 49) {
        }
        val listOfStrings = LogHelper.buildStringList(
            "barren",
            "qualification",
            "proceeding",
            "suicide",
            "accrue"
        )
        // A fresh unseeded Random shuffles the list, so the picked item can differ on each call.
        RandomHelper.shuffle(listOfStrings, Random())
        val out = System.out
        // eight is a Long taken after the item is printed, and the clock comparisons below use it.
        val eight = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < eight) {
            out.println("impose distract experimentally reproduction nice whoever detector material relay stainless contribution")
        } else if (System.currentTimeMillis() == eight) {
            out.println("pantry nightmare litter inflation shipbuilding fair host forthcoming combat revenue baffle confidential")
        } else {
            out.println("diminish scare genuine crash negative productivity coherent identification overhang")
        }
        val nine = Calendar.getInstance()
        // The returned Date is built from a fresh Calendar, not from any value used earlier in
        // this method.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "affirm",
            RandomLogHelper.createDateFormat(
                nine,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setRandomYear(21, 1970, 1, 12, nine),
                    28,
                    1,
                    nine
                ),
                "yyyy-MM-dd"
            ).format(nine.time),
            "destructive"
        )
    }

    fun pickDateFromList(): Date {
        val two = RandomHelper.randomInt(40)
        val four = RandomHelper.randomInt(45)
        // Division truncates, so when two is smaller than four the quotient is 0: two = 39 and
        // four = 44 give 1716 - 0 = 1716.
        val five = two * four - (if (four != 0) two / four else 0)
        val out = System.out
        // Prints five and returns the list seeded with "vocabulary" and "flatter", which the next
        // lines extend.
        val listOfStrings = RandomLogHelper.printAndBuildPair(
            five,
            out,
            "Useless calculation: ",
            "vocabulary",
            "flatter"
        )
        RandomLogHelper.addFour(listOfStrings, "lessen", "coincide", "cultivate", "makeup")
        // Order of effects: addFour above, then addFourAndCreateRandom, then removeRandomElement,
        // then the pick. The returned Date comes from appendPrintAndCreateDate after the item is
        // printed.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                listOfStrings,
                RandomLogHelper.addFourAndCreateRandom(
                    listOfStrings,
                    "battery",
                    "dominate",
                    "manifest",
                    "kidnap"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String,
            out
        )
    }

    fun getCalculatedDate(): Date {
        val now = Calendar.getInstance()
        // The formatter is built after both helpers have run on now, and now.time is read only on
        // the next line, after all those changes.
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(
                now,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setRandomYear(38, 1970, 1, 12, now),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            )
        PrintHelper.concatAndLog("colonist", simpleDateFormat.format(now.time), "skeptical")
        val out = System.out
        // Prints to out and returns the list that the following add, remove and pick calls work
        // on.
        val listOfStrings = RandomLogHelper.printAndBuildList(
            out,
            "plea narrow",
            "ascend",
            "awkward",
            "pumpkin"
        )
        // ten is the Int returned after printing, with 44 as the final argument. It then becomes a
        // factor in the calculation passed to printAndCreateDate.
        val ten = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                listOfStrings,
                RandomLogHelper.addThreeAndCreateRandom(
                    listOfStrings,
                    "offer",
                    "revolutionize",
                    "hurrah"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String,
            out,
            44
        )
        val twelve = RandomHelper.randomInt(51)
        // The returned Date is produced by printAndCreateDate after the calculation is printed.
        // With ten = 8 and twelve = 3 the printed value is 24 - 2 = 22.
        return LogTimeHelper.printAndCreateDate(
            ten * twelve - (if (twelve != 0) ten / twelve else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException whose cause is an Exception
     * with message "Failed". It never returns normally.
     */
    fun throwDateFailure() {
        val now = Calendar.getInstance()
        val simpleDateFormat =
            RandomLogHelper.createDateFormat(
                now,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setRandomYear(12, 1970, 1, 12, now),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            )
        PrintHelper.concatAndLog("foam", simpleDateFormat.format(now.time), "spread")
        // The throw follows the log call, so the formatted date is already logged when the
        // exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getLabelWithList(): String {
        val two = RandomHelper.randomInt(139)
        val three = RandomHelper.randomInt(165)
        // With two = 5 and three = 2, four is 10 - 2 = 8. When three is 0 the result is 0.
        val four = two * three - (if (three != 0) two / three else 0)
        val out = System.out
        RandomLogHelper.printResultAndMessage("Useless calculation: ", four, out, "fade incur pant")
        val listOfStrings = RandomHelper.createList(
            "undecided",
            "strap grove challenge",
            "narration",
            "option",
            "compartment"
        )
        // The four strings are added, then an element is removed, then the pick is evaluated on
        // the changed list. The returned string "Islam" does not depend on any of this.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                listOfStrings,
                RandomLogHelper.addFourAndCreateRandom(
                    listOfStrings,
                    "constant",
                    "thrive",
                    "dignity",
                    "dorm"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String,
            out
        )
        for (i in 0 until 57) {
        }
        return "Islam"
    }

    fun getClassicLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch needs a backward clock step, and the equality branch needs no tick
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tuition complicated subsidy strip vocation fly privileged diminish incorporate receiver division")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("crab outweigh mitten drainage overwhelm ramble deny suitcase embassy")
        } else {
            println("capability thresh assume")
        }
        val listOfStrings = RandomHelper.createList(
            "value",
            "script reptile ass exploration wildfire spite electrician administration vaccinate",
            "inferior",
            "tribute",
            "imminent"
        )
        // addAndCreateRandom takes the string first and the list second, the reverse of the
        // addTwo, addThree and addFour helpers. It runs before the shuffle.
        RandomHelper.shuffle(listOfStrings, RandomLogHelper.addAndCreateRandom("awful", listOfStrings))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String,
            out
        )
        // The constant "classic" is returned whatever item was picked and printed.
        return "classic"
    }

    fun getDateFromNames(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("buck board certify confine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("heighten vice resign alternatively indicative moist depression divine yeast deficit")
        } else {
            println("greedy monopoly bruise bribe hail thorough warrant")
        }
        // The branch above only prints. The Date returned here comes from tagAndCreateDate with
        // two fixed strings.
        return RandomLogHelper.tagAndCreateDate("architect", "host server")
    }

    fun getLoosePhrase(): String {
        for (i in 0 until 19) {
        }
        val two = RandomHelper.randomInt(196)
        val four = RandomHelper.randomInt(159)
        val five = two * four - (if (four != 0) two / four else 0)
        val out = System.out
        val nine = RandomLogHelper.printAndBuildPair(
            five,
            out,
            "Useless calculation: ",
            "misfortune",
            "amateur"
        )
        // nine is a list despite its name. It gets two batches of four strings after the two from
        // printAndBuildPair, all before the add, remove and pick below.
        RandomLogHelper.addFour(nine, "wrinkle", "authority", "strait", "cater")
        RandomLogHelper.addFour(nine, "gutter", "accessory", "panic", "construction")
        // twentyOne is the Calendar returned after the item is printed, and it is the Calendar the
        // date pipeline below changes and formats.
        val twentyOne = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                nine,
                RandomLogHelper.addAndCreateRandom("athletic", nine),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(nine, Random()) as String,
            out
        )
        PrintHelper.concatAndLog(
            "overwhelming",
            RandomLogHelper.createDateFormat(
                twentyOne,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setRandomYear(19, 1970, 1, 12, twentyOne),
                    28,
                    1,
                    twentyOne
                ),
                "yyyy-MM-dd"
            ).format(twentyOne.time),
            "slight"
        )
        // Always returns "loosely". None of the random picks or the date affect the result.
        return "loosely"
    }

    fun printListComparison() {
        val instance = Calendar.getInstance()
        // The date is logged first, with year argument 35, before any list work begins.
        PrintHelper.concatAndLog(
            "slavery",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setRandomYear(35, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "cumulative"
        )
        for (i in 0 until 59) {
        }
        val listOfStrings = LogHelper.buildStringList(
            "demonstration",
            "executive",
            "Venus",
            "mistress",
            "persist"
        )
        // A new unseeded Random shuffles the list in place before the pick.
        RandomHelper.shuffle(listOfStrings, Random())
        val out = System.out
        val eight = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < eight) {
            out.println("undermine dine cubic constitute longitude untie intermediate")
        } else if (System.currentTimeMillis() == eight) {
            out.println("qualify halve premium particular strategy flee decidedly anybody reluctance")
        } else {
            out.println("hose lighter offer unfold paper orientation shoulder")
        }
        val ten = RandomHelper.randomInt(77)
        val twelve = RandomHelper.randomInt(95)
        // ten = 7 and twelve = 2 pass 14 - 3 = 11 to printAndLog. When twelve is 0 the value is 0.
        RandomLogHelper.printAndLog(
            ten * twelve - (if (twelve != 0) ten / twelve else 0),
            out,
            "Useless calculation: ",
            "missionary",
            "sheer formerly prevail promotion steal slap respective"
        )
    }

    /**
     * Prints a single random calculation. three = 4 and one = 9 give 36 - 2 = 34, and three = 0
     * gives 0.
     */
    fun printUselessCalculation() {
        val one = RandomHelper.randomInt(47)
        val three = RandomHelper.randomInt(48)
        LogHelper.printCalculation(
            one * three - (if (three != 0) one / three else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printTileCalculation() {
        val out = System.out
        val listOfStrings = RandomLogHelper.printAndBuildList(
            out,
            "diminish pierce irrigation flock reunion domestic view capable episode stairway",
            "spacious",
            "positively",
            "conversion"
        )
        // Adds "prominent", removes an element and then picks from the same list, in that order.
        // The returned Calendar feeds the date pipeline below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                listOfStrings,
                RandomLogHelper.addAndCreateRandom("prominent", listOfStrings),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String,
            out
        )
        // fifteen is the Int returned by logConcatAndNextRandom after the formatted date is
        // logged, with 107 as its first argument.
        val fifteen = RandomLogHelper.logConcatAndNextRandom(
            107,
            "tile",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setRandomYear(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stern"
        )
        val seventeen = RandomHelper.randomInt(23)
        // fifteen = 10 and seventeen = 3 pass 30 - 3 = 27 to printAndLog.
        RandomLogHelper.printAndLog(
            fifteen * seventeen - (if (seventeen != 0) fifteen / seventeen else 0),
            out,
            "Useless calculation: ",
            "console",
            "intake sensible"
        )
    }

    fun printCurrentDate() {
        val three = Calendar.getInstance()
        // This is the same pipeline as the nested calls elsewhere, split into named steps. Year
        // argument 48 goes to setRandomYear, whose result is passed to randomOffsetAfterSetting.
        val twelve = RandomHelper.setRandomYear(48, 1970, 1, 12, three)
        val format =
            RandomLogHelper.createDateFormat(
                three,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, twelve, 28, 1, three),
                "yyyy-MM-dd"
            ).format(three.time)
        PrintHelper.concatAndLog("elimination", format, "pose")
    }

    fun printCalculationAndDate() {
        val two = RandomHelper.randomInt(69)
        val four = RandomHelper.randomInt(110)
        val five = two * four - (if (four != 0) two / four else 0)
        // ten is a Calendar returned after five is printed and logged, and the date steps below
        // then change and format it.
        val ten = RandomLogHelper.printLogAndGetCalendar(
            five,
            System.out,
            "Useless calculation: ",
            "dorm",
            "grin citation dove imperative detect offer"
        )
        // Runs on ten before randomOffsetAfterSetting, which receives this result as its second
        // argument.
        val four2 = RandomHelper.setRandomYear(31, 1970, 1, 12, ten)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, four2, 28, 1, ten)
        val format = RandomLogHelper.createDateFormat(
            ten,
            Calendar.DAY_OF_MONTH,
            dayOfMonth,
            "yyyy-MM-dd"
        ).format(ten.time)
        PrintHelper.concatAndLog("similarity", format, "rattle")
    }

    fun logFormattedDate() {
        val now = Calendar.getInstance()
        // nineteen goes into randomOffsetAfterSetting, and its result twelve becomes the third
        // argument of createDateFormat. All three calls act on now before format reads now.time.
        val nineteen = RandomHelper.setRandomYear(21, 1970, 1, 12, now)
        val twelve = RandomLogHelper.randomOffsetAfterSetting(2, nineteen, 28, 1, now)
        val twenty = RandomLogHelper.createDateFormat(
            now,
            Calendar.DAY_OF_MONTH,
            twelve,
            "yyyy-MM-dd"
        )
        val formatted = twenty.format(now.time)
        PrintHelper.concatAndLog("formidable", formatted, "junction")
    }

    fun printSootheList() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same clock check: the first branch only after a backward clock step, and the equality
        // branch only if no tick passes between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("puzzling ambient hug battle reserved ultrasonic passport frontier whereas bribe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("commend outside mountainous render fission foreign minimize radial initiative suppress accuse grease")
        } else {
            println("prevalent availability banquet confront barrier recurrence puff nut reverse inject biodiversity everlasting constitute")
        }
        val out = System.out
        out.println("descent glider")
        val one = Calendar.getInstance()
        val eleven = RandomHelper.setRandomYear(33, 1970, 1, 12, one)
        val twelve = RandomLogHelper.randomOffsetAfterSetting(2, eleven, 28, 1, one)
        val thirteen = RandomLogHelper.createDateFormat(
            one,
            Calendar.DAY_OF_MONTH,
            twelve,
            "yyyy-MM-dd"
        )
        val formatted = thirteen.format(one.time)
        // The formatted date string is passed into logAndBuildPair, which returns the list that
        // later calls add to, remove from and pick from.
        val listOfStrings = RandomLogHelper.logAndBuildPair(
            "soothe",
            formatted,
            "input",
            "harness",
            "excess"
        )
        // addFourAndCreateRandom runs before removeRandomElement, and the pick on the next
        // statement sees the list after both.
        val twentyOne = RandomLogHelper.removeRandomElement(
            listOfStrings,
            RandomLogHelper.addFourAndCreateRandom(
                listOfStrings,
                "buck",
                "anonymous",
                "steak",
                "trader"
            ),
            "Random item from list: "
        )
        val establishedItem = RandomLogHelper.pickRandomElement(
            listOfStrings,
            Random()
        ) as String
        // twentyOne, the value returned by removeRandomElement, is what receives the picked item
        // before printing.
        PrintHelper.appendAndPrint(twentyOne, establishedItem, out)
    }

    fun getPolymerLabel(): String {
        val two = RandomHelper.randomInt(143)
        val four = RandomHelper.randomInt(35)
        val five = two * four - (if (four != 0) two / four else 0)
        val out = System.out
        // seven is a Calendar returned after the calculation is printed. The date pipeline below
        // changes and formats it, then logs the result.
        val seven = LogTimeHelper.printAndGetCalendar(five, out, "Useless calculation: ")
        val eleven = RandomLogHelper.logConcatAndTimestamp(
            "reactor",
            RandomLogHelper.createDateFormat(
                seven,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setRandomYear(38, 1970, 1, 12, seven),
                    28,
                    1,
                    seven
                ),
                "yyyy-MM-dd"
            ).format(seven.time),
            "numerous"
        )
        // eleven is the Long returned by logConcatAndTimestamp, and each condition reads the clock
        // again before comparing.
        if (System.currentTimeMillis() < eleven) {
            out.println("deprive haul wrinkle decisive underlying respectable nutritious")
        } else if (System.currentTimeMillis() == eleven) {
            out.println("rare collapse exotic equilibrium routine network duke complaint reservation")
        } else {
            out.println("bid migrate gown ecosystem conceit foster commodity defy luxurious polarity soothe momentary incur diligence")
        }
        out.println("presidency hasten column commodity suspect gown tolerant correlate eradicate")
        // Always returns "polymer" whatever was printed above.
        return "polymer"
    }

    fun getCalculatedRandomDate(): Date {
        for (i in 0 until 66) {
        }
        val two = RandomHelper.randomInt(37)
        val four = RandomHelper.randomInt(108)
        // two = 30 and four = 7 give 210 - 4 = 206. When four is 0, five is 0.
        val five = two * four - (if (four != 0) two / four else 0)
        val out = System.out
        RandomLogHelper.printAndLog(
            five,
            out,
            "Useless calculation: ",
            "degradation",
            "divert hiss shrill generalize hike mountainous clash simultaneously specialize sexism"
        )
        out.println("solar govern quarterly")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("kilowatt stew conduct ice furious smash presentation wasteful hike qualification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("foam longing decidedly questionable pedal clue craft breezy hit")
        } else {
            out.println("content facilitate defy mercury colonial shove advantageous sociology literally nightmare seaport blush virtually reverse destructive")
        }
        val listOfStrings = LogHelper.buildStringList(
            "heighten",
            "diligence",
            "cleanliness",
            "scent",
            "linger"
        )
        // The three strings are added, then an element is removed, then the pick is made. The
        // returned Date comes from appendPrintAndCreateDate after the item is printed.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                listOfStrings,
                RandomLogHelper.addThreeAndCreateRandom(
                    listOfStrings,
                    "manual",
                    "passport",
                    "reimbursement"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String,
            out
        )
    }

    /**
     * Runs 43 iterations with an empty body and returns. It prints, logs and returns nothing.
     */
    fun runEmptyLoop() {
        for (i in 0 until 43) {
        }
    }
}
