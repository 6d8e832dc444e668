/*
 * Runs fixed sequences of console prints, Android debug logs and calls into helper objects, with
 * no fields, so no state is shared between calls. Many methods build a string from a Calendar
 * through RandomLogHelper.setFieldAndFormatter with the pattern yyyy-MM-dd and hand it to a
 * logging helper. Some pick an item from a small word list and print it, and many combine two Int
 * values into a product minus a guarded quotient before passing that on. Many then take a
 * timestamp and print one of three messages by comparing later clock readings to it; two methods
 * always finish by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no properties, so instance methods can be called in any order and on any instance with the
 * same effect; the companion object repeats the same patterns as static functions.
 */
class FillerTasks {
    /**
     * Logs a debug line, builds and logs the date string, prints one of three clock messages and a
     * fixed line, then returns the literal "personality" no matter what ran before; any exception
     * thrown by a helper propagates instead of returning.
     */
    fun buildPersonalityLabel(): String {
        Log.d("evil", "diminish unrealistic rape flatter transaction pursuit precedent significant mechanism divine")
        // A fresh Calendar for the current moment in the default time zone and locale; it is
        // passed to every helper below, so whatever those helpers set on it is what useless.time
        // reads when the formatter runs.
        val useless = Calendar.getInstance()
        // Arguments are evaluated inside out: OooOO0O_2.OooOO0 runs first with this Calendar, its
        // result goes to pickDayOfMonth, and only then does setFieldAndFormatter run, so the calls
        // touch the same Calendar in that order before format reads its time.
        val dateFormat = RandomLogHelper.setFieldAndFormatter(
            useless, 5,
            RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, useless), 28, 1, useless), "yyyy-MM-dd"
        ).format(useless.time)
        logging.LogHelper.logDate("flexible", dateFormat, "correspondence")
        for (i in 0 until 90) { }
        // anchorTime is read once here, while each branch condition below calls
        // System.currentTimeMillis() again, so the two comparisons can see two different readings.
        val anchorTime = System.currentTimeMillis()
        // Exactly one message prints: the first branch only when the wall clock has been set back
        // since anchorTime was read, because currentTimeMillis follows system clock changes; the
        // second when the check falls in the same millisecond; the else branch for any later
        // reading.
        when {
            System.currentTimeMillis() < anchorTime -> println("testimony elimination profound extreme density trade track scaffolding lack paragraph dine magician dweller slumber")
            System.currentTimeMillis() == anchorTime -> println("chop domain detached")
            else -> println("unlock signal blame navigate acutely mortality tulip ethnic coordination shed")
        }
        println("correctly tank embarrass prophet modify tangle modify")
        return "personality"
    }

    /**
     * Returns a Date for the moment of return and never null, despite the nullable type; the clock
     * comparison before it only chooses which line is printed.
     */
    fun currentDateWithCheck(): Date? {
        val anchorTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < anchorTime -> println("alternate solar prism monetary")
            System.currentTimeMillis() == anchorTime -> println("adjacent shrink convert conspicuous remarkable duke optimism brilliant distinctly")
            else -> println("colonist")
        }
        return Date()
    }

    fun printNotice() {
        println("receipt thresh slave royalty")
        for (i in 0 until 36) { }
    }

    fun logRegistrationNote() {
        Log.d("persevere", "registration incidence minimal battle monk detector satisfaction")
    }

    /**
     * Same date-string steps as buildPersonalityLabel, with 13 as the first OooOO0O_2.OooOO0
     * argument and different labels for logDate; no value is returned.
     */
    fun logCalendarOnly() {
        val useless = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndFormatter(
            useless, 5,
            RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, useless), 28, 1, useless), "yyyy-MM-dd"
        ).format(useless.time)
        logging.LogHelper.logDate("cavity", dateFormat, "consistent")
    }

    /**
     * Runs the clock check first, then logs a date string, then prints a randomly picked item and
     * a derived number; each step's output appears in that order because each helper receives
     * System.out directly or prints itself.
     */
    fun checkTimeAndPrint() {
        val anchorTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < anchorTime -> println("fill hymn accurate seam pedal merge")
            System.currentTimeMillis() == anchorTime -> println("automatic deem consumption consequent")
            else -> println("sociology ancient stairway bamboo specification oyster")
        }
        val useless = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndFormatter(
            useless, 5,
            RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, useless), 28, 1, useless), "yyyy-MM-dd"
        ).format(useless.time)
        logging.LogHelper.logDate("specialize", dateFormat, "clash")
        for (i in 0 until 47) { }
        // The same items list object goes to OooOO0O_2.OooOoO0 and then to pickRandom, so any
        // in-place change the first call makes is what the second call reads.
        val items = LogTimeHelper.listOfTwo("intonation", "badge")
        // Each new Random() here and below gets its own seed from the runtime, so runs are not
        // repeatable; passing one seeded Random would be needed to reproduce a pick.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printItemAndRandom receives the picked item and 67, and its Int result becomes num1; the
        // cast to String throws ClassCastException if pickRandom hands back anything else.
        val num1 = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 67
        )
        val num2 = OooOO0O_2.OooO(88)
        // The arithmetic is Int: num1 / num2 truncates toward zero, num1 * num2 wraps on overflow,
        // and a zero num2 gives a quotient of 0. With num1 = 7 and num2 = 3 the printed value is 21
        // - 2 = 19.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * The Calendar used for the date string is the one returned by printCalculationAndGetCalendar
     * rather than Calendar.getInstance, so the logged date depends on that helper's Calendar.
     */
    fun printCalculationAndLogDate() {
        val out = System.out
        val num1 = RandomLogHelper.printAndRandom(72, out, "strategy displace boost telex pose gleam preset consensus")
        val num2 = OooOO0O_2.OooO(45)
        // The expression is computed before the call: with num1 = -7 and num2 = 2 the helper
        // receives -14 - (-3) = -11.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        logging.LogHelper.logDate("qualify", dateFormat, "debris")
    }

    /**
     * Both operands come from OooOO0O_2.OooO, and the printed result, a Calendar and a returned
     * time then flow through three helpers in sequence before the branch choice.
     */
    fun printCalculationWithTimeCheck() {
        val num1 = OooOO0O_2.OooO(23)
        val num2 = OooOO0O_2.OooO(62)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // anchorTime is whatever logNotesAndGetTime returns, not a local clock reading, so the
        // branch depends on that value; a value later than the current time selects the first
        // branch.
        val anchorTime = LogTimeHelper.logNotesAndGetTime(
            "incidence", dateFormat, "encounter", "insignificant",
            "mirror illustrate welfare idealism predict pregnant"
        )
        when {
            System.currentTimeMillis() < anchorTime -> println("representative presumably irrigation clue")
            System.currentTimeMillis() == anchorTime -> println("consequent mechanics position eloquence")
            else -> println("offence")
        }
        println("overtake descent")
    }

    /**
     * Returns whatever LogTimeHelper.printAndGetDate returns, which the declared type allows to be
     * null; the loop and clock message run before it.
     */
    fun printTimeAndGetDate(): Date? {
        for (i in 0 until 97) { }
        val anchorTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < anchorTime -> println("prospect peculiar unlimited construction prestige royalty surgical")
            System.currentTimeMillis() == anchorTime -> println("legalize gust")
            else -> println("twilight bureaucracy uproar")
        }
        return LogTimeHelper.printAndGetDate(System.out, "embrace line")
    }

    /**
     * Prints a derived number, a fixed line, a clock message and a random pick, then always
     * throws, so it never returns normally and callers must expect a RuntimeException after those
     * side effects have already happened.
     */
    fun throwAfterPrinting() {
        val num1 = OooOO0O_2.OooO(166)
        val num2 = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 14) { }
        val out = System.out
        println("barrier sweetness density vehicle alphabetical decline")
        val anchorTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < anchorTime -> println("soothe end ancient neighbouring")
            System.currentTimeMillis() == anchorTime -> println("destination pose representative generosity household prior burden weaver ordinarily predict notorious track")
            else -> println("detached perish deprivation obedience irrigation monopoly neutrality anode mechanism burden")
        }
        // templItems starts from five words, and addItems then receives four more plus the same
        // list, so every later call sees the list as addItems left it.
        val templItems = OooO00o_2.OooOOo0("irreversible", "certainty", "urge", "reflective", "standardize")
        RandomLogHelper.addItems(templItems, "consultation", "consent", "anonymous", "correlate")
        // Arguments run left to right: addAndRandom, then shuffleAndPrefix, then pickRandom, so
        // the pick reads templItems after both earlier calls have had the list.
        logging.LogHelper.printWithPrefix(
            RandomLogHelper.shuffleAndPrefix(templItems, RandomLogHelper.addAndRandom("pressure", templItems), "Random item from list: "),
            RandomLogHelper.pickRandom(templItems, Random()) as String, out
        )
        // The Exception is caught at once and rethrown wrapped, so callers get a RuntimeException
        // whose cause carries the message "Failed"; nothing after this block would run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The printed calculation comes from a printAndRandom result and OooOO0O_2.OooO(169), and the
     * returned time from printCalculationAndGetTime drives the branch choice.
     */
    fun printTimeStatus() {
        val out = System.out
        val num1 = RandomLogHelper.printAndRandom(24, out, "bacon decisive drought miniature drastically presume")
        val num2 = OooOO0O_2.OooO(169)
        // With num1 = 5 and num2 = 169 the helper receives 845 - 0 = 845, because 5 / 169 is 0 in
        // Int division.
        val anchorTime = LogTimeHelper.printCalculationAndGetTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < anchorTime -> println("theft linger")
            System.currentTimeMillis() == anchorTime -> println("piston endow biography bug compromise disservice handbook orbit discern summary banker circumstance extracurricular pause")
            else -> println("puzzling fixture locality enormous clap normalization throne console stone startle optical")
        }
        Log.d("architect", "conservation priority scare lawsuit presumably humidity preset supersonic")
    }

    /**
     * addFourAndRandom runs first as an argument and receives templItems, then OooOO0O_2.OooOoO0
     * gets the list and that result; the Calendar for the date string then comes from
     * printAndGetCalendar.
     */
    fun shuffleAndPrintStatus() {
        val templItems = OooO00o_2.OooOOo0("infinite", "observe", "obligation", "prestige", "notably")
        OooOO0O_2.OooOoO0(templItems, RandomLogHelper.addFourAndRandom(templItems, "hip", "bushel", "gap", "glossary"))
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(templItems, Random()) as String, out
        )
        val dateFormat = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is handed to logDateAndRandom with 132, and the Int it returns
        // becomes num1, linking the date step to the calculation.
        val num1 = RandomLogHelper.logDateAndRandom(132, "engage", dateFormat, "axial")
        val num2 = OooOO0O_2.OooO(48)
        val anchorTime = LogTimeHelper.printCalculationAndGetTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < anchorTime -> println("forge kidney extinguish indulge")
            System.currentTimeMillis() == anchorTime -> println("notably deterioration overtake hesitate")
            else -> println("simulate diet strife nominate stray identical bid poetry receptionist subordinate metallic bump")
        }
        Log.d("edit", "inaugurate geometrical ancient blacksmith")
    }

    /**
     * A single debug log followed by the three-way clock check; nothing is returned.
     */
    fun logAndCompareTime() {
        Log.d("integrity", "infinitely sector expel chronically")
        val anchorTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < anchorTime -> println("operation currency proton hitherto walnut hull carpenter mining")
            System.currentTimeMillis() == anchorTime -> println("epidemic sniff obstinate scope greedy available poultry")
            else -> println("applause coward faultless")
        }
    }

    /**
     * printCalculationAndMessage takes the prefix first and the value second, the reverse of
     * OooO00o_2.OooOo00, so swapping helpers needs the argument order changed too.
     */
    fun printAndThrowFailure() {
        val num1 = OooOO0O_2.OooO(121)
        val num2 = OooOO0O_2.OooO(72)
        val out = System.out
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "watchful regarding preach")
        Log.d("void", "correlate cartridge arouse scorch")
        val anchorTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < anchorTime -> println("narration survival deprivation limp bridegroom echo Islam degradation pious insurer agreeable intervention reel array")
            System.currentTimeMillis() == anchorTime -> println("commentator branch honorary")
            else -> println("drought conserve strap scheme romance collide embassy appreciation float grim oblige")
        }
        // Ends like throwAfterPrinting: the log and clock message are already out when the wrapped
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the literal "empirical" once the calculation print, list build and random pick
     * complete; a failure in any helper, including the String cast, propagates instead.
     */
    fun shuffleAndReturnLabel(): String {
        val num1 = OooOO0O_2.OooO(59)
        val num2 = OooOO0O_2.OooO(173)
        RandomLogHelper.printCalculationAndNotes(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "vision",
            "offense ignore territory distract utilization regardless intermediate nightmare"
        )
        for (i in 0 until 94) { }
        val templItems = OooO00o_2.OooOOo0("regiment", "precision", "unexpected", "completion", "shrink")
        RandomLogHelper.addItems(templItems, "principally", "acknowledge", "compression", "vicinity")
        // addAndRandom receives "martyr" and templItems, and its result is passed with the same
        // list to OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(templItems, RandomLogHelper.addAndRandom("martyr", templItems))
        val out = System.out
        logging.LogHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(templItems, Random()) as String, out
        )
        return "empirical"
    }

    fun logCertification() {
        Log.d("certification", "overflow deform hypothesis dispatch battle brilliant lobbyist derivation enviable")
    }

    /**
     * Prints, builds a date string from the Calendar returned after the calculation print, logs
     * notes, then picks a clock message from the helper's returned time; returns "vitamin".
     */
    fun printAndCompareVitamin(): String {
        println("architect satisfaction")
        for (i in 0 until 49) { }
        val num1 = OooOO0O_2.OooO(14)
        val num2 = OooOO0O_2.OooO(33)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is the second argument of logNotesAndGetTime, and the returned Long
        // is compared below instead of a local reading.
        val anchorTime = LogTimeHelper.logNotesAndGetTime(
            "hospitality", dateFormat, "negotiate", "incentive",
            "yolk wring magistrate fabricate tank formidable burner subtle duplicate"
        )
        when {
            System.currentTimeMillis() < anchorTime -> println("deputy contention recurrence approve stem retail cosmos blaze regulate jail fuss untiring mature upgrade")
            System.currentTimeMillis() == anchorTime -> println("mint discriminate contention Mars disproportionately main decent combination Christ legalize narrow untiring govern intelligent sheer")
            else -> println("deepen anticipate intervention stern derivation gracious snobbish inescapable propagation")
        }
        return "vitamin"
    }

    /**
     * Prints the derived number with two note strings, then one fixed line.
     */
    fun printCalculationAndAlert() {
        val num1 = OooOO0O_2.OooO(96)
        val num2 = OooOO0O_2.OooO(94)
        val out = System.out
        RandomLogHelper.printCalculationAndNotes(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "whilst",
            "preside worship baffle inaugurate sample desperate concern lofty"
        )
        println("claim alert preset interpret popularity rational bump")
    }

    /**
     * Same list-pick-then-calculate steps as checkTimeAndPrint, but the clock check comes first
     * and the list holds five words; returns "interface".
     */
    fun printTimeAndPickRandom(): String {
        val anchorTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < anchorTime -> println("colonial superstition barren souvenir cruise breed bacon lever")
            System.currentTimeMillis() == anchorTime -> println("initial principle prospect hail linear adoption contradict report isolate disproportionately institute manuscript")
            else -> println("combination distortion fertilizer portable discipline affection victim mortgage conventional verse grim particular")
        }
        val templItems = OooO00o_2.OooOOo0("inherit", "notion", "refrain", "tiresome", "dilute")
        OooOO0O_2.OooOoO0(templItems, Random())
        val out = System.out
        val num1 = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(templItems, Random()) as String, out, 111
        )
        val num2 = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        return "interface"
    }

    /**
     * templItems here is the list returned by printCalculationAndList, not one built locally, so
     * its contents and type depend on that helper.
     */
    fun printCalculationAndPickList() {
        val num1 = OooOO0O_2.OooO(194)
        val num2 = OooOO0O_2.OooO(199)
        val out = System.out
        val templItems = RandomLogHelper.printCalculationAndList(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "retirement", "pronoun"
        )
        // addThreeAndRandom, shuffleAndPrefix and pickRandom all receive the same templItems in
        // that order before printItemAndTime runs, and the time it returns decides the message
        // below.
        val anchorTime = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(
                templItems, RandomLogHelper.addThreeAndRandom(templItems, "jeopardize", "balcony", "neighborhood"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(templItems, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < anchorTime -> println("sophisticated wishful diversity calorie guarantee generalize fission excessively routine identical negative appreciable")
            System.currentTimeMillis() == anchorTime -> println("popularity coastal block promotion engage intervene empirical")
            else -> println("validity parade vehicle postdoctoral assemble burial expectation")
        }
        for (i in 0 until 37) { }
        println("applause biography wishful rival bushel streamline champion lawn enroll")
        Log.d("champion", "habitual")
    }

    /**
     * Ties date and list steps together: the formatted date is passed as the second argument to
     * listOfFive, so it is among the inputs the later list calls receive.
     */
    fun printCalendarAndPickGrasp(): String {
        for (i in 0 until 56) { }
        val out = System.out
        val num1 = RandomLogHelper.printAndRandom(139, out, "bridle assume net team restrain mirror confirmation handy shorthand")
        val num2 = OooOO0O_2.OooO(64)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        val templItems = RandomLogHelper.listOfFive("materialize", dateFormat, "clash", "rate", "anode")
        RandomLogHelper.addItems(templItems, "spokesman", "specialist", "costume", "whisper")
        // Evaluation order inside this call matches printCalculationAndPickList:
        // addThreeAndRandom, shuffleAndPrefix, then pickRandom, all on templItems.
        val anchorTime = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(
                templItems, RandomLogHelper.addThreeAndRandom(templItems, "specific", "insurer", "invasion"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(templItems, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < anchorTime -> println("embroidery forsake")
            System.currentTimeMillis() == anchorTime -> println("cylinder lighter arch architect hoist hull dentist late insulate bushel incalculable cautious frightful positive")
            else -> println("economics descendant reflective assemble addict negative infant invasion decline counselor violation ambitious thrive")
        }
        return "grasp"
    }

    /**
     * The Calendar for the date string comes from printAndGetCalendar after the random pick, and
     * the result goes to OooOO0O_2.OooOo0O together with System.out.
     */
    fun shuffleAndPrintComplaint() {
        val templItems = OooO00o_2.OooOOo0("fixture", "selection", "handicap", "shatter", "extraordinarily")
        OooOO0O_2.OooOoO0(templItems, RandomLogHelper.addFourAndRandom(templItems, "wedge", "inheritance", "imprison", "dedicate"))
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(templItems, Random()) as String, out
        )
        val dateFormat = RandomLogHelper.setFieldAndFormatter(
            calendar, 5,
            RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0O(
            "intonation", dateFormat, "colonist", out,
            "complaint yeast detached puff descriptive instantaneous regenerative"
        )
        Log.d("clause", "confidential proton charcoal disillusion bald philosopher dome predominantly snobbish")
        val anchorTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < anchorTime -> println("barley extend advertise stammer essential baffle filter defy encounter simulate misled thereafter")
            System.currentTimeMillis() == anchorTime -> println("utensil")
            else -> println("strike immense ingenuity diagnose estate reject settlement combustion")
        }
    }

    /**
     * Logs a date string, prints a clock message, then builds a list from the calculation result
     * and prints a random pick from it.
     */
    fun logCalendarAndCalculate() {
        val useless = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndFormatter(
            useless, 5,
            RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, useless), 28, 1, useless), "yyyy-MM-dd"
        ).format(useless.time)
        logging.LogHelper.logDate("instinctively", dateFormat, "gallery")
        for (i in 0 until 53) { }
        val anchorTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < anchorTime -> println("mysteriously immigrant applaud controversial derivation bearing alert ignite specialist imperial insulate claim triangular")
            System.currentTimeMillis() == anchorTime -> println("boiler utilization")
            else -> println("revenue replacement fort interference luxurious dominant")
        }
        val num1 = RandomLogHelper.logAndRandom(112, "curb", "vehicle blue filth liable vaccinate")
        val num2 = OooOO0O_2.OooO(176)
        val out = System.out
        // The list returned here is then extended by addItems and passed through addFourAndRandom
        // and shuffleAndPrefix before the final pick.
        val templItems = RandomLogHelper.printCalculationAndList(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "surpass", "exertion"
        )
        RandomLogHelper.addItems(templItems, "nominate", "bump", "unfold", "qualify")
        logging.LogHelper.printWithPrefix(
            RandomLogHelper.shuffleAndPrefix(
                templItems, RandomLogHelper.addFourAndRandom(templItems, "yacht", "circulation", "generate", "ashore"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(templItems, Random()) as String, out
        )
    }

    companion object {
        @JvmStatic
        fun runRandomPickDemo(args: Array<String>) {
            // templItems comes from OooOO0O_2.OooOOOO with five arguments, the second being a long
            // multi-word phrase that stays a single element.
            val templItems = OooOO0O_2.OooOOOO(
                "surplus",
                "exertion irreversible mask underfunded suburban reactor over dimension badge editorial", "bore",
                "resort", "render"
            )
            OooOO0O_2.OooOoO0(templItems, RandomLogHelper.addAndRandom("neutron", templItems))
            val out = System.out
            val calendar = RandomLogHelper.printAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(templItems, Random()) as String, out
            )
            val dateFormat = RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time)
            // anchorTime is the value returned by logAndGetTime after logging the date string, so
            // the branch below compares clock readings against it.
            val anchorTime = RandomLogHelper.logAndGetTime("badge", dateFormat, "locomotive")
            when {
                System.currentTimeMillis() < anchorTime -> println("fulfill flannel overlap counsel intuitive")
                System.currentTimeMillis() == anchorTime -> println("deform stitch stubborn consensus prophet confess untie athletic propeller restrain lunar automate instructor underrepresented shabby")
                else -> println("tedious addict prolong commentator accrue")
            }
            for (i in 0 until 81) { }
            val num1 = OooOO0O_2.OooO(82)
            val num2 = OooOO0O_2.OooO(92)
            // With num1 = 82 and num2 = 92 this would send 7544 - 0 = 7544, since 82 / 92 is 0.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
                "senseless excel twist successively facilitate compelling robbery"
            )
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            // Builds the date string from a fresh Calendar, passes it to logDateAndRandom to get
            // num1, then prints the derived number with a message.
            val useless = Calendar.getInstance()
            val dateFormat = RandomLogHelper.setFieldAndFormatter(
                useless, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, useless), 28, 1, useless), "yyyy-MM-dd"
            ).format(useless.time)
            val num1 = RandomLogHelper.logDateAndRandom(66, "quest", dateFormat, "recurrence")
            val num2 = OooOO0O_2.OooO(79)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "pirate question dividend"
            )
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // Builds the date string from a fresh Calendar, logs it and prints a fixed line.
            val useless = Calendar.getInstance()
            val dateFormat = RandomLogHelper.setFieldAndFormatter(
                useless, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, useless), 28, 1, useless), "yyyy-MM-dd"
            ).format(useless.time)
            logging.LogHelper.logDate("ornamental", dateFormat, "marsh")
            println("forward recreation appoint consumption paralyze dominate mount")
        }

        @JvmStatic
        fun pickRandomAndCompute(args: Array<String>) {
            for (i in 0 until 82) { }
            val items = LogTimeHelper.listOfTwo("soy", "spherical")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val calendar = RandomLogHelper.printAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out
            )
            val dateFormat = RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time)
            val num1 = RandomLogHelper.logDateAndRandom(92, "helicopter", dateFormat, "toxic")
            val num2 = OooOO0O_2.OooO(95)
            RandomLogHelper.printCalculationAndNotes(
                num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "gramophone",
                "conviction lace cancel blush signify deliberate network bribe"
            )
            println("battle chew suppress torpedo hurricane insistent")
        }

        @JvmStatic
        fun shuffleAndPrintRandom(args: Array<String>) {
            val templItems = OooO00o_2.OooOOo0("hydrocarbon", "negotiation", "wasp", "commonplace", "subsidiary")
            OooOO0O_2.OooOoO0(templItems, RandomLogHelper.addThreeAndRandom(templItems, "magnify", "sew", "interactive"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(templItems, Random()) as String,
                out, "twist ecology turtle surgical hospitality abuse"
            )
        }
    }

    fun printOverhang() {
        println("suicide overhang")
    }

    fun waitLoop() {
        for (i in 0 until 71) { }
    }
}
