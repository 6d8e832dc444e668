/*
 * Runs a set of independent routines that each combine random numbers, a calendar-derived date
 * string and a small list of words, then print the outcome to System.out or write it to the
 * Android log through helper objects. A typical routine gets two numbers, combines them as product
 * minus quotient, and hands the result to a print helper. It then builds a word list, draws an
 * index from it, removes or picks an element, and prints that element after a label. The routines
 * keep no fields and share no state, because each one makes its own Calendar, Random and list, so
 * they can be called in any order and any number of times. Several end by throwing a
 * RuntimeException, and the rest return a fixed string, a Date or nothing.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import util.PrintListHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or stored fields, so every instance behaves the same and each
 * property getter recomputes its value on every access.
 */
class RandomCalcDemo {
    /**
     * A new Calendar is made on every read, so two reads can give different Dates if the clock
     * moves between them.
     */
    val formattedDate: Date
        get() {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates createDateFormat and its nested setCalendarDate call before
            // calendar.time is read, so the text passed to logAndCreateDateWithConcat reflects
            // whatever state those helpers leave in calendar; the pattern "yyyy-MM-dd" gives a
            // four-digit year, then two-digit month and day, separated by hyphens.
            return LogTimeHelper.logAndCreateDateWithConcat(
                "appoint",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "blue"
            )
        }

    /**
     * Prints a calculation, compares the clock with a helper's timestamp, then removes and picks
     * elements from a five-word list; it always returns "present", whatever the random draws were.
     */
    fun printCalculationAndList(): String {
        val random1 = RandomLogHelper.logAndNextRandom(
            195,
            "displace",
            "patent tempt hostility standardize prospective neglect shrank diminish"
        )
        val random2 = OooOO0O_2.OooO(168)
        // The quotient term is used only when random2 is non-zero, so this line never divides by
        // zero; with whole-number division, random1 = 7 and random2 = 3 give 21 - 2 = 19, while
        // random2 = 0 gives 0 - 0 = 0.
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

        // The helper both prints the labelled result and returns the value that the three-way
        // branch below compares with the current time.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "satisfactorily dishonest formidable")
        // Exactly one of the three messages is printed, and which one depends only on how a fresh
        // clock reading compares with the returned timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theory scheme questionable ornament corrosion requisite adventurer furnish widely landmark fraction theorem")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrink shark tragedy crash")
        } else {
            System.out.println("discourage locust allied disorder govern detective dominate aptly bend outnumber neighbouring promotion latent circumstance proficiency")
        }

        // The same items list flows through the next three calls, so any element added by
        // addThreeAndCreateRandom or removed by removeRandomElement changes what pickRandomElement
        // can choose from.
        val items = OooO00o_2.OooOOo0("offensive", "reverse", "formidable", "extra", "confrontational")
        val randomNumber = RandomLogHelper.addThreeAndCreateRandom(items, "considerable", "twist", "wade")
        val removedItem = RandomLogHelper.removeRandomElement(items, randomNumber, "Random item from list: ")
        // The cast throws if the picked element is null or not a String.
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(removedItem, randomItem, System.out)

