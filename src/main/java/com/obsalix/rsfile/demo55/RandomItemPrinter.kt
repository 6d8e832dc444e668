/*
 * Prints and logs short throwaway output to standard output and the Android log. The output
 * includes random picks from small word lists, the integer result of number * factor - number /
 * factor, dates formatted as "yyyy-MM-dd", and one of three lines chosen by comparing the clock
 * with a captured timestamp. Most methods chain helper calls, so that one helper's result (a list,
 * a Calendar, a timestamp or an Int) becomes the next helper's argument and the chain ends in a
 * print or log call. The class has no fields, and each method builds its own Calendar, Random and
 * list. Three methods end by throwing a RuntimeException, so their callers must be ready for it.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import printing.ItemPrinter
import util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields and shares nothing between methods, so the methods can be called in any order, on
 * any instance, without setup.
 */
class RandomItemPrinter {

    companion object {

        @JvmStatic
        fun printDateAndCalculation3(args: Array<String>) {
            // The five-word list goes first through OooOO0O_2.OooOoO0 together with the generator
            // from randomWithItem, and only then through pickRandom. Any change that call makes to
            // the list is therefore seen by the pick.
            val list = OooO00o_2.OooOOo0("aggravate", "vision", "stuff", "number", "row")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithItem("glory", list))
            // Captures the PrintStream once, so every later write in this method goes to the same
            // stream, even if System.setOut were called partway through.
            val out = System.out
            // The `as String` cast on pickRandom's result throws ClassCastException if the element
            // it returns is not a String. The Calendar returned here is the one the date chain
            // below reads and formats.
            val calendar = RandomLogHelper.printItemThenCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "neutrality illuminate experimentation",
            )
            // Kotlin evaluates the innermost calls first. OooOO0O_2.OooOO0 runs, then
            // setCalendarFields, then dateFormatAfterSet, and only then is calendar.time read for
            // format. The formatted "yyyy-MM-dd" string therefore reflects any change those calls
            // made to the calendar, and it is then passed with the labels to randomIntForLabel,
            // whose Int becomes number.
            val number = RandomLogHelper.randomIntForLabel(
                139, "uproar",
                RandomLogHelper.dateFormatAfterSet(
                    calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time), "slave",
            )
            val factor = OooOO0O_2.OooO(186)
            // With integer operands, number / factor truncates toward zero. For example, number 10
            // and factor 3 give 10*3 - 10/3 = 30 - 3 = 27. A factor of 0 would give a quotient of
            // 0, and a large product wraps silently on Int overflow.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", number * factor - (if (factor != 0) number / factor else 0), out, "reactor finite")
        }

        @JvmStatic
        fun printDateAndRandomItem3(args: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printThenListOfTwo(out, "nought dilute", "lobbyist", "bend")
            // shuffleAndStartMessage is evaluated before the pickRandom argument, so the pick
            // reads the list after that call has run. printItemAndTime returns the Long that is
            // compared with the clock below.
            val timestamp = RandomLogHelper.printItemAndTime(
                RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
            )
            // Each test reads the clock again, so the two reads can differ. For example, with
            // timestamp 5000, a first read of 5000 fails the less-than test; if the second read
            // then returns 5001, the equality test also fails and the last line is printed. The
            // first branch runs only if the timestamp is ahead of the wall clock.
            if (System.currentTimeMillis() < timestamp) {
                out.println("periodic cite complaint automatic industrious section vicious scan foundation maiden fell gangster precede")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("bypass integral sweetness morality postdoctoral bridle crisp outnumber spiral identical decisive sting capital")
            } else {
                out.println("harbour expedition ingenuity cooperative selection notwithstanding inspiration guard directory contrast slack strategy flavour")
            }
            for (i in 0..52) {
            }
            // Log.d writes a debug entry under tag "bias" to the Android log, not to System.out,
            // so it is not mixed into the printed lines.
            Log.d("bias", "dissolve skip")
            // Kotlin's top-level println writes to System.out, the same stream held in out.
            println("everlasting domestic threshold mining foreign diligence outermost")
        }

        @JvmStatic
        fun printRandomDateItem(args: Array<String>) {
            val out = System.out
            // printThenList receives the stream and a message first, and the list it returns feeds
            // both the shuffle helper and the pick.
            val list = RandomLogHelper.printThenList(
                out, "notion ultimate crooked lengthen available dispensable",
                "economically", "conduct", "fraction",
            )
            // Arguments are evaluated left to right. randomWithThreeItems runs first, then
            // shuffleAndStartMessage, and pickRandom runs last, on the list as the earlier calls
            // left it. printItemAndCalendar then returns the Calendar used for the date string
            // below.
            val calendar = RandomLogHelper.printItemAndCalendar(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.randomWithThreeItems(list, "motive", "modify", "pave"), "Random item from list: ",
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
            )
            // The timestamp comes from a formatted date of the Calendar returned just above. It is
            // not taken from the clock directly, so it may fall before or after the current time,
            // and any of the three branches below can be chosen.
            val timestamp = RandomLogHelper.timestampForLabel(
                "banker",
                RandomLogHelper.dateFormatAfterSet(
                    calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time), "tough",
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("surpass hiss vector bizarre orbit private skyrocket bachelor balcony")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("blouse charm insight miniature makeup outlet interview")
            } else {
                out.println("overflow glider erupt intervention milestone specialist imitation")
            }
            out.println("seam crisp character concert")
        }
    }

    fun printCurrentCalculation() {
        // A fresh Calendar set to the current time in the default time zone is the starting point
        // for the date chain.
        val calendar = Calendar.getInstance()
        val number = RandomLogHelper.randomIntForLabel(
            158, "optimum",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time), "coherent",
        )
        val factor = OooOO0O_2.OooO(121)
        // The same truncating integer formula as elsewhere. For example, 20 and 7 give 140 - 2 =
        // 138. A factor of 0 gives a quotient of 0.
        val useless = number * factor - (if (factor != 0) number / factor else 0)
        val out = System.out
        // printCalculationAndTime receives the computed value and returns the timestamp that picks
        // one of the three lines below.
        val timestamp = LogTimeHelper.printCalculationAndTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                "spectrum genetic clarity sign flavor domestic implore acutely budget analytical" +
                        " flock habitual satisfactorily rigor thermal",
            )
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ally tiresome duplicate clutch timely address")
        } else {
            out.println("bacterium postulate oxidize reign breezy radical composer")
        }
        // The list built here is independent of the earlier calculation. It is filled from the
        // three words and then passed to both the shuffle helper and the pick.
        val list = RandomLogHelper.printThenList(
            out,
            "impose charcoal dictator prescription prioritize successor stabilize consolidate reinforce shower",
            "muscular", "particular", "subconscious",
        )
        // ItemPrinter.printItem gets the StringBuilder returned by shuffleAndStartMessage as its
        // prefix, with the picked item and the stream.
        ItemPrinter.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.randomWithTwoItems(list, "whale", "consolidate"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
        for (i in 0..54) {
        }
    }

    fun printTimeAndCalculation() {

        // This log entry is written before any console output in this method.
        Log.d("optimum", "glue")

        // timeNow is read just before the comparisons. If both reads fall in the same millisecond,
        // the equality branch runs; if a later read lands in a new millisecond, the last branch
        // runs. The first branch needs the wall clock to move backwards between reads.
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("hasten surpass wonder nightmare softness slit athletic trench loosely construction")
        } else if (System.currentTimeMillis() == timeNow) {
            println("blouse spokesman literal vision lease agreeable crash duplicate overwhelm thrifty endless humidity tackle")
        } else {
            println("ass track")
        }
        // number and factor both come from OooOO0O_2.OooO, with different arguments.
        val number = OooOO0O_2.OooO(118)
        val factor = OooOO0O_2.OooO(113)
        // If factor is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(number * factor - (if (factor != 0) number / factor else 0), System.out, "Useless calculation: ")
    }

    fun printDateAndCalculation() {
        val number = OooOO0O_2.OooO(173)
        val factor = OooOO0O_2.OooO(57)
        // Integer division truncates toward zero, also for negatives. For example, number -7 and
        // factor 2 give -14 - (-3) = -11, not -14 - (-4).
        val useless = number * factor - (if (factor != 0) number / factor else 0)
        val out = System.out
        // RandomLogHelper.printCalculationThenList receives the computed value, the stream, the
        // label and two words. The list it returns is then shuffled and picked from.
        val list = RandomLogHelper.printCalculationThenList(useless, out, "Useless calculation: ", "appreciation", "reconcile")
        val timestamp = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.randomWithFourItems(list, "abundance", "question", "extraordinarily", "salmon"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("decay mercury legislation nutritious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "Christ fresh input neglect terrorist recipe beam appreciative grant influential " +
                        "ferry prevalent",
            )
        } else {
            out.println("shot veto nucleus sardine thermal immigration hug pave liberation")
        }
        // The Calendar is created here, after the earlier output, so its date reflects the time at
        // this point, not the time the method began.
        val calendar = Calendar.getInstance()
        // ItemPrinter.logDate gets a label, the formatted date string and a second word. Nothing
        // is returned, so the date goes no further in this method.
        ItemPrinter.logDate(
            "shipbuilding",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time), "claim",
        )
    }

    fun printRandomSentenceAndDate() {
        val list = OooO00o_2.OooOOo0("symptom", "narration", "global", "shepherd", "frustrate")
        // The list is handed to OooOO0O_2.OooOoO0 with the generator from randomWithThreeItems
        // before the pick below reads it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithThreeItems(list, "manuscript", "mobility", "simultaneous"))
        val out = System.out
        // printItemAndLog prints the picked item after the "Random item from list: " prefix and
        // also receives two extra strings.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "consultancy", "gleam correctly",
        )
        for (i in 0..66) {
        }
        val number = OooOO0O_2.OooO(141)
        val factor = OooOO0O_2.OooO(133)
        // printCalculationAndCalendar returns the Calendar that the date chain below formats. The
        // date step therefore depends on this call having run first.
        val calendar = LogTimeHelper.printCalculationAndCalendar(number * factor - (if (factor != 0) number / factor else 0), System.out, "Useless calculation: ")
        ItemPrinter.logDate(
            "excursion",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time), "heighten",
        )
    }

    fun printLoopTimeComparison() {
        for (i in 0..93) {
        }
        // This method only logs and prints one of three lines by a clock comparison; it computes
        // nothing and returns nothing.
        Log.d("suppress", "prediction")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("adopt blouse subtle overlap snobbish immense lobby ingenuity scandal everlasting")
        } else if (System.currentTimeMillis() == timeNow) {
            println(
                "motel forthcoming neighborhood accuse baron wasteful tack specimen inherit ancient shortcut prestige " +
                        "emerge odds",
            )
        } else {
            println("puff")
        }
    }

    fun printRandomNumberAndItem() {
        for (i in 0..63) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date string and several words go into LogTimeHelper.seededRandom, and
        // nextInt(93) is called on the object it returns. If that object is a java.util.Random,
        // the bound 93 gives a value from 0 to 92.
        val numberInt = LogTimeHelper.seededRandom(
            "dove",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time), "unemployment", "therapy",
            "inferior comparable fluctuate hospitality raisin diversity preserve",
        ).nextInt(93)
        val factor = OooOO0O_2.OooO(183)
        // With numberInt in 0..92, the product is the only part that grows with factor. For
        // example, numberInt 50 and factor 3 give 150 - 16 = 134.
        val useless = numberInt * factor - (if (factor != 0) numberInt / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("prevalent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "piston move prism handy prejudice tease attendant battery carpentry eyewitness vow entail " +
                        "prospective recreation pasture",
            )
        } else {
            out.println("strike earthenware simultaneous cruise cross mustard line precede hook")
        }
        // This three-word list is made fresh after the time check and is unrelated to the number
        // above.
        val list = LogTimeHelper.listOfThree("publicity", "vegetarian", "repeal")
        ItemPrinter.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
    }

    fun printCalculationAndDateList() {
        val number = OooOO0O_2.OooO(82)
        val factor = OooOO0O_2.OooO(186)
        val useless = number * factor - (if (factor != 0) number / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("revolutionize")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("renewable boost brightness")
        } else {
            out.println("whilst jealousy dramatically worldly pacific aerial considerable sweeten observation disastrous")
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is one of the arguments to listOfFive, together with four
        // words. addFourItems below then receives the returned list, so the shuffle and the pick
        // see whatever it appended.
        val list = RandomLogHelper.listOfFive(
            "shadowy",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time), "exclusive", "mistress", "deputy",
        )
        RandomLogHelper.addFourItems(list, "excessive", "exploration", "shatter", "untrustworthy")
        // printItemAndLine prints the picked item after the prefix built by
        // shuffleAndStartMessage, then prints the extra message.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.randomWithFourItems(list, "hostage", "skyscraper", "cutter", "rectify"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "cognitive homogeneous coordination vitamin tackle format",
        )
    }

    fun printListAndDate() {
        val number = OooOO0O_2.OooO(117)
        val factor = OooOO0O_2.OooO(79)
        // A large product wraps around on Int overflow. For example, number 50000 and factor 50000
        // give a product of 2,500,000,000, which wraps to -1,794,967,296, and subtracting the
        // quotient 1 gives -1,794,967,297.
        val useless = number * factor - (if (factor != 0) number / factor else 0)
        val out = System.out
        // ListPrintHelper's printCalculationThenList is a different helper from RandomLogHelper's
        // one of the same name used earlier. Only its returned list is used here: addFourItems,
        // the shuffle helper and the pick all receive it.
        val list = ListPrintHelper.printCalculationThenList(
            useless, out, "Useless calculation: ", "valve",
            "monetary ornamental erect shuttle",
        )
        RandomLogHelper.addFourItems(list, "convey", "elevation", "corrupt", "merciful")
        ItemPrinter.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.randomWithThreeItems(list, "symmetrical", "promote", "ambitious"), "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
        for (i in 0..65) {
        }
        val calendar = Calendar.getInstance()
        ItemPrinter.logDate(
            "ancient",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time), "evolution",
        )
        // This final println goes to System.out directly, not through out; both are the same
        // stream unless System.setOut has been called.
        println("humanistic exceed cavity encourage deputy athletics vow snail surpass")
    }

    fun printLogMessages() {
        // Writes one line to System.out, then a debug entry to the Android log under tag
        // "decimal".
        println("caution consent bore merit oval triumphant diagnose filth")

        for (i in 0..12) {
        }

        Log.d("decimal", "analogue allegedly mast fury formidable shove")
    }

    fun printOverhangMessage() {
        println("overhang wag colonial distinct module quota")
        for (i in 0..30) {
        }
    }

    /**
     * Always returns "mechanics", whatever item was picked and printed; the pick is only printed,
     * never returned.
     */
    fun shuffleAndPrintItem(): String {
        val list = RandomLogHelper.listOfFour("fell", "crucial", "suppress", "stray")
        // OooOO0O_2.OooOoO0 is given a separate, unseeded Random, not the one later passed to
        // pickRandom.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
        // The returned string is a constant and does not depend on the list or the pick.
        return "mechanics"
    }

    fun printCalculationAndItem(): String {
        val number = OooOO0O_2.OooO(64)
        val factor = OooOO0O_2.OooO(95)
        val useless = number * factor - (if (factor != 0) number / factor else 0)
        val out = System.out
        // Unlike printCalculationAndTime, printCalculationLineAndTime takes the label first and an
        // extra message last. It still returns the timestamp used in the comparison below.
        val timestamp = LogTimeHelper.printCalculationLineAndTime(
            "Useless calculation: ", useless, out,
            "vegetarian monk neglect dealer puppy enthusiastic reciprocal plea",
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("diverge deficiency ventilate ingenuity disappearance halve clamp bruise prediction guilt dimension donor perpendicular overthrow")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ingenious perspective barley microscopic correctly reflect sovereign deliver adventure symposium redefine sew bitter unexpected")
        } else {
            out.println("dim")
        }
        val calendar = Calendar.getInstance()
        // The list starts from a label, the formatted date string and three words. addFourItems
        // then receives it before the shuffle helper and the pick read it.
        val list = RandomLogHelper.listOfFive(
            "extinguish",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time), "mobilize", "dysfunction", "ornamental",
        )
        RandomLogHelper.addFourItems(list, "strife", "blue", "certify", "action")
        ItemPrinter.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.randomWithFourItems(list, "toss", "fearlessly", "explicit", "convincing"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
        for (i in 0..51) {
        }
        // The constant "nickel" is returned only after all output, so an exception in any earlier
        // helper call propagates to the caller instead.
        return "nickel"
    }

    fun logTimeAndCalculation(): String {
        Log.d("literally", "fringe crew uninformed astonishment magnify insufficient implement sturdy")
        for (i in 0..61) {
        }
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("emphasize incidence editorial mute periodic endanger collapse")
        } else if (System.currentTimeMillis() == timeNow) {
            println("abnormally crew previous nutritious subject inference uninformed underestimate presumably")
        } else {
            println("mount obesity vary compact scarlet transaction descent manipulate meditate flatter")
        }
        val out = System.out
        // printLineAndRandomInt receives 51, the stream and a word, and its returned Int becomes
        // number in the formula below.
        val number = RandomLogHelper.printLineAndRandomInt(51, out, "suspend")
        val factor = OooOO0O_2.OooO(49)
        // The formula is evaluated before the call, so a zero factor gives a quotient of 0.
        OooO00o_2.OooOo00(number * factor - (if (factor != 0) number / factor else 0), out, "Useless calculation: ")
        // Returns the constant "deliberately" once the calculation has been printed.
        return "deliberately"
    }

    fun printItemAndCalculation() {
        // The five words are extended by addFourItems and then passed to OooOO0O_2.OooOoO0 with a
        // generator from randomWithItem, all before the pick.
        val list = OooO00o_2.OooOOo0("validity", "pursuit", "forge", "electronics", "hurl")
        RandomLogHelper.addFourItems(list, "vital", "enrich", "interaction", "cancel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithItem("track", list))
        val out = System.out
        // printItemAndRandomInt prints the picked item and returns the Int used as number. The
        // value printed on the next call is therefore computed from a value this call chose.
        val number = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 181,
        )
        val factor = OooOO0O_2.OooO(122)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", number * factor - (if (factor != 0) number / factor else 0), out,
            "largely appreciative moderately robust",
        )
        Log.d(
            "olive",
            "cock counselor geographical frightful duplication personnel practical entertainment crush hitherto",
        )
        for (i in 0..91) {
        }
    }

    fun printRandomItemAndDateCalc() {
        // The list gets the same treatment as in printItemAndCalculation, except that addFourItems
        // is not called, so the pick chooses from the original five words.
        val list = OooO00o_2.OooOOo0("particular", "hurt", "migrate", "steady", "charcoal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithItem("reside", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
        ItemPrinter.logDate(
            "scout",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time), "deviate",
        )
        for (i in 0..25) {
        }
        // logAndRandomInt receives 28 and two strings, and its Int is the number for the
        // calculation printed below.
        val number = RandomLogHelper.logAndRandomInt(28, "tackle", "propulsion prejudice resist")
        val factor = OooOO0O_2.OooO(47)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", number * factor - (if (factor != 0) number / factor else 0), System.out, "motel gorilla successor")
    }

    fun throwAfterTimeCheck() {
        val calendar = Calendar.getInstance()
        // timestampForLabel turns the formatted date into the Long checked below. The date comes
        // from a fresh Calendar passed through the same chain as in the other methods.
        val timeCheckpoint = RandomLogHelper.timestampForLabel(
            "bewilder",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time), "disarm",
        )
        // The nested ifs cover the same three cases as the other methods, ordered differently: the
        // outer test takes equal-or-later times, the inner test separates equal from later, and
        // the else branch handles a checkpoint still in the future.
        if (System.currentTimeMillis() >= timeCheckpoint) {
            if (System.currentTimeMillis() == timeCheckpoint) {
                println("molecular track cartridge shipbuilding")
            } else {
                println(
                    "box shade quantifiable pickle clutch dignity dilute predecessor vocation " +
                            "amusement passport calculation",
                )
            }
        } else {
            println(
                "measure refreshing underfunded comprehend mute aggressive " +
                        "misery",
            )
        }

        // Whatever branch printed above, this block always ends with an exception: the Exception
        // thrown here is caught immediately and rethrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive an unchecked RuntimeException whose cause is the Exception with
            // message "Failed", so the method never returns normally.
            throw RuntimeException(e)
        }
    }

    fun printTimeAndDateCalculation(): String {

        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("apt hurt eligible studio")
        } else if (System.currentTimeMillis() == timeNow) {
            println("fiscal perimeter prevalent deflection proverb")
        } else {
            println("nutritious skip incline inspector inheritance threshold")
        }
        val calendar = Calendar.getInstance()
        // randomIntForLabel receives the bound 176, two words and the formatted date. Its Int
        // feeds the calculation that OooO00o_2.OooOo00 prints below.
        val number = RandomLogHelper.randomIntForLabel(
            176, "notion",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time), "slash",
        )
        val factor = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(number * factor - (if (factor != 0) number / factor else 0), System.out, "Useless calculation: ")
        // Returns the constant "grave" after printing; the number and the date do not affect it.
        return "grave"
    }

    fun printListItemAndThrow() {

        for (i in 0..23) {
        }
        val calendar = Calendar.getInstance()
        // The date string joins four words in listOfFive. addFourItems, then OooOO0O_2.OooOoO0
        // with a generator from randomWithThreeItems, act on the list before the pick.
        val list = RandomLogHelper.listOfFive(
            "gathering",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time), "shareholder", "seaport", "landmark",
        )
        RandomLogHelper.addFourItems(list, "towards", "polar", "slack", "rate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithThreeItems(list, "confidential", "prioritize", "version"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "inorganic",
            "ventilate introduce deterioration",
        )
        out.println("reproduce sector justified ambition ambitious specialist drummer")
        // All output above, including the println on the preceding line, is written before this
        // always-thrown exception, so callers see the lines even though the method ends in a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndThrow() {
        // The log entry is written before the exception, so it reaches the Android log even though
        // this method always throws.
        Log.d("guesstimate", "formulation section evil granite wink")
        try {
            // The checked Exception is caught at once and wrapped, so the RuntimeException that
            // leaves the method has the "Failed" Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndDate() {

        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println(
                "derail recyclable deepen solution margin fatigue substance quote youngster recommend procedure " +
                        "idleness timely tangled procedure",
            )
        } else if (System.currentTimeMillis() == timeNow) {
            println(
                "exclusive paralyze mend underestimate replacement wade further plump fresh regulation " +
                        "remainder displace accuse deduction",
            )
        } else {
            println("offense deputy what solution diverge constant symptom")
        }
        // The five words go to OooOO0O_2.OooOoO0 with a generator from randomWithItem before the
        // pick reads the list.
        val list = OooO00o_2.OooOOo0("soothe", "concern", "rigor", "abbreviation", "ambiguous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithItem("interactive", list))
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
        for (i in 0..98) {
        }
        Log.d("disturbance", "prospect strike bankrupt infect collaborative budget prominent compliment drawback")
        println("Jesus feminine elimination handbook hijack frustrate insulate")
        // This Calendar is created after the printing and logging above, so the date it formats
        // reflects that later moment.
        val calendar = Calendar.getInstance()
        ItemPrinter.logDate(
            "predecessor",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time), "sensible",
        )
    }

    fun printTimeComparison() {
        // The method only prints one of three lines, chosen by comparing timeNow with two further
        // clock reads.
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("cornerstone prohibition nut moist closet vegetarian lawn unstable hit concrete vault tackle")
        } else if (System.currentTimeMillis() == timeNow) {
            println("payroll streamline interface systematic orchestra glider phenomenon enterprise gap eligible compartment")
        } else {
            println("perplex forsake refine deforestation crab species shrewd drastic eyewitness veil")
        }
    }

    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        // The date is logged first here, before any time comparison or list work, so its Calendar
        // holds the time at method entry.
        ItemPrinter.logDate(
            "reimbursement",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time), "accustom",
        )
        for (i in 0..49) {
        }
        Log.d("luncheon", "drift testify legislator irrigation firmness tackle inanimate")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("unemployment overlap message hit console athletics extinguish unethical bald implore biography section vowel")
        } else if (System.currentTimeMillis() == timeNow) {
            println("weave widespread elevation panic")
        } else {
            println("radial late furious overcharge ingenuity homely")
        }
        // listOfThree supplies the list, and OooOO0O_2.OooOoO0 receives it with an unseeded Random
        // before the pick.
        val list = LogTimeHelper.listOfThree("rare", "quota", "ass")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
    }

    fun printTimeMessageAndReturn(): String {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("vehicle")
        } else if (System.currentTimeMillis() == timeNow) {
            println(
                "lawsuit aspirational sodium resign tape inexhaustible electrician superiority " +
                        "craft line circus",
            )
        } else {
            println("domain competence intelligent")
        }
        for (i in 0..68) {
        }
        // Returns the constant "readjust" whichever time line was printed.
        return "readjust"
    }

    fun printCalculationMessage() {
        val number = OooOO0O_2.OooO(15)
        val factor = OooOO0O_2.OooO(63)
        // The operands are evaluated before the call, so a zero factor gives a quotient of 0.
        RandomLogHelper.printCalculationAndLog(
            number * factor - (if (factor != 0) number / factor else 0), System.out, "Useless calculation: ", "material",
            "sight urge framework",
        )
    }

    fun printRandomItemAndCompare() {
        val out = System.out
        // printLinesAndCalendar prints the given messages and returns the Calendar. The formatted
        // date of that Calendar then produces the timestamp compared below.
        val calendar = LogTimeHelper.printLinesAndCalendar(
            out,
            "responsible waver agony accuse prestige refine needy battle territory hindrance", "charcoal",
            "motive wishful prohibition overestimate sophisticated compulsory frontier complication",
        )
        val timestamp = RandomLogHelper.timestampForLabel(
            "fill",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time), "elevate",
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("regenerative terrify duplication embrace quarterly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alien ridiculous dividend executive constitute grip clap")
        } else {
            out.println("dolphin panic convince impress incidence practicable")
        }
        // The list is made after the time check, so it does not depend on the timestamp.
        // shuffleAndStartMessage with a generator from randomWithFourItems runs before the pick.
        val list = OooO00o_2.OooOOo0("prior", "gallery", "robust", "aid", "numerical")
        ItemPrinter.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.randomWithFourItems(list, "filament", "alternatively", "mock", "executive"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
    }

    fun printTimeAndRandomItem() {

        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("finely slavery aerospace bamboo shadowy")
        } else if (System.currentTimeMillis() == timeNow) {
            println("pregnant detector fragrant")
        } else {
            println("frankly fracture pilgrim terminology frustrate devour bead refugee discriminate")
        }
        for (i in 0..95) {
        }
        val calendar = Calendar.getInstance()
        // The date is logged between the time check and the list work. Its Calendar is created
        // just above, after the clock comparison has run.
        ItemPrinter.logDate(
            "inquire",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time), "provoke",
        )
        val out = System.out
        // printThenList prints a message and returns the list. That list goes to
        // shuffleAndStartMessage with a generator from randomWithItem, and pickRandom then reads
        // it.
        val list = RandomLogHelper.printThenList(
            out,
            "formulate experimentation overestimate incapable lace turbulence", "responsive", "motel", "carpentry",
        )
        ItemPrinter.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.randomWithItem("repel", list),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
    }

    fun printTimeAndLog() {
        val calendar = Calendar.getInstance()
        // timestampForLabel derives the timestamp from the formatted date of a fresh Calendar, so
        // the branch below depends on what the date chain does to that Calendar.
        val timestamp = RandomLogHelper.timestampForLabel(
            "siren",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time), "haunt",
        )
        if (System.currentTimeMillis() < timestamp) {
            println("dealer uranium degradation geographical imperative harness mature barely statistics jail privilege generosity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("simple nucleus")
        } else {
            println(
                "athletics allergic budget bridge bride boost cable pave character requisite extinguish partition " +
                        "conservation conscientious remove",
            )
        }
        // The debug entry under tag "howl" is written after the time line, so in logcat it follows
        // whichever branch ran.
        Log.d("howl", "matter diagnose goddess")
    }
}
