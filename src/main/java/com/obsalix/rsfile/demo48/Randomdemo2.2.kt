/*
 * Runs demo routines that chain calls to RandomLogHelper, LogTimeHelper, ListPrintHelper,
 * logging.LogHelper, OooOO0O_2 and OooO00o_2, and writes the results to System.out and to the
 * Android log. Many methods follow one of a few shapes: combine two numbers as a*b - a/b and print
 * the result, format a Calendar through a nested chain of helpers and log the text, or build a
 * string list, pass it through several helpers and print an item picked from it. Every helper in a
 * chain gets the same list or Calendar object. Kotlin evaluates arguments left to right and
 * innermost first, so each later call sees whatever the earlier calls left in that object. Several
 * methods also read the clock twice and print one of three messages based on the comparison, and
 * two methods end by throwing.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so an instance carries no state from one call to the next. Each method
 * creates its own lists, Calendar and Random objects.
 */
class Randomdemo2 {

    companion object {

        @JvmStatic
        fun runMixedDemo(strArr: Array<String>) {
            // The formula a * b - a / b uses integer division, which truncates toward zero. For
            // example, 7 * 30 - 7 / 30 = 210 - 0 = 210. A zero second operand makes the division
            // give 0.
            val randomInt = OooOO0O_2.OooO(20)
            val randomInt2 = OooOO0O_2.OooO(109)
            // The combined number goes to printAndGetCalendar, and the Calendar it returns is the
            // one the whole date chain below works on. The methods that start from
            // Calendar.getInstance() work on the current time instead.
            val calendar: Calendar =
                LogTimeHelper.printAndGetCalendar(
                    randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
                    System.out,
                    "Useless calculation: "
                )
            // Evaluation order matters here. OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat, and calendar.getTime() is read only
            // after all three have returned. All three receive the same calendar, so any change
            // they make to it shows up in the formatted text.
            logging.LogHelper.logDateWithLabel(
                "Christian",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "intervene"
            )
            for (i in 0..5) {
            }
            // The list returned here is passed to every call that follows, so each call works on
            // what the calls before it left behind.
            val createStringList = OooO00o_2.OooOOo0("slap", "prominent", "deficit", "resident", "fixture")
            // addThreeAndCreateRandom gets the same list and finishes before OooOO0O_2.OooOoO0 is
            // entered, so OooOoO0 sees the list after that call and gets the object it returned as
            // its second argument.
            OooOO0O_2.OooOoO0(
                createStringList,
                RandomLogHelper.addThreeAndCreateRandom(createStringList, "cavity", "derail", "bound")
            )
            // The picked element is cast to a non-null String. A null or non-String element would
            // make the cast throw before anything is printed.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(createStringList, Random()) as String, System.out,
                "submerge follow elemental infect enthusiastic vault conquer"
            )
        }

        @JvmStatic
        fun logDateAndPrint(strArr: Array<String>) {
            // Calendar.getInstance() returns a new calendar set to the current moment in the
            // default time zone and locale. Nothing else holds a reference to it.
            val calendar = Calendar.getInstance()
            for (i in 0..4) {
            }
            // This is the same date chain as in runMixedDemo. Only the first argument to
            // OooOO0O_2.OooOO0 (here 10) and the two labels differ.
            logging.LogHelper.logDateWithLabel(
                "commodity",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "imbalance"
            )
            println("fellowship count bronze elevate")
        }

        @JvmStatic
        fun logFormattedDate(strArr: Array<String>) {
            println("rooster resident")
            // Log.d needs the Android runtime. In plain JVM unit tests, the stub android.jar
            // throws on this call unless default return values are enabled in the test setup.
            Log.d("axis", "hydrocarbon massacre imminent ambiguous renewable vaccinate")
            for (i in 0..41) {
            }
            val calendar = Calendar.getInstance()
            // This chain passes 19 to OooOO0O_2.OooOO0. printAndFormatDate passes the same number
            // but sends the text to OooOO0O_2.OooOo0o instead of logDateWithLabel.
            logging.LogHelper.logDateWithLabel(
                "accidentally",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "bourgeois"
            )
            println("geology frontier prolong oppose encourage pregnant proverb")
        }

