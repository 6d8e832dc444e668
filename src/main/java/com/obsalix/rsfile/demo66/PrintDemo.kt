package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class PrintDemo {
    companion object {
        /**
         * Computes result from two OooOO0O_2.OooO values and hands it to a helper whose returned
         * list drives every later step. One element of that list is then printed with extra words.
         */
        @JvmStatic
        fun printUselessCalculationAndList(args: Array<String>) {
            for (i in 0 until 29) {
            }
            val x = OooOO0O_2.OooO(177)
            val y = OooOO0O_2.OooO(165)
            // Integer arithmetic: x / y truncates toward zero, so with x = 10 and y = 3 the result
            // is 10 * 3 - 3 = 27. A y of zero would give a quotient of 0, and a large x * y wraps
            // silently on overflow.
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndBuildList(
                result, out, "Useless calculation: ", "refreshing", "turtle"
            )
            // Kotlin evaluates arguments left to right. addThreeAndCreateRandom therefore gets
            // list first, shuffleAndStartMessage then runs with the Random it returns, and
            // pickRandomElement runs last, seeing the list after both. The cast throws
            // ClassCastException if the picked element is not a String.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndStartMessage(
                    list, RandomLogHelper.addThreeAndCreateRandom(list, "cartoon", "grocery", "veil"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "jury",
                "desert mysteriously steal endanger permeate fearless coherent"
            )
            out.println("persist furnish underscore refrain set poultry")
        }

        /**
         * Prints one of three lines depending on how the clock moved, then passes x * y - x / y to
         * printCalculationAndMessage. Here x comes from printAndNextRandom and y from
         * OooOO0O_2.OooO.
         */
        @JvmStatic
        fun printTimeAndUselessCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Each comparison makes a new currentTimeMillis call, so up to three reads happen.
            // With a saved 1000, a read of 1000 fails the less-than test and a later read of 1001
            // fails the equality test, which prints the last line. The first branch runs only if
            // the wall clock was set back between reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("illiterate")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("blast brutal windmill enhance adventurer gigantic")
                } else {
                    System.out.println("track household raisin margin rival summary suit address cavity graphite toss revenue stern")
                }
            }
            val out = System.out
            val x = RandomLogHelper.printAndNextRandom(106, out, "romance sodium underwear nap trace")
            val y = OooOO0O_2.OooO(177)
            // Without the y != 0 guard, Kotlin Int division by zero would throw
            // ArithmeticException. With it, x = 50 and y = 0 pass 50 * 0 - 0 = 0.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "flush electrician rank"
            )
        }

        /**
         * Compares the clock not with its own saved reading but with whatever
         * printCalculationLogAndTimestamp returns. The branch therefore depends on that helper: a
         * returned value later than the fresh read selects the first line.
         */
        @JvmStatic
        fun printCalculationAndTimeStatus(args: Array<String>) {
            for (i in 0 until 14) {
            }
            val out = System.out
            val x = RandomLogHelper.printAndNextRandom(128, out, "cylinder requisite")
            val y = OooOO0O_2.OooO(156)
            val timestamp = LogTimeHelper.printCalculationLogAndTimestamp(
                x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "hostile", "excessive hasty"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("ashore promotion deduction denote consumption successively shepherd plateau prejudice imminent")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("landmark publicity ambiguous vital alphabetical panic liberation eloquent amplitude oyster cater mechanics track")
                } else {
                    out.println("conservative watchful brood moderately timely sniff expect experimentation diverse")
                }
            }
            out.println("preindustrial datum bamboo noted hum")
        }

        /**
         * Feeds the calculation result into OooOO0O_2.OooOOOo and uses its return value as the
         * Calendar for the date chain. It then builds a list from the formatted date and passes a
         * random pick to appendAndPrintTwice.
         */
        @JvmStatic
        fun printTimeCalendarAndList(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("elite primitive")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("counterpart gratitude promotion cosmos inadequate wonder barely thrilling drastically practicable therein jail oblige theorem")
                } else {
                    System.out.println("uncertain priority inherent unique dismay probe tanker tropic extra")
                }
            }
            val x = RandomLogHelper.logAndNextRandom(
                31, "mirror", "mechanism shipwreck victim habitual worldly endure engage"
            )
            val y = OooOO0O_2.OooO(74)
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ", result, out,
                "dominate randomly stride oath evil immigration adore pierce"
            )
            // The inner calls run first on the same calendar, in this order: OooOO0O_2.OooOO0,
            // then randomOffsetAfterSetting, then setFieldAndCreateFormat. calendar.time is read
            // only after they return, so the formatted string reflects whatever they set on it.
            val list = RandomLogHelper.logAndBuildPair(
                "distinction",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "gradient", "plot", "brilliant"
            )
            // addAndCreateRandom runs before shuffleAndStartMessage, and pickRandomElement runs
            // after both. The element printed is therefore drawn from the list as those two calls
            // left it.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndStartMessage(
                    list, RandomLogHelper.addAndCreateRandom("nucleus", list), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "rally imitation apartment impair multitude assimilate worldly individual coefficient grim"
            )
        }
    }

    /**
     * Starts from the list returned by logTwiceAndCreateEmptyList, passes it twice to addFour, and
     * hands it with a generator to OooOO0O_2.OooOoO0. It prints one random pick, then prints a
     * fixed line followed by the clock-dependent line.
     */
    fun printListAndTimeStatus() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "inspire",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "commonplace", "regain", "beetle bacon controversial optical complexity battle drastic"
        )
        RandomLogHelper.addFour(list, "restrict", "circus", "noted", "battle")
        RandomLogHelper.addFour(list, "strip", "cuckoo", "seasick", "dependant")
        // addAndCreateRandom is an argument here, so it completes on list before OooOO0O_2.OooOoO0
        // receives that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inspiration", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 26) {
        }
        val console = System.out
        console.println("subconscious relieved justice regenerative sweep attribute timely row strike validity")
        // nowTime is taken after the fixed println, and the comparisons below read the clock
        // again. A saved 2000 followed by reads of 2000 and 2000 prints the middle line.
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            console.println("notably stuff")
        } else {
            if (System.currentTimeMillis() == nowTime) {
                console.println("stall budget")
            } else {
                console.println("transform repel symmetry offset")
            }
        }
    }

    /**
     * Formats a freshly obtained Calendar after the helper chain and logs it between two tag
     * words. The return value is always the same fixed string, whatever date was produced.
     */
    fun logTodayDate(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "competitor",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "brand"
        )
        return "redundant"
    }

    /**
     * Sends one debug entry through android.util.Log and writes nothing to System.out.
     */
    fun logInfoMessage() {
        Log.d("howl", "infect absorption rooster compression ruby murmur novel plateau mint")
    }

    /**
     * Picks from a two-item list after OooOO0O_2.OooOoO0 gets a fresh Random. It compares the
     * timestamp returned by appendPrintAndTimestamp with the clock, then returns the Date that
     * printAndCreateDate builds from the calculation.
     */
    fun pickRandomAndReturnDate(): Date {
        val list = LogTimeHelper.listOfTwo("multitude", "citation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("steady")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("politics deliberate testify fitting threat eliminate appropriation merit graze dismiss pamphlet greedy fell extra")
            } else {
                out.println("walnut ultimate badge exertion")
            }
        }
        for (i in 0 until 58) {
        }
        // Worked case: x = 20 and y = 6 give 120 - 3 = 117, because 20 / 6 truncates to 3.
        val x = OooOO0O_2.OooO(136)
        val y = OooOO0O_2.OooO(134)
        return LogTimeHelper.printAndCreateDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date and extends the list from printAndBuildTriple with four more words. It
     * then prints a random pick and returns a fixed string, regardless of which item was chosen.
     */
    fun logDateAndListItem(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "limestone",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "thesis"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "overhear", "eradicate", "figure", "persecute")
        RandomLogHelper.addFour(list, "veil", "persistent", "procedure", "dim")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "exile", "wag", "target"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "aid"
    }

    /**
     * Runs the calculation, the clock check, the dated list and a random pick, then always throws.
     * It never returns normally, so callers must handle RuntimeException. All printing and logging
     * above happens before the throw.
     */
    fun checkTimeAndThrow() {
        val out = System.out
        val x = RandomLogHelper.printAndNextRandom(
            130, out, "expertise aerospace shrank hearty blame triumphant strange"
        )
        val y = OooOO0O_2.OooO(192)
        val timestamp = LogTimeHelper.printAndTimestamp(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("propel terminal illustrate")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("restrict consultancy constituent recurrence peer audience expertise cozy resign assault")
            } else {
                out.println("neighborhood utilization therein agitation nominate interview evil satellite literacy reception extinguish competence")
            }
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "assault",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "achieve", "negligible", "flush"
        )
        RandomLogHelper.addFour(list, "content", "novel", "view", "gamble")
        RandomLogHelper.addFour(list, "classic", "forge", "deafen", "bribe")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addAndCreateRandom("token", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "moss",
            "piston reinforce electronics bump massacre maturity drown frail mournful"
        )
        // The checked Exception is caught at once and rethrown wrapped. Calling getCause() on the
        // RuntimeException the caller receives yields the Exception whose message is Failed.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar comes from printAndGetCalendar, which receives the calculation result, rather
     * than from Calendar.getInstance. The date chain then runs on that returned calendar.
     */
    fun printCalendarCalculation() {
        Log.d("ingenious", "attribute destine detective mystery layman adversity twist collapse skip abnormally")
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("scout")
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("framework lever degradation conserve")
            } else {
                System.out.println("buck mysteriously prevalence landscape whereas complication")
            }
        }
        val x = OooOO0O_2.OooO(142)
        val y = OooOO0O_2.OooO(78)
        // Worked case: x = 9 and y = 4 give 36 - 2 = 34.
        val calendar = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        LogHelper.logMessage(
            "flexible",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "coach"
        )
    }

    /**
     * Prints a fixed line, then one line chosen by comparing nowTime with later clock reads. It
     * takes no input and returns nothing.
     */
    fun printAndCheckTime() {
        val out = System.out
        out.println("mingle household analogue amusement")
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            out.println("anybody")
        } else {
            if (System.currentTimeMillis() == nowTime) {
                out.println("woodpecker")
            } else {
                out.println("practicable mismanagement gradient velocity impose gorgeous parachute smuggle consensus contamination")
            }
        }
        for (i in 0 until 12) {
        }
    }

    /**
     * Logs a formatted date, prints a random pick from the list returned by printAndBuildTriple,
     * and then always throws RuntimeException wrapping Exception("Failed"), so it never completes
     * normally.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "molecular",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pragmatic"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "humanity elbow log redefine",
            "considerable",
            "carry",
            "spot"
        )
        // shuffleAndStartMessage gets a new Random directly here, not one returned by a list
        // helper. pickRandomElement still runs only after it returns.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 26) {
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a formatted date plus extra words and passes it to OooOO0O_2.OooOoO0
     * along with the generator from addThreeAndCreateRandom. It then prints and logs one random
     * pick, followed by a fixed line.
     */
    fun printShuffledList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "forthcoming",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "foster", "spacious", "coffin"
        )
        RandomLogHelper.addFour(list, "miniature", "tutor", "pave", "bushel")
        // addThreeAndCreateRandom completes on list before OooOO0O_2.OooOoO0 is called with that
        // list.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list, "widely", "dysfunction", "designate"
            )
        )
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "format",
            "analogy abide assessment migrate"
        )
        for (i in 0 until 73) {
        }
        System.out.println("reveal religion comprehensive headquarters recommend pacific")
    }

    /**
     * Uses a new Calendar.getInstance on each call, so no calendar changes carry over between
     * calls. Only the logMessage call produces output.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "inlet",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extreme"
        )
    }

    /**
     * Prints a random pick from a two-item list after OooOO0O_2.OooOoO0 gets a fresh Random, then
     * always throws RuntimeException wrapping Exception("Failed").
     */
    fun printRandomItemAndThrow() {
        val list = LogTimeHelper.listOfTwo("drainage", "mansion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chooses one of three lines from clock reads alone. A saved 5000 followed by reads of 5000
     * and 5002 prints the last line, because the equality test takes its own read.
     */
    fun printTimeComparison() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("generate intense")
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("pension crucial immigration corruption qualification incapable intonation")
            } else {
                System.out.println("testimony symmetry bazaar dare objective")
            }
        }
    }

    fun printCavityMessage() {
        System.out.println("cavity advertise mosque")
    }

    /**
     * The calendar for the date chain is the one appendAndPrintAndGetCalendar returns after it
     * receives the picked item. The date is therefore formatted only after the random pick has
     * been handed over.
     */
    fun printCalendarAndList() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("bride molecular hostile displace appreciation obedient proton flake cape duke aspect incline nice")
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("cafeteria specific outsource bypass wholesome extraction testimony rhythm view knight curly paper immersive integral")
            } else {
                System.out.println("grocery capable catalyst insurer formidable corrupt ecosystem awesome frustrate suspicious")
            }
        }
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(
            out,
            "finance intent deformation skyrocket peacock bitterness veil mob insulator",
            "peer",
            "shrug overcharge emerge shipment favor descent overstate migrate",
            "visa"
        )
        RandomLogHelper.addFour(list, "boast", "Roman", "orbit", "panic")
        RandomLogHelper.addFour(list, "outside", "summit", "pave", "overwhelm")
        val calendar = RandomLogHelper.appendAndPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addAndCreateRandom("complement", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.logMessage(
            "miracle",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "triumphant"
        )
        for (i in 0 until 27) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, then writes one debug entry whichever branch ran.
     */
    fun logTimeStatus() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("prediction reveal doubtless shuttle pirate ivory murmur orient manual sweeten Jupiter curriculum")
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("shift shorthand notify frequency uniformly erosion battery flaw")
            } else {
                System.out.println("cable sanitation specification authorities alien index")
            }
        }
        Log.d("destructive", "initial injustice comparable")
    }

    /**
     * Worked case: x = 5 and y = 7 give 35 - 0 = 35, because 5 / 7 truncates to 0. The result goes
     * to printAndTimestamp, whose return value drives the clock comparison.
     */
    fun printCalculationAndList() {
        val x = OooOO0O_2.OooO(112)
        val y = OooOO0O_2.OooO(65)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("imbalance obscurity immense virus terrace grocery division")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("harp stray foreign windy appreciable memorize overthrow dolphin shrank filter")
            } else {
                out.println("crush ventilate version wharf evolution inflation correlation program mop Venus circulation rank foreign counselor")
            }
        }
        Log.d("author", "deserve sniff")
        for (i in 0 until 80) {
        }
        // The value OooO00o_2.OooOOo0 returns from five words is used as the list for addFour,
        // OooOO0O_2.OooOoO0 and the random pick.
        val list = OooO00o_2.OooOOo0(
            "excessive",
            "entrepreneurship",
            "tower",
            "stem",
            "genetic"
        )
        RandomLogHelper.addFour(list, "conceit", "magistrate", "theatre", "mixer")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "headquarters", "symposium"
            )
        )
        val console = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            console
        )
    }

    /**
     * Runs the calculation, clock check and list steps, but none of their values is passed to
     * printAndCreateDateOnly. The returned Date comes from that final call's own arguments.
     */
    fun buildListAndReturnDate(): Date {
        val x = OooOO0O_2.OooO(82)
        val y = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 13) {
        }
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("coordinate mobilize beetle curly conspicuous")
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("tanker illiterate Mars sovereign conformity rigid assumption")
            } else {
                System.out.println("gathering memorandum combat solid perspective cape generate overthrow impose confidence identification manual composition baffle")
            }
        }
        val list = OooO00o_2.OooOOo0(
            "indiscriminately",
            "injustice",
            "representative",
            "historian",
            "hazard"
        )
        RandomLogHelper.addFour(list, "version", "mansion", "migration", "presidency")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "blue", "photoelectric"
            )
        )
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "irritate", "cheat outside enlighten trait"
        )
        return LogTimeHelper.printAndCreateDateOnly(out, "theatre maintenance instinctively")
    }

    /**
     * Takes its calendar from printLogAndGetCalendar and formats it into the list. It returns the
     * Date produced by appendPrintAndCreateDate from the message builder and the picked item.
     */
    fun buildCalendarAndRandomDate(): Date {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            out,
            "institute feminine shatter ignore duplicate propagate",
            "misery",
            "workload ideally perception"
        )
        val list = RandomLogHelper.logAndBuildPair(
            "sweetness",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "formidable", "serpent", "endorsement"
        )
        RandomLogHelper.addFour(list, "admiration", "slight", "diagnose", "abundance")
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addFourAndCreateRandom(
                    list, "murmur", "linger", "tanker", "bypass"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * x comes from nextInt(171) on the object that printLogAndGetRandom returns, after that helper
     * receives the formatted date. The calculation goes to OooO00o_2.OooOo00, and the method
     * returns a fixed string.
     */
    fun printRandomCalculation(): String {
        val out = System.out
        out.println("virtually")
        val calendar = Calendar.getInstance()
        val x = LogTimeHelper.printLogAndGetRandom(
            "deficient",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "microprocessor",
            "assassinate",
            "monopolize check drastic resemblance division intermediate glorify rate evaluation"
        ).nextInt(171)
        val y = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(
            x * y - (if (y != 0) x / y else 0),
            out,
            "Useless calculation: "
        )
        return "crash"
    }

    /**
     * Prints the calculation and compares its returned timestamp with the clock. It then passes a
     * random pick from the OooO00o_2.OooOOo0 list to appendAndPrintTwice, writes one debug entry,
     * and returns a fixed string.
     */
    fun printListCalculationAndLog(): String {
        val x = OooOO0O_2.OooO(54)
        val y = OooOO0O_2.OooO(184)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("recruiter tiresome victim script")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("reactor perception Automatically bacon conquer filament impulse stabilize assert geometrical resident assume defensive split")
            } else {
                out.println("rip sector pulley")
            }
        }
        val list = OooO00o_2.OooOOo0(
            "divert",
            "footnote",
            "enlighten",
            "profound",
            "kidney"
        )
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addAndCreateRandom("prolong", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "yeast insufficient immersive disarm anybody prior resident refreshing"
        )
        Log.d("ascend", "economics foreign thrive overexcited slavery adaptation")
        return "dove"
    }

    /**
     * Here x is the value appendPrintAndNextRandom returns after receiving the shuffled message,
     * the picked item and 103. The calculation therefore runs only after the pick is handed over.
     */
    fun printCountedItemCalculation() {
        val out = System.out
        out.println("insulate affiliation conception inhale summon refrain blame craft")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "minimal",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "harsh", "novelty", "frustrate"
        )
        val x = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            103
        )
        val y = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(
            x * y - (if (y != 0) x / y else 0),
            out,
            "Useless calculation: "
        )
        for (i in 0 until 81) {
        }
    }

    /**
     * Derives x from nextInt(115) on the object appendPrintLogAndCreateRandom returns, and uses
     * the calendar from printAndGetCalendar for the logged date. It then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun printRandomNumberAndThrow() {
        val list = LogTimeHelper.listOfTwo("comedy", "sheer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val x = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "disconnect",
            "tradesman interconnect"
        ).nextInt(115)
        val y = OooOO0O_2.OooO(13)
        val calendar = LogTimeHelper.printAndGetCalendar(
            x * y - (if (y != 0) x / y else 0),
            out,
            "Useless calculation: "
        )
        LogHelper.logMessage(
            "recommend",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "obscure"
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Worked case with a negative value: x = -9 and y = 2 give -18 - (-4) = -14, because -9 / 2
     * truncates to -4. The Date comes from printAndCreateDate.
     */
    fun returnCalculationDate(): Date {
        for (i in 0 until 30) {
        }
        val x = OooOO0O_2.OooO(155)
        val y = OooOO0O_2.OooO(90)
        return LogTimeHelper.printAndCreateDate(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one of three clock-dependent lines, then passes x * y - x / y to OooO00o_2.OooOo00.
     * Here x comes from printAndNextRandom and y from OooOO0O_2.OooO(134).
     */
    fun printTimeAndCalculation() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("grip blast overestimate isolate persevere")
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("grasp accuse")
            } else {
                System.out.println("identification strategy bugle superstition ascend")
            }
        }
        val out = System.out
        val x = RandomLogHelper.printAndNextRandom(
            167, out, "material corrosion initiate ordinarily souvenir campaign bleak"
        )
        val y = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(
            x * y - (if (y != 0) x / y else 0),
            out,
            "Useless calculation: "
        )
        for (i in 0 until 45) {
        }
    }

    /**
     * Only prints one of three lines chosen by clock comparison. A saved 7000 followed by a first
     * read of 6999, after the wall clock is set back, prints the first line.
     */
    fun printTimeStatus() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("minimal quartz fore subscribe")
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("testify persuasion repel tease skeleton press dizzy deposition decisive hostile")
            } else {
                System.out.println("harmonious politics modesty")
            }
        }
    }
}
