/*
 * Runs a set of independent console routines that pick an element from small string lists, print
 * integer results and formatted calendar dates, and choose a message from clock readings. The
 * class holds no fields, so every method builds its own list, java.util.Random and Calendar, and
 * the methods can be called in any order. A common path builds a list, hands that same list object
 * to several helper calls, picks one element with a fresh Random, casts it to String and prints it
 * to System.out after a prefix. Several methods compare the wall clock with a value from a helper,
 * and three always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Instances carry no state; every member works only on locals, literals and helper results, so one
 * instance can serve any number of calls in any order.
 */
class RandomListDemo4 {
    /**
     * Builds a five-word list, passes it through helper calls, prints one picked element and then
     * an integer expression, and returns the fixed string mansion whatever was picked.
     */
    fun pickRandomFromList(): String {
        val list = OooO00o_2.OooOOo0("awful", "guilt", "trace", "publicize", "promote")
        RandomLogHelper.addFour(list, "geographical", "stall", "flake", "emigrate")
        // The inner call runs first with the same list, so OooOoO0 receives that list after
        // addTwoAndCreateRandom has had it, together with the object that call returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vicinity", "tickle"))
        // The pick in the arguments is evaluated before the call, and the as String cast throws if
        // the picked element is not a non-null String; df is whatever appendPrintsAndNextRandom
        // returns after printing.
        val df = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "overestimate prioritize colonist rational disillusion orientation mask documentary bureaucracy",
            183
        )
        val random = OooOO0O_2.OooO(169)
        // Subtracts the integer quotient from the product, using 0 for the quotient when random is
        // 0 so no division by zero occurs; for df = 7 and random = 3 this prints 21 - 2 = 19, and
        // for random = 0 it prints 0 - 0 = 0.
        OooO00o_2.OooOo00(df * random - (if (random != 0) df / random else 0), System.out, "Useless calculation: ")
        return "mansion"
    }

    /**
     * Makes a five-element list whose second element is a formatted date string, passes it with a
     * new Random to OooOoO0 and prints one picked element.
     */
    fun printRandomFromDatedList() {
        Log.d("evolution",
            "shameful further adhere vector detach shade submit interpret"
        )
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts from the current time.
        val instance = Calendar.getInstance()
        // The same calendar object goes to every nested helper, innermost call first, and format
        // reads instance.time only after createDateFormat returns, so the text includes whatever
        // those helpers set; the pattern gives a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        val list = RandomLogHelper.newListOfFive(
            "courteous",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "veil", "overlap", "tightly"
        )
        // This Random is a separate instance from the one used for the pick below, and each
        // no-argument Random is seeded independently.
        OooOO0O_2.OooOoO0(list, Random())
        PrintHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints messages, compares the value returned by logTwiceAndTimestamp with the clock, prints
     * one of three messages and then always throws, so no caller sees it return normally.
     */
    fun failAfterTimeCheck() {
        System.out.println(
            "seaport main disgrace pedal provision conspicuous option wrench tile"
        )
        val instance = Calendar.getInstance()
        val currentTimeMillis = LogTimeHelper.logTwiceAndTimestamp(
            "principally",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "hindrance",
            "engage",
            "disservice foundation commodity versatile fuss"
        )
        // The clock is read again for each test, so the else-if compares against a later reading
        // than the first if; with a returned value of 1000 and readings of 1005 and 1006, neither
        // test matches and the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "twist gap satellite incalculable scent mysteriously cosmos stuff ruling literacy"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistence")
        } else {
            System.out.println(
                "reimbursement impose fascinate flaw"
            )
        }
        // The exception is thrown and caught at once and rethrown as a RuntimeException with the
        // original as its cause, so the method always ends with a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages from two clock reads, then builds a list holding a date string,
     * hands it to three helpers and prints one picked element.
     */
    fun printTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read just before this test, so the first branch needs the wall
        // clock to be set back between the two reads; the middle branch runs when both reads fall
        // in the same millisecond and the last one otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "axis regime outline identification homogeneous successively define association hike proficient figure"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "politics ultimate induce impress polymer oxidize session"
            )
        } else {
            System.out.println(
                "govern applicable scheme nun existence permeate intake hostess solid negative"
            )
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.newListOfFive(
            "prominent",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "consumption", "shabby", "bugle"
        )
        // The list passes through addFour, then addTwoAndCreateRandom, then OooOoO0, in that
        // order, before pickRandomElement reads it.
        RandomLogHelper.addFour(
            list,
            "suspect",
            "approximately",
            "cancel",
            "currency"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "declaration", "abbreviation"))
        PrintHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints the integer expression for two values from OooOO0O_2.OooO, then prints one element
     * picked from a list built by OooOO0O_2.OooOOOO.
     */
    fun printRandomItem() {
        val df = OooOO0O_2.OooO(78)
        val random = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(df * random - (if (random != 0) df / random else 0), System.out, "Useless calculation: ")
        for (i in 0 until 41) {}
        // The second argument is a single string containing spaces, so it counts as one element
        // and is printed whole if picked.
        val list =
            OooOO0O_2.OooOOOO("unlock", "brutal sensor generous choice democracy applicant", "charcoal", "nourishment", "threat")
        OooOO0O_2.OooOoO0(list, Random())
        PrintHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Picks and prints an element, then prints a date string built from the calendar that
     * appendPrintAndGetCalendar returns, between two words, and finally prints an integer
     * expression.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("complicated", "shrug", "extracurricular", "immersive", "conception")
        // addAndCreateRandom takes the string first and the list second, the reverse of the order
        // addTwoAndCreateRandom uses.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("Automatically", list))
        val printAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // The calendar here comes from the print helper rather than Calendar.getInstance, so the
        // date text depends on that returned object and on what the nested helpers set on it.
        PrintHelper.printWithDate(
            "repel",
            RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, printAndGetCalendar),
                    28,
                    1,
                    printAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(printAndGetCalendar.time),
            "outermost"
        )
        for (i in 0 until 90) {}
        val df = OooOO0O_2.OooO(179)
        val random = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(df * random - (if (random != 0) df / random else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the pick-and-print path, a clock comparison, the integer expression and a date print,
     * and then always throws a RuntimeException, so the date print is its last normal output.
     */
    fun compareTimeAndFail() {
        val newOfFive = OooO00o_2.OooOOo0("memo", "courageous", "towards", "lubricate", "institute")
        OooOO0O_2.OooOoO0(
            newOfFive,
            RandomLogHelper.addFourAndCreateRandom(newOfFive, "excess", "redundant", "follow", "simplicity")
        )
        // The value compared with the clock below is what appendPrintAndTimestamp returns after
        // printing the picked element.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(newOfFive, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional infinite ultimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "quota vocational shift tutor radial longitude strange notion shady bearing emerge guard unqualified"
            )
        } else {
            System.out.println(
                "specialize aggressive deepen cherish comedy buck"
            )
        }
        val df = OooOO0O_2.OooO(37)
        val random = OooOO0O_2.OooO(71)
        // printAndGetCalendar receives the expression result and returns the calendar whose time
        // becomes the date text below.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(
            df * random - (if (random != 0) df / random else 0),
            System.out,
            "Useless calculation: "
        )
        PrintHelper.printWithDate(
            "sweeten",
            RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, printAndGetCalendar),
                    28,
                    1,
                    printAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(printAndGetCalendar.time),
            "grand"
        )
        for (i in 0 until 68) {}
        // Always ends here with a RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a message, writes one Log.d entry under the tag head, and prints one of three
     * messages chosen from two clock reads; nothing is returned.
     */
    fun logTimeOrdering() {
        System.out.println(
            "elevate sandwich mourn diversity splash scope"
        )
        for (i in 0 until 67) {}
        Log.d("head", "wade shepherd energetic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "interpret govern bribe"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "species champion prescribe harp console shameful resign fabrication invoice jeopardize delicate profound"
            )
        } else {
            System.out.println(
                "rap purify defy distort antenna determine extinguish"
            )
        }
    }

    /**
     * Prints a clock message, the integer expression and one picked element from a list holding a
     * date string, then returns the fixed string habitual.
     */
    fun printTimeAndPickItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "revenue receptionist raise mute alternate extinct peer stairway poetry metallic pasture"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "skip memorandum report deficient track subconscious shortcut exile strategy"
            )
        } else {
            System.out.println(
                "violation dominate interact"
            )
        }
        val df = OooOO0O_2.OooO(19)
        val random = OooOO0O_2.OooO(91)
        // The returned calendar, not a new Calendar.getInstance, supplies the date string that
        // becomes the second list element below.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(
            df * random - (if (random != 0) df / random else 0),
            System.out,
            "Useless calculation: "
        )
        val list = RandomLogHelper.newListOfFive(
            "collaborative",
            RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, printAndGetCalendar),
                    28,
                    1,
                    printAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(printAndGetCalendar.time), "persistent", "trade", "trait"
        )
        RandomLogHelper.addFour(list, "smash", "impose", "depression", "adore")
        // Arguments run left to right, so removeRandomElement, with addAndCreateRandom evaluated
        // inside it, works on the list before pickRandomElement reads it; whatever
        // removeRandomElement returns takes the place of the StringBuilder prefix used elsewhere.
        PrintHelper.appendPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("shrug", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 15) {}
        return "habitual"
    }

    /**
     * Passes the integer expression to printTwiceAndTimestamp and compares the value it returns
     * with fresh clock reads to choose one of three messages.
     */
    fun printTimeComparison() {
        val df = OooOO0O_2.OooO(111)
        val random = OooOO0O_2.OooO(159)
        val currentTimeMillis =
            LogTimeHelper.printTwiceAndTimestamp(
                "Useless calculation: ",
                df * random - (if (random != 0) df / random else 0),
                System.out,
                "mismanagement extraction"
            )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "hum courtesy monarch thicken bewilder"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "gown coincide plea establish ideally merchandise stuff reimbursement metropolitan dimension nightmare"
            )
        } else {
            System.out.println(
                "uproar colonial"
            )
        }
        for (i in 0 until 63) {}
    }

    /**
     * Prints a clock message, then the integer expression whose first operand is what
     * logAndNextRandom returns instead of a OooOO0O_2.OooO value.
     */
    fun printTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "salute kindle obscurity proposition courtesy persistent brace photoelectric gear notion"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sorrowful")
        } else {
            System.out.println(
                "illuminate readjust drastically theory decimal species rattle tuition duke violent expel"
            )
        }
        val df = RandomLogHelper.logAndNextRandom(
            176,
            "allied",
            "kindle reception quantity tease normalization linear gather mortality collective preset"
        )
        val random = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(df * random - (if (random != 0) df / random else 0), System.out, "Useless calculation: ")
        for (i in 0 until 58) {}
    }

    /**
     * Prints the expression for random and random2, where 10 and 4 give 40 - 2 = 38, then prints a
     * pick from a five-word list that addFourAndCreateRandom and OooOoO0 have received.
     */
    fun printRandomFromList() {
        val random = OooOO0O_2.OooO(113)
        val random2 = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(random * random2 - (if (random2 != 0) random / random2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 28) {}
        val list = OooO00o_2.OooOOo0("develop", "transform", "overtake", "conservation", "identical")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "blouse",
                "fertilizer",
                "paper",
                "grateful"
            )
        )
        PrintHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Passes the integer expression to printTwice with a phrase and returns the fixed string
     * minimal.
     */
    fun printCalculation(): String {
        val df = OooOO0O_2.OooO(112)
        val random = OooOO0O_2.OooO(20)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            df * random - (if (random != 0) df / random else 0),
            System.out,
            "shady dropout victim undertaking bizarre inflation agitation ignorance herald"
        )
        return "minimal"
    }

    /**
     * Hands the list to addFour and addAndCreateRandom, then OooOoO0, prints the pick through
     * appendAndPrintTwice with an extra phrase and writes one Log.d entry under the tag balcony.
     */
    fun printRandomWithLog() {
        val list = OooO00o_2.OooOOo0("completion", "subscribe", "malice", "Roman", "contradict")
        RandomLogHelper.addFour(list, "workshop", "hostility", "propose", "symposium")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("interference", list))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "shot customary"
        )
        Log.d("balcony", "fascinate deficient literally recommend intent")
        for (i in 0 until 48) {}
    }

    /**
     * Does only the two clock reads and prints one of three messages, using the same branch rule
     * as printTimeAndRandomItem.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derivation pattern species")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("index intercourse")
        } else {
            System.out.println("rectify torpedo refine encourage adjoin")
        }
    }

    /**
     * Division truncates toward zero, so df = 7 and random = -2 give -14 - (-3) = -11.
     */
    fun printCalculationResult() {
        val df = OooOO0O_2.OooO(168)
        val random = OooOO0O_2.OooO(10)
        val i = df * random - (if (random != 0) df / random else 0)
        OooO00o_2.OooOo00(i, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes only from logAndCreateDate with two fixed strings; the pick, the
     * expression and the clock comparison before it print output but do not feed that value.
     */
    fun pickDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("triangular", "infect", "interview", "trap", "profitable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "defy", "initial"))
        // The pick is printed with the number 70 passed along, and the value returned here takes
        // the place of df in the expression below.
        val print = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            70
        )
        val random = OooOO0O_2.OooO(179)
        val i = print * random - (if (random != 0) print / random else 0)
        // printAndTimestamp prints the expression and returns the value that the clock tests
        // compare against.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(i, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "scholarship otherwise printer willow audience steal deposition metallic straightforward blacksmith"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inorganic optimism souvenir denial disposal ware junior economics")
        } else {
            System.out.println("deposit vitamin interconnect fastener")
        }
        return RandomLogHelper.logAndCreateDate("censor", "enhance fertilizer")
    }

    /**
     * Prints a message, writes one Log.d entry under the tag confront, prints the integer
     * expression and returns the fixed string identification.
     */
    fun printCalculationAndLog(): String {
        System.out.println("combat markedly displace even")
        Log.d(
            "confront",
            "couch isolate glory generate hum analogue fertility perpetual experimentation"
        )
        for (i in 0 until 37) {}
        val df = OooOO0O_2.OooO(154)
        val random = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(df * random - (if (random != 0) df / random else 0), System.out, "Useless calculation: ")
        return "identification"
    }

    fun printGreeting() {
        System.out.println("grant hollow nourish thereafter")
    }

    /**
     * Ends by passing the date text, between two words, along with System.out and a phrase, to
     * OooOO0O_2.OooOo0O instead of PrintHelper.printWithDate.
     */
    fun printCalendarAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantifiable descendant dioxide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preference dysfunction welfare stew turbulent ivory")
        } else {
            System.out.println(
                "striking architect surpass prevalent circulation clarify slave sway endorsement flee stalk exceed vector porcelain deserve"
            )
        }
        val df = OooOO0O_2.OooO(122)
        val random = OooOO0O_2.OooO(178)
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(
            df * random - (if (random != 0) df / random else 0),
            System.out,
            "Useless calculation: "
        )
        OooOO0O_2.OooOo0O(
            "profitable",
            RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, printAndGetCalendar),
                    28,
                    1,
                    printAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(printAndGetCalendar.time), "adjacent", System.out, "gamble ideologically"
        )
    }

    /**
     * Compares the value logConcatAndTimestamp returns for a date string between two words with
     * the clock, prints a pick from a two-word list and returns the fixed string whoever.
     */
    fun printRandomWithDate(): String {
        val instance = Calendar.getInstance()
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp(
            "needle",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "combustion"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "measure aptly recognition rigid dome echo unethical inherent pause"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold")
        } else {
            System.out
                .println(
                    "dishonest dysfunction enthusiastic biodiversity oyster mustard counsel trader vocational revenue successively extra offence bridge"
                )
        }
        for (i in 0 until 29) {}
        // The list comes from buildPair with two words, and it is the same object OooOoO0 receives
        // and the pick below reads.
        val list = LogTimeHelper.buildPair("frustrate", "what")
        OooOO0O_2.OooOoO0(list, Random())
        PrintHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        return "whoever"
    }

    /**
     * Prints two messages, then passes a five-word list to removeRandomElement with its own Random
     * before picking from that same list, and hands both results to appendPrintAndLog.
     */
    fun printShuffledItem() {
        for (i in 0 until 25) {}
        System.out.println("owe wasp contribute controversial fragrant row insulate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reliable neutron mobilize champion successor follow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive avail dependant hush cock privilege")
        } else {
            System.out.println(
                "boost unprecedented assessment poke singular blunder electronics soften extract compliment controversy tape minimal feel"
            )
        }
        val list = OooO00o_2.OooOOo0("scrap", "lessen", "perpetual", "geology", "ignite")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "apologize",
            "monopoly representative rigorous"
        )
    }

    /**
     * Prints the integer expression through printLogAndGetCalendar, formats the calendar it
     * returns into a date string, prints that between two words and returns the fixed string
     * impart.
     */
    fun printCalculationWithDate(): String {
        for (i in 0 until 51) {}
        val df = OooOO0O_2.OooO(68)
        val random = OooOO0O_2.OooO(144)
        val i = df * random - (if (random != 0) df / random else 0)
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            i,
            System.out,
            "Useless calculation: ",
            "cumulative",
            "kidnap blaze detective contrast"
        )
        PrintHelper.printWithDate(
            "refreshing",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unified"
        )
        return "impart"
    }

    /**
     * The calendar returned after printing the expression feeds the date text given to
     * logConcatAndTimestamp, and that call's return value is what the clock tests compare against.
     */
    fun printTimeWithLog() {
        val df = OooOO0O_2.OooO(146)
        val random = OooOO0O_2.OooO(124)
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(
            df * random - (if (random != 0) df / random else 0),
            System.out,
            "Useless calculation: "
        )
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp(
            "ongoing",
            RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, printAndGetCalendar),
                    28,
                    1,
                    printAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(printAndGetCalendar.time), "illusion"
        )
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            System.out.println(
                "divert domain proposition standardize recurrence compensate assessment abandonment defensive assessment snob reactor hose cosmos ridiculous"
            )
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            System.out.println(
                "denationalize keen elliptical conceive disturbance craft steady vine impartial merit mighty bump reptile botanical waggon"
            )
        } else {
            System.out.println("analogy brilliant bourgeois nourishment strip")
        }
        Log.d(
            "constraint",
            "fresh feasible prolong box cement probe"
        )
    }

    /**
     * Prints a clock message and a line, then uses as df what printAndNextRandomDate returns for a
     * date string, prints the expression and returns the fixed string assimilate.
     */
    fun printCalculationWithCalendar(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "brightness directory wishful novelty preserve knight simulate intertwine consequence regarding inversely"
            )
        } else {
            System.out.println(
                "aerial reproduce literal strait misinterpret disarm cement confrontational radical tuberculosis vault"
            )
        }
        System.out.println("counsel cubic pore therapy pattern slumber embarrass")
        val instance = Calendar.getInstance()
        val df = RandomLogHelper.printAndNextRandomDate(
            168,
            "typical",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "squash"
        )
        val random = OooOO0O_2.OooO(167)
        val i = df * random - (if (random != 0) df / random else 0)
        OooO00o_2.OooOo00(i, System.out, "Useless calculation: ")
        return "assimilate"
    }

    /**
     * The list comes from printAndBuildTriple, which also receives System.out, and then passes
     * through addFour and removeRandomElement before the pick; the date print uses a new calendar
     * taken only after the pick.
     */
    fun shuffledDatePrint() {
        Log.d(
            "resident",
            "likelihood enhance predict ashore mountainous regime hospitality notorious dismiss"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bore formal jeopardize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widely fabric reside resolute colonial")
        } else {
            System.out.println("length leaflet")
        }
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "optimum variance linger",
            "imitate",
            "untreated",
            "compression"
        )
        RandomLogHelper.addFour(
            list,
            "radical",
            "prematurely",
            "majority",
            "prescribe"
        )
        PrintHelper.appendPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "nutritious", "garment"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 61) {}
        val instance = Calendar.getInstance()
        PrintHelper.printWithDate(
            "split",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "drainage"
        )
    }

    /**
     * Prints a clock message, then prints the integer expression and a date string made from the
     * calendar returned after that print.
     */
    fun printCalendarCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "idealism identify capability defensive certainty wind sight influence quench beam assume thresh arch"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unified")
        } else {
            System.out.println(
                "location transmission liability quench poll certainty administration gown clasp aspirational"
            )
        }
        val df = OooOO0O_2.OooO(31)
        val random = OooOO0O_2.OooO(99)
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(
            df * random - (if (random != 0) df / random else 0),
            System.out,
            "Useless calculation: "
        )
        PrintHelper.printWithDate(
            "drawback",
            RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, printAndGetCalendar),
                    28,
                    1,
                    printAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(printAndGetCalendar.time),
            "prestige"
        )
    }

    /**
     * Picks and prints an element, compares the returned value with the clock, writes one Log.d
     * entry under the tag originate and then always throws a RuntimeException.
     */
    fun failAfterRandomPick() {
        for (i in 0 until 30) {}
        val list = OooO00o_2.OooOOo0("metropolitan", "ice", "formulation", "vault", "agonize")
        // The result is kept in df2 so the same object, made after overlap is handed over with the
        // list, reaches OooOoO0.
        val df2 = RandomLogHelper.addAndCreateRandom("overlap", list)
        OooOO0O_2.OooOoO0(list, df2)
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "outsource indispensable awkward adopt loosely vicious consumption incidentally deform vein melody overlook"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leaflet neighbouring uncertain superficial reveal")
        } else {
            System.out.println(
                "humidity invasion poultry violent theft drown violate plague intonation guarantee"
            )
        }
        Log.d("originate", "predominantly historic idealism shortcut harness artificial ultimate gallery")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun doNothing() {
        for (i in 0 until 4) {}
    }

    /**
     * Holds the launch entry point; it uses only helper calls and never creates a RandomListDemo4
     * or calls its methods.
     */
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val df = OooOO0O_2.OooO(15)
            val random = OooOO0O_2.OooO(100)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                df * random - (if (random != 0) df / random else 0),
                System.out,
                "section massacre violation plastic bureaucracy check fertility"
            )
            Log.d(
                "sincerity",
                "violate lattice flatter puzzling tremendous customary"
            )
            val instance = Calendar.getInstance()
            // The date text for a new calendar goes to OooOO0O_2.OooOo0O between two words, with
            // System.out and a phrase, the same way printCalendarAndCalculation ends.
            OooOO0O_2.OooOo0O(
                "bridge",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "owl",
                System.out,
                "microprocessor flame deem stall"
            )
        }
    }
}