        @JvmStatic
        fun printRandomItem(strArr: Array<String>) {
            val createStringList = OooO00o_2.OooOOo0("shrill", "siren", "bend", "subordinate", "spark")
            // Each call gets a new unseeded Random, so the outcome can differ from run to run.
            OooOO0O_2.OooOoO0(createStringList, Random())
            // pickRandomElement gets a second, separate Random, so whatever happened to the list
            // in OooOoO0 and the choice made here do not share a sequence.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(createStringList, Random()) as String, System.out,
                "retard complaint intent shady strip nut quantitative"
            )
        }

        @JvmStatic
        fun pickFromThreeAndPrint(strArr: Array<String>) {
            // This three-word list comes from LogTimeHelper.buildTriple, not from
            // OooO00o_2.OooOOo0. Its element type must still pass the String cast below.
            val makeList = LogTimeHelper.buildTriple("formerly", "perimeter", "rhythm")
            OooOO0O_2.OooOoO0(makeList, Random())
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(makeList, Random()) as String, System.out,
                "ambient conversion console radiator position shrine dorm aspect harsh anticipate"
            )
        }

        @JvmStatic
        fun randomItemAndCompare(strArr: Array<String>) {
            val createStringList = OooO00o_2.OooOOo0("designate", "incur", "priceless", "handicap", "enormous")
            OooOO0O_2.OooOoO0(
                createStringList,
                RandomLogHelper.addAndCreateRandom("stability", createStringList)
            )
            val str = StringBuilder("Random item from list: ")
            // appendPrintAndTimestamp prints the picked item and returns a number. The branches
            // below compare that number with fresh clock readings.
            val str2 = (RandomLogHelper.appendPrintAndTimestamp(
                str,
                RandomLogHelper.pickRandomElement(
                    createStringList,
                    Random()
                ) as String, System.out
            ))
            // Each test reads the clock again. For example, if str2 were 1000 and the clock showed
            // 1000 on both reads, the middle message prints, and any reading above 1000 prints the
            // last one.
            if (System.currentTimeMillis() < str2) {
                // This branch runs only when the clock reading is still below str2.
                println("frighten waitress spectrum demonstration abnormally start consumption drastically snobbish dweller strain inspire hymn amusement essential")
            } else if (System.currentTimeMillis() == str2) {
                println("homogeneous integrate melody jail periodic reckon gorilla peril")
            } else {
                println("specialize undertaking entrepreneur potentially hush reunion deterioration")
            }
            println("infectious cite hypothesis variance gap notion end forthcoming")
        }
    }

    fun compareAndLogFour() {
        // The stamp is taken immediately before the comparisons. A later reading of the same wall
        // clock falls below it only if the system time is set back between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        // A reading in the same millisecond as the stamp takes the middle branch. Any later
        // millisecond falls through to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outweigh baby ruin abide initiative orchestra ambiguous bull sofa hesitate salmon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ginger divert stereo alignment adore")
        } else {
            println("countermeasure insulator faction regulation")
        }
        Log.d("accomplish", "dignity undecided polar butt stem present liberation elliptical")
        println("body restrict expedition similarity negligible obedient duplicate")
    }

    fun printAndCompareTime() {
        val calendar = Calendar.getInstance()
        // This chain starts from a new Calendar.getInstance() and passes 46 to OooOO0O_2.OooOO0.
        logging.LogHelper.logDateWithLabel(
            "theorem",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "lounge"
        )
        println("bleach subsequently spite determine formula thereof neglect discern dynamo theme")
        // This second clock stamp is taken after the date has been logged, so the time spent on
        // logging plays no part in the comparison below.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inclination dedicate Buddhism contribute executive outlive nightmare")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("establish hurl distortion sneeze magnify validity counterpart neglect summary magnetism romantic capacity spread")
        } else {
            println("aspirational accrue discourse convey portable persevere homogeneous patrol pledge salmon footpath")
        }
        val createStringList = OooO00o_2.OooOOo0("profound", "overlap", "appeal", "acutely", "cafeteria")
        // Argument order: addFourAndCreateRandom runs first, then removeRandomElement, then
        // pickRandomElement. The item that gets printed is chosen from the list as it stands after
        // the first two calls.
        logging.LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                createStringList,
                RandomLogHelper.addFourAndCreateRandom(
                    createStringList,
                    "coverage",
                    "prevention",
                    "grasshopper",
                    "orient"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                createStringList,
                Random()
            ) as String, System.out
        )
        for (i in 0..27) {
        }
        Log.d("qualitative", "portion handle unintentionally literacy brutal prompt")
    }

    fun compareAndPrintCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prospect skeptical plateau democracy reckon lessen landscape bridge lathe cover bleach")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mechanism")
        } else {
            println("particle")
        }
        // These two results are combined the same way as in runMixedDemo, and printAndLog also
        // gets two extra strings.
        val randomInt = OooOO0O_2.OooO(56)
        val randomInt2 = OooOO0O_2.OooO(148)
        // For example, 5 and 2 give 5 * 2 - 5 / 2 = 10 - 2 = 8, because the quotient is truncated.
        RandomLogHelper.printAndLog(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: ",
            "resident",
            "pragmatic"
        )
    }

    /**
     * Returns "prohibition" whichever branch prints, so callers learn nothing from the return
     * value about the time comparison.
     */
    fun calcAndCompareTime(): String {
        val randomInt = OooOO0O_2.OooO(99)
        val randomInt2 = OooOO0O_2.OooO(133)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
        // The formatted date is the third argument, between the labels "spoil" and "property". The
        // number returned is what the clock is compared against below.
        val logPrintAndTimestamp = LogTimeHelper.logPrintAndTimestamp(
            System.out,
            "spoil",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "property",
            "pedestrian vocational facility couch"
        )
        // With logPrintAndTimestamp as the reference, the branch depends on whether the current
        // clock reading is below, equal to or above that number.
        if (System.currentTimeMillis() < logPrintAndTimestamp) {
            println("obscurity")
        } else if (System.currentTimeMillis() == logPrintAndTimestamp) {
            println("realm lighter")
        } else {
            println("periodical sofa foresee inescapable monarch stall excursion paper")
        }
        return "prohibition"
    }

    /**
     * Prints one combined number through OooO00o_2.OooOo00, then returns without any further
     * output.
     */
    fun logCalcOnly() {
        val randomInt = OooOO0O_2.OooO(188)
        val randomInt2 = OooOO0O_2.OooO(200)
        // The same formula with integer division is used here. A second operand of zero would
        // give a quotient of 0.
        OooO00o_2.OooOo00(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun buildDateListAndPrint() {
        val randomInt = OooOO0O_2.OooO(106)
        val randomInt2 = OooOO0O_2.OooO(116)
        val calendar = LogTimeHelper.printAndGetCalendar(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
        // logAndBuildPair gets the formatted date and three labels. Its result is the collection
        // that every later call in this method reads and passes on.
        val logAndBuildPair = RandomLogHelper.logAndBuildPair(
            "modernize",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "trifle",
            "prudent",
            "modify"
        )
        // addFour runs before the logAndPrint chain, so removeRandomElement and pickRandomElement
        // see the four added words along with whatever logAndBuildPair returned.
        RandomLogHelper.addFour(logAndBuildPair, "rectify", "widely", "needle", "regime")
        // addAndCreateRandom adds "realistic" through the same reference before
        // removeRandomElement runs, and pickRandomElement is evaluated last.
        logging.LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                logAndBuildPair,
                RandomLogHelper.addAndCreateRandom("realistic", logAndBuildPair),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                logAndBuildPair,
                Random()
            ) as String, System.out
        )
    }

    /**
     * The Date is created at the return statement, so it holds the time after the messages have
     * been printed.
     */
    fun printTimeAndReturnDate(): Date {
        for (i in 0..26) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The same clock comparison as in compareAndLogFour: equal readings print the second
        // message and any later reading prints the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("crab sophisticated line impartial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("withdraw satellite")
        } else {
            println("disconnect laundry interpret bleak stiffness similarity deformation stimulus nursery grove virus domestic")
        }
        return Date()
    }

    fun printListAndCompare() {
        val createStringList = OooO00o_2.OooOOo0("patent", "action", "conception", "spectrum", "fluently")
        // Four words are added to the five-word list before any helper that picks from it runs.
        RandomLogHelper.addFour(createStringList, "vitamin", "recall", "validation", "alternate")
        OooOO0O_2.OooOoO0(
            createStringList,
            RandomLogHelper.addAndCreateRandom("illustrate", createStringList)
        )
        // appendPrintAndNextRandom gets 117 as its last argument. Its numeric result becomes the
        // first operand of the calculation below.
        val printAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                createStringList,
                Random()
            ) as String, System.out, 117
        )
        // A zero value here would make printAndNextRandom / randomInt give 0.
        val randomInt = OooOO0O_2.OooO(130)
        // For example, 9 and 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34.
        RandomLogHelper.printAndLog(
            printAndNextRandom * randomInt - (if (randomInt != 0) printAndNextRandom / randomInt else 0),
            System.out,
            "Useless calculation: ",
            "sign",
            "schedule adjacent attendance deprive ponder"
        )
        for (i in 0..70) {
        }
        println("prophecy integral ultraviolet")
        // This stamp is taken after the calculation is printed, so it times nothing before it.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("freshen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pirate comprehensive legislator ruthless sentiment theft counsel invoice withdraw exceptional emerge surpass")
        } else {
            println("specimen random certify pessimist shrine cradle nose shower shady")
        }
    }

    /**
     * Every call ends by throwing. Callers must catch RuntimeException, and nothing after the call
     * in the caller runs if they do not.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        // The date is logged under "harbour" before the throw, so that entry is written even
        // though the method fails.
        logging.LogHelper.logDateWithLabel(
            "harbour",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "target"
        )
        for (i in 0..68) {
        }
        Log.d("consistent", "expire confirmation plea")
        // The Exception thrown in the try block always matches the catch clause. The caller
        // receives a RuntimeException whose cause is that Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag "wasteful" and returns the constant "script".
     */
    fun logAndReturnScript(): String {
        Log.d("wasteful", "Christ ventilate hide alien forum generalize artificial arise")
        return "script"
    }

    /**
     * Prints a line, logs a formatted date, prints one combined number and returns the constant
     * "nest".
     */
    fun logDateAndCalc(): String {
        println("handicap conqueror cafeteria trick novel ideologically resist")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDateWithLabel(
            "summon",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "settlement"
        )
        for (i in 0..50) {
        }
        val randomInt = OooOO0O_2.OooO(152)
        val randomInt2 = OooOO0O_2.OooO(28)
        // For example, 11 and 3 give 11 * 3 - 11 / 3 = 33 - 3 = 30.
        OooO00o_2.OooOo00(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
        return "nest"
    }

    fun compareAndBuildList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("eloquence allied sardine vigorous lessen format repeal surpass municipal emerge calorie premium refine offensive exploration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gap outcome gracious transcend handout representative bourgeois stainless intervention confess establish wasp violation engagement filter")
        } else {
            println("commodity")
        }
        val randomInt = OooOO0O_2.OooO(150)
        val randomInt2 = OooOO0O_2.OooO(103)
        // printAndBuildList prints the combined number and returns a list built from the last two
        // strings and whatever else the helper adds. The calls below extend that list and read
        // from it.
        val printAndBuildList = ListPrintHelper.printAndBuildList(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: ",
            "dividend",
            "solid illuminate plead eloquence geographical tension bridegroom"
        )
        // These four words are added before the chain below, so the random removal and pick can
        // reach them.
        RandomLogHelper.addFour(
            printAndBuildList,
            "correspondence",
            "overlook",
            "blunder",
            "intermediate"
        )
        // addTwoAndCreateRandom adds two words and supplies the object that removeRandomElement
        // uses. pickRandomElement then runs on the list as it stands after the removal.
        logging.LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                printAndBuildList,
                RandomLogHelper.addTwoAndCreateRandom(
                    printAndBuildList,
                    "shipment",
                    "irrigation"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                printAndBuildList,
                Random()
            ) as String, System.out
        )
    }

    fun logDelay() {
        for (i in 0..90) {
        }
        // Writes one debug entry under the tag "jail".
        Log.d("jail", "grateful Heaven eject baby masculine potential")
    }

    fun shuffleAndPrint() {
        val calendar = Calendar.getInstance()
        // The collection starts from the formatted date and three labels, and the call below adds
        // three more words to it.
        val logAndBuildPair = RandomLogHelper.logAndBuildPair(
            "senseless",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "sorrowful",
            "row",
            "haunt"
        )
        OooOO0O_2.OooOoO0(
            logAndBuildPair,
            RandomLogHelper.addThreeAndCreateRandom(
                logAndBuildPair,
                "dropout",
                "conclusive",
                "abstract"
            )
        )
        // The cast is to String?, so a null element is passed on to logAndPrint. In the other
        // methods the cast to String would throw on null.
        logging.LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String?,
            System.out
        )
    }

    fun logAndCalc() {
        // logAndNextRandom gets 40 and two strings, and its numeric result is the first operand
        // below.
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(
            40, "nutritious",
            "bother manuscript welfare comedy balcony coin foreign fabric"
        )
        val randomInt = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(
            logAndNextRandom * randomInt - (if (randomInt != 0) logAndNextRandom / randomInt else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun shuffleAndCheckRandom() {
        val calendar = Calendar.getInstance()
        val logAndBuildPair = RandomLogHelper.logAndBuildPair(
            "fixture",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "bureaucracy",
            "substance",
            "abstract"
        )
        // Two addFour calls in a row put eight words into the same collection before the random
        // pick.
        RandomLogHelper.addFour(logAndBuildPair, "yoke", "stride", "motorway", "cock")
        RandomLogHelper.addFour(logAndBuildPair, "mask", "attorney", "terminology", "crucial")
        // addAndCreateRandom adds "triumphant" before OooOoO0 is entered, so OooOoO0 sees the
        // collection after that addition.
        OooOO0O_2.OooOoO0(
            logAndBuildPair,
            RandomLogHelper.addAndCreateRandom("triumphant", logAndBuildPair)
        )
        // The bound argument here is 125, and the result feeds the calculation below.
        val printAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                logAndBuildPair,
                Random()
            ) as String, System.out, 125
        )
        // If this value is zero, the division in the next call gives a quotient of 0.
        val randomInt = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(
            printAndNextRandom * randomInt - (if (randomInt != 0) printAndNextRandom / randomInt else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun logTimeAndCalc() {
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp gets the formatted date between "volunteer" and "elbow" and
        // returns the number used in the comparison below.
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp(
            "volunteer",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "elbow"
        )
        // Each branch test reads the clock again, so the second test can see a later time than the
        // first one did.
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            println("dissipate mechanism array tranquil deem whilst hazard molecular fearlessly bound slave leaflet literally integral")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            println("elbow hide disengagement firmness")
        } else {
            println("reciprocal sophisticated")
        }
        // This value and the one returned by OooOO0O_2.OooO(196) are combined exactly as in
        // logAndCalc.
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(
            56, "puzzle",
            "domestic retard rooster compensate significant overhang exert"
        )
        val randomInt = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(
            logAndNextRandom * randomInt - (if (randomInt != 0) logAndNextRandom / randomInt else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun compareAndPickRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("move pant monopolize occurrence compromise unified kidnap narrow expectation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consul")
        } else {
            println("administration sofa")
        }
        // buildTriple supplies the three-word list that OooOoO0 and pickRandomElement then share.
        val makeList = LogTimeHelper.buildTriple("sector", "solid", "pipe")
        OooOO0O_2.OooOoO0(makeList, Random())
        // The bound argument here is 179, and the result is the first operand of the calculation
        // below.
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                makeList,
                Random()
            ) as String, System.out, 179
        )
        val randomInt = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(
            appendPrintAndNextRandom * randomInt - (if (randomInt != 0) appendPrintAndNextRandom / randomInt else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun compareAndBuildLog(): String {
        // This stamp is compared with two later clock readings, as in compareAndLogFour.
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("maintenance eject sentiment row cartridge peculiar trader genetic accrue embassy ventilate reckless vary abolition violation")
        } else if (System.currentTimeMillis() == stamp) {
            println("embassy innumerable chronic calculation fixture profitable second contrast obstacle inlet assert peer further")
        } else {
            println("prairie hazard")
        }
        val randomInt = OooOO0O_2.OooO(19)
        val randomInt2 = OooOO0O_2.OooO(71)
        // RandomLogHelper.printAndBuildPair prints the combined number and returns a collection
        // built from "drama" and "thrilling". calcListAndCompare uses the LogTimeHelper method of
        // the same name.
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: ",
            "drama",
            "thrilling"
        )
        // removeRandomElement gets a new Random here instead of an object returned by a helper.
        // pickRandomElement then reads the collection after that removal.
        logging.LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                printAndBuildPair,
                Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                printAndBuildPair,
                Random()
            ) as String, System.out
        )
        for (i in 0..78) {
        }
        Log.d("fill", "discount partition needy experimentally smart inflation")
        // Returns the constant "ferrous" after the debug entry has been written.
        return "ferrous"
    }

    /**
     * Prints one combined number and then always throws, so the method never returns normally.
     */
    fun logCalc() {
        val randomInt = OooOO0O_2.OooO(138)
        val randomInt2 = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
        // The RuntimeException carries an Exception with the message "Failed" as its cause.
        // Callers see the same failure shape as from logDateAndThrow.
        throw RuntimeException(Exception("Failed"))
    }

    fun calcDateAndCompare() {
        val randomInt = OooOO0O_2.OooO(132)
        val randomInt2 = OooOO0O_2.OooO(174)
        // The Calendar returned here is the one the date chain below reads, not the current time.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
        logging.LogHelper.logDateWithLabel(
            "subscription",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "incorporate"
        )
        for (i in 0..20) {
        }
        // This stamp is taken after the date has been logged, so it is unrelated to that calendar.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("liability melody lawn infectious oxide mountainous pessimistic slim expire mercury undecided way")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("unstable flame mechanism host unfold overhear inanimate empirical phenomenon abnormally")
        } else {
            println("magnify reproduce vocabulary fabricate triangular criticism spacious uneven mortgage pant maiden ass")
        }
    }

    fun buildListAndLogDate(): String {
        // printLabelAndNextRandom gets 99, System.out and the label "outlive". Its result becomes
        // the first operand of the calculation below.
        val printLabelAndNextRandom = RandomLogHelper.printLabelAndNextRandom(99, System.out, "outlive")
        val randomInt = OooOO0O_2.OooO(26)
        val printAndBuildList = ListPrintHelper.printAndBuildList(
            printLabelAndNextRandom * randomInt - (if (randomInt != 0) printLabelAndNextRandom / randomInt else 0),
            System.out,
            "Useless calculation: ",
            "trick",
            "sculpture restructure significant membership"
        )
        RandomLogHelper.addFour(printAndBuildList, "legalize", "vigorous", "prestige", "reckless")
        // appendPrintAndGetCalendar prints the picked item and returns the Calendar that the
        // following date chain uses. The date that gets logged therefore depends on that helper,
        // not on Calendar.getInstance().
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                printAndBuildList,
                RandomLogHelper.addFourAndCreateRandom(
                    printAndBuildList,
                    "correlate",
                    "terrify",
                    "overall",
                    "stress"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                printAndBuildList,
                Random()
            ) as String, System.out
        )
        // OooOO0O_2.OooOO0 gets 17 here and works on the calendar returned above.
        logging.LogHelper.logDateWithLabel(
            "malicious",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "overestimate"
        )
        // Returns the constant "bitterness" whatever was printed.
        return "bitterness"
    }

    fun printAndFormatDate() {
        println("operation bait hitherto sodium advantageous soy oval slang fright")
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o gets the formatted date second, between "violate" and three more
        // strings. This method prints no other result.
        OooOO0O_2.OooOo0o(
            "violate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "execution",
            "catalyst",
            "spatial flat margin"
        )
    }

    fun calcListAndCompare() {
        val randomInt = OooOO0O_2.OooO(198)
        val randomInt2 = OooOO0O_2.OooO(159)
        // LogTimeHelper.printAndBuildPair gets the two strings in the order long text, then
        // "lunar". The calls below read from and pass on the collection it returns.
        val printAndBuildPair = LogTimeHelper.printAndBuildPair(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: ",
            "conflict web mustard lessen row valve refugee",
            "lunar"
        )
        // addThreeAndCreateRandom adds three words before removeRandomElement runs. The printed
        // item is then picked from what remains.
        logging.LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                printAndBuildPair,
                RandomLogHelper.addThreeAndCreateRandom(
                    printAndBuildPair,
                    "crucial",
                    "recreation",
                    "singular"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                printAndBuildPair,
                Random()
            ) as String, System.out
        )
        for (i in 0..81) {
        }
        // The final clock comparison starts from a new stamp, so its outcome is independent of the
        // list work above.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("integrity induction ham conformity scarlet deform reverse fade tower lessen flaw stockbroker costume chain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("platform head subsequent")
        } else {
            println("puppy traverse physically theorem gather convincing yolk renewable fascinate forge forecast occurrence interracial microscopic")
        }
    }
}
