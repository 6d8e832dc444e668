/*
 * Prints fixed lines to standard output, writes Android debug logs and works out integer values
 * that are printed or handed to helpers instead of being kept. Many methods follow one path: build
 * a list of words, pass that same list through RandomLogHelper calls that take a Random, pick one
 * element and print it after a label, then print value * factor - value / factor after "Useless
 * calculation: ". Date routines share one Calendar across a nested call chain and format it as
 * yyyy-MM-dd only after every inner call on it has returned. Several methods compare a returned
 * number with fresh clock reads to choose which line to print. The class holds no fields: each
 * method builds its own list, Calendar and Random, and printAndFail never returns normally.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that only print, log and compute throwaway values; none of the results are used.
 */
class ConsoleNoise {
    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate builds from the final calculation.
     * The list, the Calendar and the random draws only feed the printed and logged text and the
     * numbers on the way to that result.
     */
    fun createCalculatedDate(): Date {
        // The same list object, not a copy, is handed to every later call in this method, so a
        // change one helper makes to it is seen by the next.
        val list = OooO00o_2.OooOOo0(
            "influence",
            "outweigh",
            "ornamental",
            "reflective",
            "significant"
        )
        // The list argument is evaluated before addFourAndCreateRandom runs. Both calls receive
        // the same list, so whatever the inner helper adds is already in it when OooOO0O_2.OooOoO0
        // gets it together with the returned Random.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "soy",
                "transition",
                "collaborative",
                "lattice"
            )
        )
        val out = System.out
        // pickRandomElement draws with a fresh Random. The as String cast throws if the chosen
        // element is null or not a String. The Calendar returned here is the one that every date
        // call below changes and then formats.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            "bugle",
            "assemble"
        )
        // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0 gets the calendar, then
        // randomOffsetAfterSetting, then createDateFormat. Only after those return does .format
        // read calendar.time, so the yyyy-MM-dd text reflects every change they made to that
        // instance.
        val value = RandomLogHelper.logAndNextRandom(
            95,
            "section",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "electrode"
        )
        // The result is value times factor minus value divided by factor. With integer operands,
        // value 40 and factor 7 give 280 - 5 = 275. When factor is 0 the code subtracts 0 instead,
        // giving 0, and the division never runs with a zero divisor.
        val factor = OooOO0O_2.OooO(81)
        return LogTimeHelper.printAndCreateDate(
            value * factor - (if (factor != 0) value / factor else 0), out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one of three clock-dependent lines, logs once, builds and trims a list, prints a
     * random pick and a calculation, and then returns the constant "quota" whatever the helpers
     * produced.
     */
    fun printTripleItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again for each test. The first line prints only if the system clock
        // was set back between reads, the second if the later read lands in the same millisecond,
        // and the third once at least one millisecond has passed.
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            println("poke")
        } else {
            if ((System.currentTimeMillis() == currentTimeMillis)) {
                println("baron propeller mute outsource simple matter flatter penetration concession fascinate impair eyewitness executive gleam randomly")
            } else {
                println("uproar launch")
            }
        }

        Log.d("irreversible", "gear metropolitan victim kindle")
        for (i in 0 until 13) {
        }

        val out = System.out
        // printAndBuildTriple writes to out and returns the list that the rest of the method works
        // on.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "competitive valve",
            "exotic",
            "lawn",
            "proficiency"
        )
        // Arguments run left to right. removeRandomElement, which gets the list only after
        // addFourAndCreateRandom has had it, finishes before pickRandomElement reads the list, so
        // the pick sees the list as it stands after the removal step. The numeric result of
        // appendPrintAndNextRandom becomes value.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "resultant",
                    "momentum",
                    "punch",
                    "herd"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            197
        )
        // Same value * factor - value / factor pattern as above, with the zero-factor check. The
        // result goes to OooO00o_2.OooOo00 with out and the label.
        val factor = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "Useless calculation: "
        )
        return "quota"
    }

    /**
     * Logs one message, prints one of three clock-dependent lines, prints a calculation built from
     * the values OooOO0O_2.OooO gives for 188 and 132, and returns the constant "token".
     */
    fun logAndCalculate(): String {
        val message = "persist propaganda comparable stiffness set philosophy registration"
        Log.d("fixture", message)
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock test as in printTripleItem, each comparison taking its own clock
        // read.
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            println("illiterate refinery unstable commonsense float sweep sponsor enormous trace irony roundabout otherwise peculiar")
        } else {
            if ((System.currentTimeMillis() == currentTimeMillis)) {
                println("humorous embarrass directory pious bitter ready dim theatre quantify dentist vital inaction modify revolutionize")
            } else {
                println("board elemental gap vocation can surplus desperate intervention threshold representative deposit")
            }
        }

        val value = OooOO0O_2.OooO(188)
        val factor = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(
            value * factor - (if (factor != 0) value / factor else 0),
            System.out,
            "Useless calculation: "
        )
        return "token"
    }

    /**
     * Prints one calculation built from the values OooOO0O_2.OooO gives for 181 and 10. It returns
     * nothing and keeps no state.
     */
    fun printCalculation() {
        val value = OooOO0O_2.OooO(181)
        val factor = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(
            value * factor - (if (factor != 0) value / factor else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 76) {
        }

    }

    fun printCalendarItem() {
        for (i in 0 until 42) {
        }

        val value = OooOO0O_2.OooO(63)
        val factor = OooOO0O_2.OooO(48)
        // The calculation is computed once and passed to printAndGetCalendar. That call prints it
        // and supplies the Calendar used by the date chain.
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The Calendar held in last is the object that every date call below reads and changes.
        val last = LogTimeHelper.printAndGetCalendar(
            calculation,
            out,
            "Useless calculation: "
        )
        // logAndBuildPair receives descent, the formatted date text of last and three more words.
        // Its result is the list used by the removal and pick steps that follow.
        val list = RandomLogHelper.logAndBuildPair(
            "descent",
            RandomLogHelper.createDateFormat(
                last,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        43,
                        1970,
                        1,
                        12,
                        last
                    ),
                    28,
                    1,
                    last
                ),
                "yyyy-MM-dd"
            )
                .format(last.time),
            "duke",
            "insurer",
            "spark"
        )
        // The same list goes to addAndCreateRandom, removeRandomElement and pickRandomElement, in
        // that order. The number that appendPrintAndTimestamp returns is compared with the clock
        // just below.
        val RandomItemFromListAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "presentation",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
        // Each test reads the clock anew. A returned value later than now selects the first line,
        // an exact millisecond match selects the second, and anything earlier selects the third.
        if ((System.currentTimeMillis() < RandomItemFromListAndTimestamp)) {
            out.println("inasmuch adaptation strap brightness mistress integrity grind transition martyr commence decidedly desert deny summary inquire")
        } else {
            if ((System.currentTimeMillis() == RandomItemFromListAndTimestamp)) {
                out.println("liability")
            } else {
                out.println("lessen microwave dramatically impose orient kilowatt untie flee aptly corrosion adjoin ruby terrify commission rational")
            }
        }

        Log.d(
            "emigrate",
            "entertainment empirical uneven beetle urgent trait decree capability nose"
        )
    }

    /**
     * Formats a fresh Calendar after the nested helper calls and turns that text into a number
     * through logAndNextRandom with 150. It then prints and logs the calculation with seaport and
     * a message.
     */
    fun printDateCalculation() {
        // The local val is named Calendar and shadows the class for the rest of the method. The
        // initializer still refers to the class, but Calendar.getTime() below is called on this
        // instance.
        val Calendar = Calendar.getInstance()
        val value = RandomLogHelper.logAndNextRandom(
            150,
            "spice",
            RandomLogHelper.createDateFormat(
                Calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        41,
                        1970,
                        1,
                        12,
                        Calendar
                    ),
                    28,
                    1,
                    Calendar
                ),
                "yyyy-MM-dd"
            )
                .format(Calendar.getTime()),
            "shrill"
        )
        val factor = OooOO0O_2.OooO(62)
        RandomLogHelper.printAndLog(
            value * factor - (if (factor != 0) value / factor else 0),
            System.out,
            "Useless calculation: ",
            "seaport",
            "dove imitate sight reproduction ice"
        )
        for (i in 0 until 23) {
        }

        println("decimal prediction influence facilitate awesome deprive")
    }

    /**
     * Always returns the constant "harbour".
     */
    fun loopAndReturn(): String {
        for (i in 0 until 26) {
        }

        return "harbour"
    }

    fun printUsageMessage() {
        println("console chronically usage")
    }

    /**
     * Builds a four-word list and hands it, with a fresh Random, to OooOO0O_2.OooOoO0. It prints a
     * random pick and a calculation, logs a formatted date and returns "loosely".
     */
    fun printItemAndDate(): String {
        for (i in 0 until 50) {
        }

        val list = RandomLogHelper.buildList4(
            "intimate",
            "ascend",
            "pulley",
            "sculpture"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out = System.out
        // appendPrintAndNextRandom gets a new StringBuilder holding the label, the picked word and
        // 47. Its result is a number, and the arithmetic below uses it despite the variable's
        // name.
        val RandomItemFromList = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            47
        )
        val factor = OooOO0O_2.OooO(149)
        RandomLogHelper.printAndLog(
            RandomItemFromList * factor - (if (factor != 0) RandomItemFromList / factor else 0),
            out,
            "Useless calculation: ",
            "stairway",
            "counterpart admiration pressure literacy rapture addict interpretation confront fair grateful"
        )
        out.println("bankrupt awesome erosion destiny desert descent")
        // getInstance gives a Calendar set to the current date and time in the default time zone,
        // so this date chain starts from now. It does not reuse any earlier state.
        val last = Calendar.getInstance()
        // PrintHelper.logConcat gets furious, the yyyy-MM-dd text of last after the nested calls,
        // and acquaintance. Its return value is not used.
        PrintHelper.logConcat(
            "furious",
            RandomLogHelper.createDateFormat(
                last,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        35,
                        1970,
                        1,
                        12,
                        last
                    ),
                    28,
                    1,
                    last
                ),
                "yyyy-MM-dd"
            )
                .format(last.time),
            "acquaintance"
        )
        return "loosely"
    }

    /**
     * The returned Date is created by new Date() at the very end, so it holds the time after all
     * the printing, not the timestamp computed on the way.
     */
    fun createCurrentDate(): Date {
        val out = System.out
        val RandomItemFromList = RandomLogHelper.printAndNextRandom(
            165,
            out,
            "insulator undocumented certainty peacock interpret aspirational humanistic realistic junior questionnaire"
        )
        val factor = OooOO0O_2.OooO(88)
        // printAndTimestamp prints the calculation and returns the number that the three-way clock
        // test below compares against.
        val timestamp = LogTimeHelper.printAndTimestamp(
            RandomItemFromList * factor - (if (factor != 0) RandomItemFromList / factor else 0),
            out,
            "Useless calculation: "
        )
        if ((System.currentTimeMillis() < timestamp)) {
            out.println("appreciation practicable row expel skip answer instrumental")
        } else {
            if ((System.currentTimeMillis() == timestamp)) {
                out.println("molecular criminal discourage initiative harp fore productive theorem reimbursement stammer robbery")
            } else {
                out.println("filter frustrate attachment paralyze abundance fro pension float heighten endure clarify garlic perception murmur")
            }
        }

        return Date()
    }

    /**
     * Returns the Date built by printLogAndCreateDate from the calculation on the values for 45
     * and 94. windmill and a message are passed as extra text.
     */
    fun createLoggedDate(): Date {
        val value = OooOO0O_2.OooO(45)
        val factor = OooOO0O_2.OooO(94)
        return LogTimeHelper.printLogAndCreateDate(
            value * factor - (if (factor != 0) value / factor else 0),
            System.out,
            "Useless calculation: ",
            "windmill",
            "capacitor arrogant grand overflow deny maple alleviate"
        )
    }

    /**
     * Logs a formatted date and compares the returned number with the clock to choose a line. It
     * then logs, builds a five-word list, grows it through addTwoAndCreateRandom and prints a
     * random pick twice through appendAndPrintTwice.
     */
    fun compareLoggedTime() {
        // As in printDateCalculation, the local Calendar shadows the class, so the getTime() call
        // below runs on this instance.
        val Calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "flaw",
            RandomLogHelper.createDateFormat(
                Calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        39,
                        1970,
                        1,
                        12,
                        Calendar
                    ),
                    28,
                    1,
                    Calendar
                ),
                "yyyy-MM-dd"
            )
                .format(Calendar.getTime()),
            "correctly"
        )
        if ((System.currentTimeMillis() < timestamp)) {
            println("opium fell renewable hurt gathering dare reel interracial invasive")
        } else {
            if ((System.currentTimeMillis() == timestamp)) {
                println("calorie flank plump plot prevailing capacity tile")
            } else {
                println("expel uranium quarterly rebuke offspring combustion odds retail courageous")
            }
        }

        Log.d("disarm", "wither authorization ashore tug lounge emerge fort inaction sham eccentric")
        for (i in 0 until 79) {
        }

        val list = OooO00o_2.OooOOo0(
            "subordinate",
            "slim",
            "symposium",
            "scare", "forward"
        )
        // list is read before addTwoAndCreateRandom runs, and both calls get the same object
        // together with the returned Random.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "velvet",
                "layman"
            )
        )
        // pickRandomElement runs after OooOO0O_2.OooOoO0 has returned, so the pick sees the list
        // as that call left it.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            System.out,
            "complicated judicial soothe spectacle resist cater subject"
        )
    }

    /**
     * Prints a random pick from a five-word list. The picked number feeds a calculation printed
     * twice, and the returned timestamp drives a three-way clock test.
     */
    fun printItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0(
            "dictator",
            "interconnect",
            "treasurer",
            "attendant",
            "paradise"
        )
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addFourAndCreateRandom's argument order.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom(
                "sting",
                list
            )
        )
        val out = System.out
        val RandomItemFromList = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            144
        )
        val factor = OooOO0O_2.OooO(151)
        // printTwiceAndTimestamp takes the label before the number, unlike printAndTimestamp,
        // which takes the number, out and then the label.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            RandomItemFromList * factor - (if (factor != 0) RandomItemFromList / factor else 0),
            out,
            "impulse interface ballet goodness interactive perception impact entertainment fort reel"
        )
        if ((System.currentTimeMillis() < timestamp)) {
            out.println("thrive cornerstone further architect portion crush negative tough decree propagate irritate hurl")
        } else {
            if ((System.currentTimeMillis() == timestamp)) {
                out.println("apt plot induction compelling detective triumphant rap perish")
            } else {
                out.println("deem inversely resignation usage integrity rebellion esteem peer excessive bump exploit opposition")
            }
        }

        for (i in 0 until 94) {
        }

    }

    /**
     * Runs the three-way clock test. It then builds a list from five words and grows it through
     * addFour and addTwoAndCreateRandom before picking from it and printing a calculation.
     */
    fun printTimedItemCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            println("shrink vine tasteless massacre shabby solidarity treasurer vault pant")
        } else {
            if ((System.currentTimeMillis() == currentTimeMillis)) {
                println("distinctive postal glossary grim tackle bureaucracy alternatively chop reproduce feel portion")
            } else {
                println("viscous banquet")
            }
        }

        val list = OooO00o_2.OooOOo0(
            "anniversary",
            "abandonment",
            "prior",
            "ritual",
            "reverse"
        )
        // The return value of addFour is not kept, so this call counts only through what it does
        // to list or to output.
        RandomLogHelper.addFour(
            list,
            "massacre",
            "fossil",
            "standardize",
            "fluently"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "encourage",
                "develop"
            )
        )
        val out = System.out
        // The number appendPrintAndNextRandom returns for bound argument 15 becomes the value in
        // the calculation below.
        val RandomItemFromList1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            15
        )
        val factor = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(
            RandomItemFromList1 * factor - (if (factor != 0) RandomItemFromList1 / factor else 0),
            out,
            "Useless calculation: "
        )
    }

    fun printShortMessage() {
        println("homogeneous deposit")
    }

    fun logMessage() {
        Log.d("throne", "extra mismanagement duplicate currently pose occur cereal apartment")
    }

    /**
     * Here the variable RandomItemFromList holds the list from printAndBuildTriple, not a picked
     * item. addFour, addFourAndCreateRandom, removeRandomElement and pickRandomElement all work on
     * that same list, in that order.
     */
    fun printExtendedItem() {
        val out = System.out
        val RandomItemFromList = RandomLogHelper.printAndBuildTriple(
            out,
            "compression predecessor poll interactive exemplify inherit entrepreneur fellowship achieve restructure",
            "fulfill",
            "compact",
            "allergic"
        )
        RandomLogHelper.addFour(
            RandomItemFromList,
            "shoulder",
            "glue",
            "pierce",
            "intensely"
        )
        // PrintHelper.appendAndPrint gets the result of removeRandomElement, the word picked
        // afterwards, and out.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                RandomItemFromList,
                RandomLogHelper.addFourAndCreateRandom(
                    RandomItemFromList,
                    "scent",
                    "bias",
                    "deprive",
                    "jam"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                RandomItemFromList,
                Random()
            ) as String,
            out
        )
        for (i in 0 until 68) {
        }

    }

    /**
     * printLogAndBuildSingle returns the list. The Calendar returned by appendPrintAndGetCalendar,
     * stored in RandomItemFromList, then feeds the date chain that produces the number for the
     * calculation.
     */
    fun printSingleItemCalculation(): Unit {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(
            out,
            "accidentally assault handicap integrity blueprint compact thermal advertise axial hesitate",
            "currency",
            "vehicle colonist retailer oblige traverse",
            "position"
        )
        val RandomItemFromList = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "jerk",
                    "hush",
                    "athletics"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
        // The yyyy-MM-dd text is read from the Calendar only after every nested call on it has
        // returned. logAndNextRandom with 190 turns the result into value.
        val value = RandomLogHelper.logAndNextRandom(
            190,
            "reel",
            RandomLogHelper.createDateFormat(
                RandomItemFromList,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        47,
                        1970,
                        1,
                        12,
                        RandomItemFromList
                    ),
                    28,
                    1,
                    RandomItemFromList
                ),
                "yyyy-MM-dd"
            )
                .format(RandomItemFromList.time),
            "convey"
        )
        val factor = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints, logs a formatted date, compares the returned number with the clock and prints a
     * calculation, then throws. Callers must catch the RuntimeException because this method never
     * returns normally.
     */
    fun printAndFail(): Unit {
        for (i in 0 until 33) {
        }

        val out = System.out
        out.println("overtake singular unstable lofty citation impart")
        val last = Calendar.getInstance()
        val RandomItemFromList = RandomLogHelper.logConcatAndTimestamp(
            "destructive",
            RandomLogHelper.createDateFormat(
                last,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        last
                    ),
                    28,
                    1,
                    last
                ),
                "yyyy-MM-dd"
            )
                .format(last.time),
            "dentist"
        )
        if ((System.currentTimeMillis() < RandomItemFromList)) {
            out.println("burden fierce pneumatic accurate contaminate personnel cape dedicate mingle greedy ready dysfunction souvenir fluently enchant")
        } else {
            if ((System.currentTimeMillis() == RandomItemFromList)) {
                out.println("comprehend stalk mesh hurl practice")
            } else {
                out.println("slap")
            }
        }

        val value = OooOO0O_2.OooO(163)
        val factor = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "Useless calculation: "
        )
        // Thrown unconditionally after every output call above has run. The RuntimeException's
        // cause is an Exception with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date that printAndCreateDate builds from a calculation. The value in that
     * calculation is drawn from the Random that logTwiceAndCreateRandom returns after logging the
     * formatted date.
     */
    fun createSeededDate(): Date {
        val Calendar = Calendar.getInstance()
        // nextInt(70) draws from 0 to 69, so value is an Int in that range.
        val value = LogTimeHelper.logTwiceAndCreateRandom(
            "entertainment",
            RandomLogHelper.createDateFormat(
                Calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        14,
                        1970,
                        1,
                        12,
                        Calendar
                    ),
                    28,
                    1,
                    Calendar
                ),
                "yyyy-MM-dd"
            )
                .format(Calendar.getTime()),
            "measure",
            "sincerity",
            "retirement crisp segregation fatigue herald"
        ).nextInt(70)
        // With factor 128 and value 69, 69 * 128 = 8832 and 69 / 128 truncates to 0, giving 8832.
        // If factor is an integer larger than every value nextInt(70) can return, the subtraction
        // is always 0. Value 0 gives 0.
        val factor = OooOO0O_2.OooO(128)
        return LogTimeHelper.printAndCreateDate(
            value * factor - (if (factor != 0) value / factor else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints two calculations and a random pick. It returns the Date that
     * logAndCreateDateWithConcat builds from basement, the yyyy-MM-dd text of the Calendar given
     * back by appendPrintAndGetCalendar, and alternatively.
     */
    fun createDateFromItem(): Date {
        val out = System.out
        val RandomItemFromList = RandomLogHelper.printAndNextRandom(
            20,
            out,
            "move head bug peacock intercourse negligible render tradesman irritate"
        )
        val factor = OooOO0O_2.OooO(114)
        RandomLogHelper.printAndLog(
            RandomItemFromList * factor - (if (factor != 0) RandomItemFromList / factor else 0),
            out,
            "Useless calculation: ",
            "correctly",
            "endurance seam formulation surpass ferry inflation untie"
        )
        for (i in 0 until 2) {
        }

        val list = OooO00o_2.OooOOo0(
            "irony",
            "hull",
            "certification",
            "prediction",
            "commonplace"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "rigid",
                "infinity",
                "reflect"
            )
        )
        // System.out is passed directly here, but it is the same stream as out unless
        // System.setOut is called in between.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            System.out
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "basement",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        33,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "alternatively"
        )
    }

    /**
     * Prints one of three lines from the clock test, then a fixed line.
     */
    fun printTimeComparison(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            println("persevere untrustworthy cater polar certify fowl")
        } else {
            if ((System.currentTimeMillis() == currentTimeMillis)) {
                println("deny severe magnify confine hiss code")
            } else {
                println("roam liability endanger adventurer frankly host accomplish confrontational dust prohibition controversy integrate significant")
            }
        }

        println("forecast conservative disgrace religion extreme")
    }

    /**
     * Returns whatever Date RandomLogHelper.buildDate makes from the two strings.
     */
    fun createDate(): Date {
        return RandomLogHelper.buildDate("adore", "deform discriminate shift sophisticated notably purify enterprise")
    }

    /**
     * Prints the calculation through printCalculationAndBuildList, which also returns the list. It
     * then removes from and picks from that list, prints the result and returns "elevate".
     */
    fun printCalculationAndItem(): String {
        for (i in 0 until 23) {
        }

        val value = OooOO0O_2.OooO(191)
        val factor = OooOO0O_2.OooO(12)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(
            calculation,
            out,
            "Useless calculation: ",
            "largely",
            "blouse"
        )
        // As elsewhere, removeRandomElement finishes before pickRandomElement reads the same list.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "sturdy",
                    "mercury"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
        return "elevate"
    }

    /**
     * Logs once, then passes the yyyy-MM-dd text of a fresh Calendar, taken after the nested
     * calls, to PrintHelper.logConcat between motel and infinity.
     */
    fun logDate() {
        Log.d("sophisticated", "cooperative adversely bushel")
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat(
            "motel",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        41,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "infinity"
        )
    }

    /**
     * The Calendar starts at the current time. logAndTimestamp receives its formatted text plus
     * four words and returns the number compared with the clock below.
     */
    fun compareTimestamp() {
        for (i in 0 until 26) {
        }

        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logAndTimestamp(
            "soften",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        40,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "warfare",
            "kit",
            "impress debris"
        )
        if ((System.currentTimeMillis() < timestamp)) {
            println("standardize")
        } else {
            if ((System.currentTimeMillis() == timestamp)) {
                println("respectable degeneration vital institution dysfunction schedule adventurer glider prevalent scare coastal")
            } else {
                println("stimulus discern tribute solution diminish suspicious irritate pause question memorize assessment composition visit whilst address")
            }
        }
    }

    /**
     * Prints a fixed line, then runs the three-way clock test against a value read just before.
     */
    fun printMessageAndCompareTime() {
        val out = System.out
        out.println("hound mourn endanger comprehend neglect script amplitude reactor")
        val currentTimeMillis = System.currentTimeMillis()
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            out.println("surplus dilute environmental retirement")
        } else {
            if ((System.currentTimeMillis() == currentTimeMillis)) {
                out.println("spite souvenir inasmuch personality")
            } else {
                out.println("hardy acquaintance injustice snack conversion countermeasure tension")
            }
        }
    }

    companion object {
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            for (i in 0 until 89) {
            }

            val list = OooO00o_2.OooOOo0(
                "testify",
                "echo",
                "diminish",
                "paralyse",
                "instant"
            )
            // addFour runs before addAndCreateRandom, so the list holds the extra words by the
            // time OooOO0O_2.OooOoO0 receives it.
            RandomLogHelper.addFour(
                list,
                "complicated",
                "treasurer",
                "fault",
                "storage"
            )
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "adaptation",
                    list
                )
            )
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String,
                System.out,
                "negative orbit rational reunion fresh submit persistence confidential"
            )
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>): Unit {
            // The list comes from OooOO0O_2.OooOOOO here, not OooO00o_2.OooOOo0, and is passed
            // with a fresh Random to OooOO0O_2.OooOoO0 before the pick.
            val list = OooOO0O_2.OooOOOO(
                "engage",
                "block stationery sponsor debris hatch notwithstanding squeeze memorize historian",
                "decline",
                "couch",
                "courageous"
            )
            OooOO0O_2.OooOoO0(
                list,
                Random()
            )
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String,
                System.out,
                "counsel ideology pant gnaw prolong assimilate expectation"
            )
        }

        @JvmStatic
        fun printSeededCalculation(ss: Array<String>): Unit {
            val out = System.out
            out.println("watery constitute bemoan Christian bypass awesome instructor systematically")
            val Calendar = Calendar.getInstance()
            // The Random that logTwiceAndCreateRandom returns yields nextInt(175), a value from 0
            // to 174.
            val value = LogTimeHelper.logTwiceAndCreateRandom(
                "disastrous",
                RandomLogHelper.createDateFormat(
                    Calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            44,
                            1970,
                            1,
                            12,
                            Calendar
                        ),
                        28,
                        1,
                        Calendar
                    ),
                    "yyyy-MM-dd"
                )
                    .format(Calendar.getTime()),
                "treasurer",
                "cherish",
                "bid currently weave resultant"
            ).nextInt(175)
            val factor = OooOO0O_2.OooO(191)
            // printLabeled takes the label first, then the calculation, out and an extra message.
            // With integer operands, a value of 0 prints 0.
            RandomLogHelper.printLabeled(
                "Useless calculation: ",
                value * factor - (if (factor != 0) value / factor else 0),
                out,
                "between shoulder switch misery maiden dilute"
            )
        }
    }
}
