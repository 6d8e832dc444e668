/*
 * Groups demo routines, three static on the companion and the rest on instances, that print to
 * standard output or log through helpers and give a caller nothing but a fixed string, a Date or
 * nothing. Most follow a few shapes: derive a number as first * second minus first / second with a
 * zero guard; let helper calls adjust one Calendar and then format it as yyyy-MM-dd; or fill a
 * string list through helpers and pass on a random element of it. Several compare a returned or
 * freshly read timestamp with the clock to pick one of three messages. The class holds no fields,
 * each call creates its own Calendar, list and Random, and four instance methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no fields, so every instance behaves the same and instance methods may be called in any
 * order or on any thread without affecting each other inside this class.
 */
class TimeAndListDemo {
    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndRandomInt(54, out, "overlap")
            val second = OooOO0O_2.OooO(100)
            // The zero guard keeps integer division from throwing ArithmeticException: with second
            // = 0 the value is first * 0 - 0 = 0, and with first = 7 and second = 3 integer
            // division gives 21 - 2 = 19.
            RandomLogHelper.printValueAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "grant"
            )
        }

        @JvmStatic
        fun printCalculationAndDateStatus(args: Array<String>) {
            val first = OooOO0O_2.OooO(134)
            val second = OooOO0O_2.OooO(124)
            // Same formula as above, computed before the Calendar call because that call takes the
            // value as an argument.
            val value = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // Unlike most methods here, the Calendar comes from this call rather than
            // Calendar.getInstance(), so the date built below starts from whatever state that call
            // returns.
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ", value, out,
                "spot fowl indulge negligible fade province bed resort personality"
            )
            val timeStamp = "intervene"
            // Kotlin evaluates arguments innermost and left to right: OooOO0 runs on the calendar
            // first, then randomOffsetAfterSetting, then createDateFormat, and all three receive
            // the same Calendar object.
            val sdf = RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
            // format reads calendar.time only after the three calls above have finished, so any
            // field they changed shows up in the string, which has the shape 1970-01-05 given the
            // pattern.
            val dateString = sdf.format(calendar.time)
            val timestamp2 = RandomLogHelper.logConcatAndTimestamp(
                timeStamp, dateString, "payroll"
            )
            // The clock is read again in each test, so the else-if may see a later millisecond
            // than the first test did; the middle branch runs only on an exact match with
            // timestamp2, and the last branch takes every later time.
            if (System.currentTimeMillis() < timestamp2) {
                out.println("stern coach loosely")
            } else if (System.currentTimeMillis() == timestamp2) {
                out.println("formulate similarity even frontier linger limestone pilgrim qualify gallery irrigation")
            } else {
                out.println("murmur renewable bother agenda monarch shipment")
            }
            // Printed after whichever branch ran, so it always closes this method's output.
            out.println("compact")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            repeat(83) {}
            // Read just before the tests, so the first branch runs only if the wall clock is set
            // back in between; a read in the same millisecond takes the middle branch, anything
            // later the last one.
            val timestamp2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp2) {
                println("track dwell botanical bump recyclable perfection stone individual terminology clarify eyewitness mixer")
            } else if (System.currentTimeMillis() == timestamp2) {
                println("typical indulge conquer blueprint tank")
            } else {
                println("forthcoming ass particular degrade hasty narrow ample suspicious citation exceed balcony regain fitting geology")
            }
            println("prospect layman resort achieve")
        }
    }

    /**
     * Starts from Calendar.getInstance(), so the date string reflects the current time as changed
     * by the helper calls, and passes that string to LogHelper.logMessage with the tag word and a
     * third word; nothing is returned.
     */
    fun logCurrentDate() {
        val timeStamp = "identical"
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )

        val dateString = sdf.format(calendar.time)
        LogHelper.logMessage(
            timeStamp,
            dateString, "bloom"
        )
    }

    /**
     * Logs a debug line under the tag infinite, prints a line, derives the number, builds a list
     * from it and passes on a random element; the return value is always contaminate, independent
     * of everything before it.
     */
    fun printRandomListItem(): String {
        val timeStamp = "infinite"
        val hintText = "reveal metropolitan automate coherent buck"
        Log.d(timeStamp, hintText)
        println("authority reproduce tone compel concrete relieve compact conformity linger municipal")
        repeat(87) {}

        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(199)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This list is the object every following call mutates or reads, so all of them see each
        // other's changes.
        val list: java.util.ArrayList<String> = RandomLogHelper.printAndBuildPair(
            value, out, "Useless calculation: ", "contribute", "fair"
        )
        // Arguments run left to right: addThreeAndCreateRandom runs first on the list, its result
        // goes to removeRandomElement, and only then does pickRandomElement see the list; the as
        // String cast throws if the picked element is null or not a String.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list, "deprive", "composer", "humanity"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val hint = "contaminate"
        return hint
    }

    /**
     * Builds a five-word list, lets two calls extend or reorder it, passes on a random element,
     * and then logs a date string built from the Calendar the element step returns.
     */
    fun showRandomItemDate() {
        val timeStamp = "jerk"
        val hintText = "yacht question thereafter criminal perspective refinery"
        Log.d(timeStamp, hintText)
        repeat(52) {}

        // Five fixed words go to OooOOo0 and its result is used as an ArrayList<String>; later
        // calls mutate this same object.
        val list: java.util.ArrayList<String> = OooO00o_2.OooOOo0(
            "compel",
            "widespread",
            "conduct",
            "tulip",
            "redundant"
        )

        // addTwoAndCreateRandom runs before OooOoO0 is entered, so OooOoO0 gets the list after
        // that call has worked on it, together with its returned value.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "projector", "precision")
        )

        val out = System.out
        // The Calendar used for the date comes from this call, which runs after the random pick,
        // so the pick is always made before any date work.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "handy mobility solar abide mosque distract hazard presentation abandonment excursion"
        )
        val sdf = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        // A separate tag word is used for the date log, distinct from the one given to Log.d at
        // the top.
        val timeStamp2 = "apparent"
        val dateString = sdf.format(calendar.time)
        LogHelper.logMessage(
            timeStamp2,
            dateString, "slit"
        )
    }

    /**
     * Never returns normally: after logging the date and printing one of three clock messages plus
     * cleanliness, it throws a RuntimeException whose cause is an Exception with message Failed.
     */
    fun reportDateAndFail() {
        val timeStamp = "adopt"

        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )

        val dateString = sdf.format(calendar.time)
        // The seed or bound 93 and the logged concatenation feed the first operand. As above, a
        // second value of 0 would make the division give 0.
        val first = RandomLogHelper.logConcatAndNextRandom(
            93, timeStamp, dateString, "reunion"
        )
        val second = OooOO0O_2.OooO(28)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The long returned here is compared with the clock below; which of the three lines prints
        // depends only on how it relates to the current time.
        val timestamp2 = LogTimeHelper.printAndTimestamp(
            value, out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp2) {
            out.println("interior unexpected petition")
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("underrepresented stiff fraction anticipate")
        } else {
            out.println("competence applause identical")
        }
        out.println("cleanliness")
        // The throw is caught at once and wrapped, so the caller receives a RuntimeException whose
        // getCause() is the Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date string is only logged; the caller always receives the fixed string neighborhood.
     */
    fun logDateString(): String {
        val timeStamp = "descendant"

        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )

        val dateString = sdf.format(calendar.time)
        LogHelper.logMessage(
            timeStamp,
            dateString, "frankly"
        )
        val hint = "neighborhood"
        return hint
    }

    /**
     * Logs the date and prints a clock message, derives a number and a list, passes on a random
     * element, prints one more line and then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    fun printRandomAndFail() {
        val timeStamp = "miniature"

        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )

        val dateString = sdf.format(calendar.time)
        // The timestamp tested below comes from this call on the tag and date string, so the date
        // must be built before the comparison can run.
        val timestamp2 = RandomLogHelper.logConcatAndTimestamp(
            timeStamp, dateString, "domestic"
        )
        if (System.currentTimeMillis() < timestamp2) {
            println("diligence")
        } else if (System.currentTimeMillis() == timestamp2) {
            println("alphabetical visa")
        } else {
            println("indicate torque mobilize yoke formerly divert formal humorous pledge conversion")
        }
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(151)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list: java.util.ArrayList<String> = RandomLogHelper.printAndBuildPair(
            value, out, "Useless calculation: ", "chop", "antenna"
        )
        // addFourAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement, so the pick sees the list after all four words have been passed in;
        // the cast throws if the element is null or not a String.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list, "silicon", "compromise", "clamp", "burden"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        repeat(82) {}
        println("expedition latitude fuss torque claim count bourgeois")
        // Reached only when every call above returns; the rethrown RuntimeException keeps the
        // original Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives the number, gets a timestamp from it, prints one of three lines depending on the
     * clock, and always prints a closing line.
     */
    fun printTimeStatus() {
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(144)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp2 = LogTimeHelper.printAndTimestamp(
            value, out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp2) {
            out.println("luxurious mysteriously seam electrician suppress snob ice compelling doubtless")
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("complicated testify mirror bump")
        } else {
            out.println("reveal flannel adaptation")
        }
        out.println("dismiss attendant jury Islam nominate bump lobby")
    }

    /**
     * Prints the fixed hint text once and returns.
     */
    fun printNotice() {
        val hintText = "prejudice resolute inherent recipe oxidize"
        repeat(24) {}
        println(hintText)
    }

    /**
     * Chains a number into a list, the list into a random element, and that step into the Calendar
     * whose date is logged, so each stage depends on the one before it.
     */
    fun printRandomDate() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(177, out, "fierce")
        val second = OooOO0O_2.OooO(52)
        val list: java.util.ArrayList<String> = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "scarcity", "kilowatt"
        )

        // The Calendar comes from appendPrintAndGetCalendar, which is entered only after
        // removeRandomElement and pickRandomElement have both run on the list.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list, "promotion", "overestimate", "miracle"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val sdf = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val timeStamp = "moor"
        val dateString = sdf.format(calendar.time)
        LogHelper.logMessage(
            timeStamp,
            dateString, "ruby"
        )
        repeat(77) {}
    }

    /**
     * Prints a line and a clock message, builds a list and returns the Date? from printAndGetDate
     * unchanged, so a caller must handle a null result.
     */
    fun randomDateFromList(): Date? {
        val out = System.out
        val timeStamp = "paper boiler deal chaos pessimistic domestic"
        out.println(timeStamp)
        val timestamp2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp2) {
            out.println("marsh reciprocal denationalize spectacle ingenuity")
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("dizzy")
        } else {
            out
                .println("systematic obedient plague rank compartment novel comparable deforestation ample peacock personality")
        }
        val list: java.util.ArrayList<String> = OooO00o_2.OooOOo0(
            "volunteer",
            "perfect",
            "materialize",
            "mismanagement",
            "privilege"
        )
        // The add call runs first, then removeRandomElement, then pickRandomElement, and only then
        // is printAndGetDate entered with their results.
        return LogTimeHelper.printAndGetDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "senseless",
                    "doctrine",
                    "resident",
                    "charcoal"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a list, lets three words and OooOoO0 act on it, passes on a random element, then
     * prints one of three lines by comparing the timestamp from the date log with the clock.
     */
    fun compareShuffledDate() {
        repeat(7) {}
        val list: java.util.ArrayList<String> = OooO00o_2.OooOOo0(
            "rate",
            "granite",
            "awake",
            "puzzle",
            "mount"
        )
        // addThreeAndCreateRandom runs before OooOoO0 is entered, so OooOoO0 sees the list after
        // that call.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "section", "check", "ally")
        )

        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "conceive symmetry"
        )
        val sdf = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val timeStamp = "capital"
        val dateString = sdf.format(calendar.time)
        val timestamp2 = RandomLogHelper.logConcatAndTimestamp(
            timeStamp, dateString, "unique"
        )
        if (System.currentTimeMillis() < timestamp2) {
            out.println("available metropolitan analogy thresh")
        } else if (System.currentTimeMillis() == timestamp2) {
            out
                .println("eliminate harp sheer discourse majority grin dynamics clap subordinate")
        } else {
            out
                .println("collaborate uranium scandal wildfire ventilate destination bandit Buddhism seaside eradicate mixer")
        }
    }

    /**
     * Prints a clock message, then builds a list that addFour, the add-two call and OooOoO0 act on
     * in that order, and finally passes on a random element.
     */
    fun printShuffledAndRandom() {
        repeat(71) {}
        val timestamp2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp2) {
            println("extinction erect equator assassinate sequence utilization")
        } else if (System.currentTimeMillis() == timestamp2) {
            println(
                "monopoly lattice breed overwhelming puzzling ferrous endurance detached anniversary Venus inferior redefine descent instrumental redundant"
            )
        } else {
            println("severe")
        }
        val list: java.util.ArrayList<String> = OooO00o_2.OooOOo0(
            "ass",
            "acknowledge",
            "fake",
            "tutor",
            "photography"
        )
        // Runs before OooOoO0 and the pick, so anything it does to the list is seen by both.
        RandomLogHelper.addFour(
            list, "youngster", "confidential", "desert", "barren"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "energetic", "descent")
        )
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints one of three clock messages from the derived number's timestamp, then logs a date
     * string built from a fresh Calendar under the tag quarterly.
     */
    fun printTimeAndDate() {
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(174)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp2 = LogTimeHelper.printAndTimestamp(
            value, out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp2) {
            out.println(
                "interference outsource elliptical forthcoming diagnose theme stimulate presidency monopoly"
            )
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("grin excess bed composite gap criticism dispensable")
        } else {
            out.println("legend crank")
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val timeStamp = "quarterly"
        val dateString = sdf.format(calendar.time)
        LogHelper.logMessage(
            timeStamp,
            dateString, "notoriously"
        )
    }

    /**
     * Prints one line, then logs a date string built from a fresh Calendar under the tag
     * terrorist.
     */
    fun printTerroristDate() {
        println("rascal sew damn strip payroll")

        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val timeStamp = "terrorist"
        val dateString = sdf.format(calendar.time)
        LogHelper.logMessage(
            timeStamp,
            dateString, "vegetarian"
        )
    }

    /**
     * Logs a debug line under infect, then logs a date string from a fresh Calendar under the
     * separate tag terrify.
     */
    fun logDate() {
        val timeStamp = "infect"
        val hintText = "sympathetic elevate personnel distract eccentric stainless fair"
        Log.d(timeStamp, hintText)

        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val timeStamp2 = "terrify"
        val dateString = sdf.format(calendar.time)
        LogHelper.logMessage(
            timeStamp2,
            dateString, "stationery"
        )
    }

    /**
     * Logs a date, builds a list through a triple, four added words and two more, compares the
     * timestamp from the random element step with the clock, and always returns ritual.
     */
    fun logDateAndCompare(): String {
        val timeStamp = "porcelain"

        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )

        val dateString = sdf.format(calendar.time)
        LogHelper.logMessage(
            timeStamp,
            dateString, "hardship"
        )
        val out = System.out
        // The list comes back from this call, so later calls work on its result rather than on a
        // list built here.
        val list: java.util.ArrayList<String> = RandomLogHelper.printAndBuildTriple(
            out, "skyscraper rally shipment pantry notion indefinite aerospace", "lack",
            "number", "sandwich"
        )
        RandomLogHelper.addFour(
            list, "transaction", "shame", "flask", "prospect"
        )

        // The add-two call and removeRandomElement run before the pick, and the pick before
        // appendPrintAndTimestamp, whose result is the timestamp tested below.
        val timestamp2 = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list, "crash", "frontier"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp2) {
            out.println(
                "hindrance spite criteria erect ingenuity sweetness pause collide"
            )
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("mighty presentation twist tasteless")
        } else {
            out.println("grave")
        }
        val timeStamp2 = "microwave"
        val hintText = "maintenance needy chronicle"
        Log.d(timeStamp2, hintText)
        repeat(51) {}
        val hint = "ritual"
        return hint
    }

    /**
     * Prints two lines, builds and extends a list, draws a number from the random element step,
     * and passes the derived value on.
     */
    fun printAddedListCalc() {
        val out = System.out
        out.println("microprocessor recipe")
        val timestamp2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp2) {
            out.println(
                "authorization chain scrap potential visualize regardless jog honorary shrine recyclable resist drought datum stroll"
            )
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println(
                "cigar plead tempting surpass assimilate indefinite eliminate stew insurer hurricane burden perfection brood circumstance cropland"
            )
        } else {
            out.println(
                "passport paper collaborative uncertain depression identical undecided southwards editorial inaction deteriorate accessory"
            )
        }
        val list: java.util.ArrayList<String> = OooO00o_2.OooOOo0(
            "construction",
            "victim",
            "bore",
            "shower",
            "deficient"
        )
        RandomLogHelper.addFour(
            list, "frankly", "violent", "pronoun", "magistrate"
        )
        // The first operand comes from the list step with 163 as its last argument, so the number
        // depends on that call having run on the extended list.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list, "viewpoint", "temptation"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out, 163
        )
        val second = OooOO0O_2.OooO(22)
        // The result is passed straight to the printing helper. As elsewhere, the quotient is
        // taken as 0 if second is 0.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        repeat(46) {}
    }

    /**
     * Logs a debug line, passes the derived value on, and always returns soothe.
     */
    fun printCalculation(): String {
        val timeStamp = "genetic"
        val hintText = "index shady hip"
        Log.d(timeStamp, hintText)
        repeat(39) {}
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        val hint = "soothe"
        return hint
    }

    /**
     * Prints a clock message from the derived number's timestamp, then builds a list, picks from
     * it, and logs the date from the Calendar that the pick step returns.
     */
    fun compareListDate() {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(130)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp2 = LogTimeHelper.printAndTimestamp(
            value, out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp2) {
            out.println(
                "wrench bacterium resolute overwhelm dine frequency settlement hasten ambitious privilege deposition displacement enrich nickname lipstick"
            )
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("ashore competitive equivalent bend")
        } else {
            out
                .println(
                    "vivid windmill restrain block private metallurgy summary prey reproduction siren curly"
                )
        }
        val list: java.util.ArrayList<String> = OooO00o_2.OooOOo0(
            "pause",
            "hydraulic",
            "indicative",
            "modulate",
            "abundance"
        )
        RandomLogHelper.addFour(
            list, "literal", "hospitality", "reluctance", "snore"
        )
        // addAndCreateRandom takes the word before the list, the reverse of the other add calls;
        // it still runs before removeRandomElement and the pick.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom(
                    "optimum", list
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val sdf = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val timeStamp = "accommodate"
        val dateString = sdf.format(calendar.time)
        LogHelper.logMessage(
            timeStamp,
            dateString, "appropriate"
        )
    }

    /**
     * Builds the date first and feeds its string into the list, so the list depends on the date;
     * then it picks an element and compares the resulting timestamp with the clock.
     */
    fun compareRandomDateList() {

        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val timeStamp = "symptom"
        val dateString = sdf.format(calendar.time)
        // The list is built by the call that also receives the date string, so nothing
        // list-related runs before the date is formatted.
        val list: java.util.ArrayList<String> = RandomLogHelper.logAndBuildPair(
            timeStamp,
            dateString, "consolidate", "tackle", "innumerable"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("reproduce", list)
        )
        val out = System.out
        // The timestamp tested below comes from this call, made after the random pick it receives.
        val timestamp2 = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "microwave ferrous contestant linger charter fitting calculus"
        )
        if (System.currentTimeMillis() < timestamp2) {
            out.println(
                "strife strike marsh graze ecology dessert generous mixer thigh jog"
            )
        } else if (System.currentTimeMillis() == timestamp2) {
            out
                .println("incompetent goddess senseless spite dessert")
        } else {
            out
                .println(
                    "distinctive valve reserved sneak Christian indicate position chain observe yield scare melt report deficiency"
                )
        }
    }

    /**
     * Prints a clock message, builds a list that four words and OooOoO0 act on, then passes a
     * random element and two words to appendPrintAndLog.
     */
    fun printTimeAndShuffle() {
        val timestamp2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp2) {
            println("insurer")
        } else if (System.currentTimeMillis() == timestamp2) {
            println(
                "paper stability homely criteria stray profound introduce deepen pulley terminal attorney milky kit woodpecker goodness"
            )
        } else {
            println(
                "coefficient compression printer resemblance administration enterprise botanical moist enclosure obstinate senseless"
            )
        }
        val list: java.util.ArrayList<String> = OooO00o_2.OooOOo0(
            "classify",
            "provision",
            "photography",
            "remove",
            "rational"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list, "incapable", "refugee", "overestimate", "embody"
            )
        )
        // The last argument is two string literals joined with +, which form a single string
        // before the call.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "geology", "geology layout analogue awful kinetic address essential "
                    + "interracial cock shed"
        )
        repeat(95) {}
    }

    /**
     * Logs a debug line and a date string, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    fun logDateThenFail() {
        repeat(87) {}
        val timeStamp = "relieve"
        val hintText = "nickel bride polarity datum blue check forum comedy propose"
        Log.d(timeStamp, hintText)

        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )

        val dateString = sdf.format(calendar.time)
        // The date is logged under the literal lessen; the timeStamp value above goes only to
        // Log.d.
        LogHelper.logMessage(
            "lessen",
            dateString, "underestimate"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug line, derives a number from the date step, passes the value on, and then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun logCalculationThenFail() {
        val timeStamp = "harp"
        val hintText = "miniature coach outlaw oyster nominate symptom competitive restrain"
        Log.d(timeStamp, hintText)

        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )

        val dateString = sdf.format(calendar.time)
        // The first operand depends on the formatted date, so the date work always runs before the
        // calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(
            135, "psychology", dateString, "fraction"
        )
        val second = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a list from the triple call, extends it, and passes a random element on; the add call
     * and removeRandomElement both run before the pick.
     */
    fun printShuffledList() {
        val out = System.out
        val list: java.util.ArrayList<String> = RandomLogHelper.printAndBuildTriple(
            out, "integral peacock recreation incur eyewitness", "peer",
            "notoriously", "discrimination"
        )
        RandomLogHelper.addFour(
            list, "bankrupt", "plot", "uninformed", "disturbance"
        )
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "undertaking", list
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Runs a loop with an empty body sixteen times and returns.
     */
    fun spinSixteen() {
        repeat(16) {}
    }

    /**
     * Runs a loop with an empty body twenty times and returns.
     */
    fun spinTwenty() {
        repeat(20) {}
    }

    /**
     * Runs a loop with an empty body eighteen times and returns.
     */
    fun spinEighteen() {
        repeat(18) {}
    }
}