        for (i in 0..66) {

        }
        return "present"
    }

    /**
     * Prints one of three clock messages, draws a random element from a word list and prints it,
     * then always ends by throwing, so callers never get a normal return.
     */
    fun throwAfterRandomPrint() {
        val startTime = System.currentTimeMillis()
        // startTime was read just before, so a smaller second reading happens only if the wall
        // clock was set back in between, and the equal branch is taken when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suicide proficient sovereign")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cross presentation battle overflow aerial profound")
        } else {
            System.out.println("objective ineffective apologize Thanksgiving prevention granite affection excel")
        }
        val strings = OooO00o_2.OooOOo0("conceit", "illustrate", "conquer", "hostile", "irrigation")
        val randomNumber2 = RandomLogHelper.addThreeAndCreateRandom(strings, "index", "assemble", "alert")
        // strings is passed together with the value that addThreeAndCreateRandom returned, before
        // the random pick on the following line.
        OooOO0O_2.OooOoO0(strings, randomNumber2)
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            System.out,
            "mischief adore romantic subscribe fabricate vulnerable program"
        )

        // also runs its block immediately, so a RuntimeException whose cause is an Exception with
        // the message "Failed" is thrown here, and the assignment to exception never completes.
        val exception = java.lang.Exception("Failed").also {
            throw RuntimeException(it)
        }
    }

    /**
     * Takes two numbers from OooOO0O_2.OooO and prints them combined as product minus guarded
     * quotient; it has no clock check, list or return value.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(118)
        val b = OooOO0O_2.OooO(161)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Only prints one of three fixed messages, chosen by comparing two back-to-back reads of
     * System.currentTimeMillis.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overestimate obesity greedy tempting")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompetent couch stray formulate shower metallic questionnaire plough rhythm specimen phenomenon clue barely")
        } else {
            System.out.println("figure descent ponder conventional commission mourn distinct chop conservation ripple flank kidnap carry peculiarity")
        }
    }

    /**
     * Writes a debug log line, formats a date, compares the clock with the resulting timestamp,
     * and prints a random element from a five-word list.
     */
    fun printRandomSequence() {

        for (index in 0..13) {

        }
        Log.d("gear", "extreme justice dishonest")
        val b = Calendar.getInstance()
        // The returned value is compared with fresh clock readings below, so one message is
        // printed for a timestamp later than, equal to or earlier than now.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "mingle",
            RandomLogHelper.createDateFormat(
                b, 5,
                RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, b), 28, 1, b),
                "yyyy-MM-dd"
            ).format(b.time),
            "minimal"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baffle extinguish motel emerge bald ultrasonic accomplish")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("boast subsidiary suppress bemoan skip hatch provoke attendance spacious amend publicize bugle paradox vary charter")
        } else {
            System.out.println("firmness reveal intake counsel burglar")
        }
        val e = OooO00o_2.OooOOo0("willow", "evolution", "dizzy", "bazaar", "underscore")
        // A new Random instance is passed here, separate from the Random used by pickRandomElement
        // on the next line.
        OooOO0O_2.OooOoO0(e, Random())
        val g = RandomLogHelper.pickRandomElement(e, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            java.lang.StringBuilder("Random item from list: "),
            g,
            System.out,
            "cripple convince deny detective"
        )
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO and adds more words to it, then prints one random
     * element; the string "reveal" is returned regardless of what is printed.
     */
    fun shuffleAndPrint(): String {
        for (idx in 0..5) {

        }
        val i = OooOO0O_2.OooOOOO("reap", "presumably muse complement monopolize flame", "rear", "fright", "tempting")
        RandomLogHelper.addFour(i, "end", "Catholic", "deformation", "bleak")
        // l is computed from the list after addFour has run, and both are then passed to
        // OooOO0O_2.OooOoO0 before the pick.
        val l = RandomLogHelper.addThreeAndCreateRandom(i, "untreated", "range", "deny")
        OooOO0O_2.OooOoO0(i, l)
        val randomItem = RandomLogHelper.pickRandomElement(i, Random()) as String
        logging.LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), randomItem, System.out)
        return "reveal"
    }

    /**
     * Sends a fixed debug entry under tag "adoption" and prints a fixed word, with no input and no
     * branching.
     */
    fun logToken() {
        Log.d("adoption", "token")
        System.out.println("promptly")
    }

    /**
     * Returns a new Date on every access, so the value is the time of the read, not of object
     * creation.
     */
    val currentDate: Date
        get() {
            for (idx in 0..69) {
            }
            return Date()
        }

    /**
     * Prints a clock message, computes a number, turns it into a list, takes one element out,
     * picks another, and returns the Date that appendPrintAndCreateDate produces from them.
     */
    fun pickRandomDate(): Date {
        val property = System.currentTimeMillis()
        if (System.currentTimeMillis() < property) {
            System.out.println("acutely cling follow fitness steal fertility")
        } else if (System.currentTimeMillis() == property) {
            System.out.println("mesh")
        } else {
            System.out.println("hinder conclusive misinterpret adopt glossary fluently cooperative specific")
        }
        val a = RandomLogHelper.logAndNextRandom(138, "collective", "intake pessimist incidentally frequency uncertain intellect dismiss possession trim certainty")
        val b = OooOO0O_2.OooO(24)
        // Same guarded form as elsewhere: a = 10 and b = 4 give 40 - 2 = 38, and b = 0 leaves only
        // a*0.
        val result = a * b - (if (b != 0) a / b else 0)
        val list = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "battle elegant inflation offer insurer", "chronic")
        val x = RandomLogHelper.addAndCreateRandom("neighbouring", list)
        // random2 is the value removeRandomElement returns and is handed to
        // appendPrintAndCreateDate as its first argument, together with a separately picked
        // element of the same list.
        val random2 = RandomLogHelper.removeRandomElement(list, x, "Random item from list: ")
        val random3 = LogTimeHelper.appendPrintAndCreateDate(random2, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return random3
    }

    /**
     * Prints one of three messages depending on whether a second clock read is earlier than, equal
     * to or later than the first.
     */
    fun printClockState() {
        val property = System.currentTimeMillis()
        if (System.currentTimeMillis() < property) {
            System.out.println("session hinder towards fascinate")
        } else if (System.currentTimeMillis() == property) {
            System.out.println("mountainous alert")
        } else {
            System.out.println("violation goodness cover")
        }
    }

    /**
     * Prints a single guarded product-minus-quotient result from two OooOO0O_2.OooO values.
     */
    fun printCalculationLoop() {
        val a = OooOO0O_2.OooO(92)
        val b = OooOO0O_2.OooO(176)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (idx in 0..96) {

        }
    }

    /**
     * Formats a date, turns it into a random number, combines that with another value, then builds
     * and enlarges a list from which one element is removed and one is picked.
     */
    fun printCalculationDateAndList() {
        val calendar = Calendar.getInstance()
        val random1 = RandomLogHelper.logConcatAndNextRandom(
            94,
            "displace",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tower"
        )
        val random2 = OooOO0O_2.OooO(192)
        // The zero check on random2 keeps the division from throwing ArithmeticException.
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

        // list starts from what printLogAndCreateEmptyList returns, and both addFour calls add to
        // that same object before the index is drawn.
        val list = PrintListHelper.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "fringe", "amend veil")
        RandomLogHelper.addFour(list, "plead", "skeleton", "alphabetical", "popularity")
        RandomLogHelper.addFour(list, "simultaneous", "consultation", "softness", "plague")

        // x is drawn after every insertion, so it is computed against the list at its largest
        // size.
        val x = RandomLogHelper.addTwoAndCreateRandom(list, "fringe", "unbiased")
        val random5 = RandomLogHelper.removeRandomElement(list, x, "Random item from list: ")
        val b = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(random5, b, System.out)
    }

    /**
     * Formats a date into a timestamp, prints a clock message, then prints a random element of a
     * list built from two words.
     */
    fun printRandomAndList() {
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndTimestamp(
            "alleviate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "howl"
        )
        if (System.currentTimeMillis() < a) {
            System.out.println("foam comprehend cater unprecedented dominant")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("furious utensil curly needy breakfast")
        } else {
            System.out.println("principle")
        }

        // d holds only what buildPair makes from "ally" and "blouse", so the pick below chooses
        // among those elements unless OooOO0O_2.OooOoO0 changes the list.
        val d = LogTimeHelper.buildPair("ally", "blouse")
        OooOO0O_2.OooOoO0(d, Random())
        val b = RandomLogHelper.pickRandomElement(d, Random()) as String
        // Takes the label builder, the picked word, the output stream and two more strings in one
        // call.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            b,
            System.out,
            "lengthen",
            "frighten earthenware collide imminent deprive corruption virtual"
        )
        System.out.println("roam rigor bewilder gleam consultancy necessity shabby tanker injustice complaint")
        for (index in 0..55) {

        }
    }

    /**
     * Logs a debug line, prints one of three clock messages, then prints a random element from a
     * word list.
     */
    fun printShuffledListItem() {
        for (idx in 0..53) {

        }

        Log.d("equivalent", "pattern incline mock accuse tremendous incentive flavour stationery spatial")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collapse flannel automate postal ingenuity collective persistent scorch diverge jury")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illuminate collapse fence indicative neutrality vitamin species lawsuit seaport homely hazardous")
        } else {
            System.out.println("flock documentary magnify irreversible electronics shrug segment further momentum submerge gamble consensus zinc")
        }
        val v = OooO00o_2.OooOOo0("deafen", "siren", "respective", "satellite", "float")

        val w = RandomLogHelper.addThreeAndCreateRandom(v, "paradise", "applicant", "locality")
        // v and the value w drawn from it are passed together here, before the pick on the
        // following lines.
        OooOO0O_2.OooOoO0(v, w)

        val str1 = StringBuilder("Random item from list: ")
        // Fails with an exception if the picked element is null or not a String.
        val randomItem = RandomLogHelper.pickRandomElement(v, Random()) as String

        logging.LogHelper.appendAndPrint(str1, randomItem, System.out)
    }

    /**
     * Computes a number, turns it into a list, removes and picks elements, gets a Calendar from
     * the print helper, then returns a Date built from that calendar's formatted date text.
     */
    fun shuffledDate(): Date {
        val a = OooOO0O_2.OooO(113)
        val b = OooOO0O_2.OooO(157)
        val result = a * b - (if (b != 0) a / b else 0)
        val i = System.out
        val list = RandomLogHelper.printAndBuildPair(result, i, "Useless calculation: ", "fort", "calorie")
        RandomLogHelper.addFour(list, "universally", "skip", "stall", "presumably")
        // The index from addAndCreateRandom is computed first, after "significant" has been passed
        // in with list, and is then used to remove an element.
        val d = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("significant", list), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar returned here, not a new one, feeds the date formatting below, so the
        // returned Date depends on what this helper sets in it.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(d, randomItem, i, "descent simple reside web cloudy proverb wrench ware unfold")
        val createDateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val format = createDateFormat.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("consequence", format, "overthrow")
    }

    /**
     * Prints a message, formats a date and passes it with four other strings to OooOO0O_2.OooOo0o,
     * then always throws a RuntimeException caused by an Exception with the message "Failed".
     */
    fun throwAfterFormattedDate() {
        System.out.println("complicated lodging blame amusement hip pulley blast")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o("turbulence", formattedDate, "resist", "ecological", "bald convey marine fuss")

        val exception = java.lang.Exception("Failed").also {
            throw RuntimeException(it)
        }
    }

    /**
     * Formats a date from a new Calendar and passes it to logWithDate between two fixed words.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        logging.LogHelper.logWithDate("faultless", formattedDate, "emigrate")
    }

    /**
     * Prints a clock message and then logs a formatted date; the clock check and the date code
     * share no values.
     */
    fun logDateAfterClockCheck() {
        for (idx in 0..72) {

        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expedition overtake exertion resign alert awkward bitter vault threshold preside constraint")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("amplitude waggon coke prejudice annually vow conversion offense jack")
        } else {
            System.out.println("violent diversity advantageous flank adore privilege anxiety unethical mature integral hostage")
        }
        // A new Calendar is taken after the clock check, so the logged date is based on that later
        // moment.
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        logging.LogHelper.logWithDate("sheer", formattedDate, "numerous")
    }

    /**
     * Logs a debug line, turns a formatted date into a timestamp, prints a message chosen by that
     * timestamp, and always prints one more fixed line.
     */
    fun printTimeAndMessages() {
        Log.d("certainty", "action press walnut grant toss artificial")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "subsidy",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "honorary"
        )
        // If the helper's timestamp is in the future, "foundation" is printed; an exact match
        // gives the second message; otherwise "jerk".
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foundation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("courageous house endanger instantaneous tolerant breakfast wonder")
        } else {
            System.out.println("jerk")
        }
        System.out.println("straightforward basin representative pious elimination diplomatic pore forward")
    }

    /**
     * Prints a random word, a clock message, a computed number and a formatted date from a
     * Calendar returned by a print helper, then returns "sensible".
     */
    fun printRandomAndCalendar(): String {
        val strings = OooO00o_2.OooOOo0("edit", "adventurer", "rally", "alternate", "observation")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(strings, Random()) as String
        // The helper prints the label with the word and returns the value that the branch below
        // compares with the current time.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("vector section neutron prestige hesitate entitle compact")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("beforehand shipment acutely tremendous spacious intellect dentist dividend insurer fastener utensil")
        } else {
            out.println("partition landmark prick radiant pasture forecast inasmuch repeal chill proceeding linger")
        }
        val a = RandomLogHelper.logAndNextRandom(85, "complaint", "bourgeois diagnose productivity hazard vocational ideological")
        val c = OooOO0O_2.OooO(71)
        val result = a * c - (if (c != 0) a / c else 0)

        // d is the Calendar returned by printAndGetCalendar, and both the date setup and the
        // formatting below work on this same object.
        val d = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(
            d, 5,
            RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, d), 28, 1, d),
            "yyyy-MM-dd"
        ).format(d.time)
        logging.LogHelper.logWithDate("remainder", formattedDate, "speculate")
        return "sensible"
    }

    /**
     * Prints a calculation, logs a formatted date, then builds a list with printAndBuildTriple and
     * removes and picks elements from it; it returns "manuscript".
     */
    fun describeCalendarAndList(): String {
        val property = OooOO0O_2.OooO(64)
        val property2 = OooOO0O_2.OooO(14)
        // property = 9 and property2 = 4 would give 36 - 2 = 34; the zero guard keeps a zero
        // property2 from causing a division error.
        val calculationTime = property * property2 - (if (property2 != 0) property / property2 else 0)

        OooO00o_2.OooOo00(calculationTime, System.out, "Useless calculation: ")
        for (index in 0..68) {

        }

        Log.d("widely", "discourse inanimate comparable claim desert")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        logging.LogHelper.logWithDate("rival", formattedDate, "maple")
        val out = System.out
        val myPair = RandomLogHelper.printAndBuildTriple(out, "resign", "cable", "siren", "roam")
        val randomNumber = RandomLogHelper.addThreeAndCreateRandom(myPair, "formidable", "exotic", "appropriation")
        // The removal uses the index drawn after addThreeAndCreateRandom added its words, so the
        // pick on the next line works on the shortened list.
        val removedItem = RandomLogHelper.removeRandomElement(myPair, randomNumber, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(myPair, Random()) as String
        logging.LogHelper.appendAndPrint(removedItem, randomItem, out)
        return "manuscript"
    }

    /**
     * Returns the Date that logTwiceAndCreateDate builds from a formatted date string and four
     * fixed strings.
     */
    fun listDate(): Date {
        val calendar = Calendar.getInstance()
        val newDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // newDate is read after setCalendarDate and createDateFormat have run on calendar, so the
        // date passed on reflects any change they made.
        return PrintListHelper.logTwiceAndCreateDate(
            "tempting",
            newDate,
            "confer",
            "hatch",
            "vocation robbery polymer hesitate ventilate variation legislator accountable"
        )
    }

    /**
     * Prints a calculation and logs a debug line, then always throws a RuntimeException caused by
     * an Exception with the message "Failed".
     */
    fun printCalculationAndThrow() {
        val a = OooOO0O_2.OooO(64)
        val b = OooOO0O_2.OooO(200)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (idx in 0..57) {

        }
        Log.d("coach", "unprecedented solution orientation remainder quartz theory dust lessen")
        val exception = java.lang.Exception("Failed").also {
            throw RuntimeException(it)
        }
    }

    /**
     * Formats a date and passes it through logTwiceAndCreateRandom to get a random source, then
     * prints a guarded product-minus-quotient of a draw from it and another value.
     */
    fun printRandomCalculationLoop() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val c = LogTimeHelper.logTwiceAndCreateRandom(
            "pessimistic",
            dateStr,
            "deem",
            "pirate",
            "porcelain blaze deliberately replacement trivial transmit uniformly principle"
        )
        // As with java.util.Random, nextInt(68) returns a value from 0 to 67, with 68 excluded.
        val a = c.nextInt(68)
        val b = OooOO0O_2.OooO(67)
        // With a = 67 and b = 5 this gives 335 - 13 = 322, and with b = 0 it gives 0.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (index in 0..54) {

        }
    }

    companion object {
        @JvmStatic
        fun checkClockAndLog(strings: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("prescribe stammer tact inference homely diagnose")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("representation colonist photography plead")
            } else {
                System.out.println("kindle cooperative aspirational elevate presidency")
            }
            Log.d("furious", "dramatically balcony overestimate underestimate")
            System.out.println("interior wasp consent incompetent equation hydrocarbon slavery")
        }

        @JvmStatic
        fun printRandomListItem(strings: Array<String>) {
            for (idx in 0..86) {

            }
            val items = OooO00o_2.OooOOo0("stability", "embrace", "jam", "commence", "cancel")
            // The value returned by addAndCreateRandom for items is passed straight to
            // OooOO0O_2.OooOoO0 along with the same list.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("suit", items))
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("enormous contend prolong distinctive violation scrap monopoly reproduction innumerable")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("hospitality format agreeable tuition robbery cartoon arouse overflow ingenuity entail fearless basement random")
            } else {
                out.println("dissipate crush brood conserve controversy authorization bug fighter illuminate immensely headquarters shark")
            }
            out.println("axis diverse raise aptly restrain tough")
            out.println("handicap optimum render puppy Islam")
        }

        @JvmStatic
        fun logCalculation(strings: Array<String>) {
            Log.d("motivation", "expedition subsidiary observe")

            for (idx in 0..40) {

            }
            val a = OooOO0O_2.OooO(140)
            val b = OooOO0O_2.OooO(59)
            val result = a * b - (if (b != 0) a / b else 0)
            // printAndTimestamp both prints the labelled result and returns the value used in the
            // three-way comparison below.
            val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("bribe purchase feasible literacy")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("symposium shorthand gap Jesus prey endorsement accessory incentive mirror bacterium elevate tape receptionist contrary")
            } else {
                System.out.println("shot")
            }
            System.out.println("mirror lag concession inheritance universally rigor substance exert")
        }

        @JvmStatic
        fun printListAndDate(strings: Array<String>) {
            val items = OooO00o_2.OooOOo0("fright", "monk", "episode", "microwave", "reunion")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "automate", "scarcity", "commission"))
            val out = System.out
            val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                "elimination",
                "suppress alternatively difficult metallurgy"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("garage erect idealism")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("contribute extinction prediction block scrap muse")
            } else {
                out.println("practicable infant relieved deterioration perish awkward")
            }
            val calendar = Calendar.getInstance()
            // The date text is built inside the argument list, so setCalendarDate and
            // createDateFormat run before OooOO0O_2.OooOo0O is called.
            OooOO0O_2.OooOo0O(
                "spacious",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "courteous",
                out,
                "compatible impact barometer penalty emigrate dine"
            )
        }

        @JvmStatic
        fun printDateAndCalculation(strings: Array<String>) {
            for (idx in 0..94) {

            }
            val calendar = Calendar.getInstance()
            val formattedDate = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            logging.LogHelper.logWithDate("viscous", formattedDate, "constant")

            val out = System.out
            val timestamp = LogTimeHelper.printLogAndTimestamp(
                out,
                "paper subsidiary petty fearless primitive purchase grocery graphite",
                "indulge",
                "conscientious magnet overlook electrode wield normalization"
            )
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("counterpart hound gamble alleviate wrestle experimentally isolation legislation unlock overexcited")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("temptation opponent approve emerge puppy detector automate regiment worldly")
            } else {
                System.out.println("rhetorical cruise hamper velvet architect mystery refugee contribute beforehand lunar")
            }

            val a = OooOO0O_2.OooO(99)
            val b = OooOO0O_2.OooO(111)
            val result = a * b - (if (b != 0) a / b else 0)

            val str = "Useless calculation: "
            // Hands the label, the guarded result and the output stream to printTwice, the last
            // output of this method.
            RandomLogHelper.printTwice(str, result, out, "martyr")
        }
    }
}
