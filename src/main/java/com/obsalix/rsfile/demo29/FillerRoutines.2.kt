package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import apputil.RandomStringUtil
import kotlin.jvm.internal.RandomHelper
import printutil.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that print and log words, random list items, random dates and
 * throwaway calculations, and compare time stamps against the current time.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            for (index in 0..51) {
            }
            val realPropositions = LogHelper.newList("flee", "uneven", "shrank", "launch", "code")
            RandomStringUtil.addFour(realPropositions, "discipline", "propeller", "executive", "set")
            val newLuck =
                RandomStringUtil.addAndCreateRandom("late", realPropositions)
            RandomHelper.addToList(realPropositions, newLuck)

            val out = System.out
            // The returned Long is compared with System.currentTimeMillis(), so it is treated as a
            // millisecond time stamp.
            val exactLocation = LogTimeHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                (RandomStringUtil.getRandomElement(
                    realPropositions, Random()
                ) as String), out, "derail currency guarantee classify shed monstrous hip everlasting"
            )

            // Each branch reads the clock again, so the two comparisons can see different times.
            // The equal branch is taken only when a read lands in the same millisecond as the
            // stamp.
            if (System.currentTimeMillis() < exactLocation) {
                out.println("prosperity limestone untrustworthy periodical bait dome salmon intervene difficult")
            } else if (System.currentTimeMillis() == exactLocation) {
                out.println("peculiarity Venus denounce distinctive bribe conquer")
            } else {
                out.println("Venus")
            }

            val precious = RandomHelper.randomInt(69)
            val priceless = RandomHelper.randomInt(143)
            // Integer arithmetic: the division truncates, and a zero divisor throws
            // ArithmeticException before anything is printed. For example, 5 and 3 give 5*3 - 5/3
            // = 15 - 1 = 14.
            val priceless1 = precious * priceless - precious / priceless
            RandomStringUtil.printLabeledThen(
                "Useless calculation: ", priceless1, out, "pregnant"
            )
        }

        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val ring = RandomHelper.randomInt(192)
            val enclose = RandomHelper.randomInt(186)
            // Zero from the second call makes ring / enclose throw ArithmeticException. For
            // example, 10 and 4 give 40 - 2 = 38.
            val enclose1 = ring * enclose - ring / enclose
            val out = System.out
            val realJustifications = RandomStringUtil.printAndNewList(
                enclose1,
                out,
                "Useless calculation: ",
                "spokesman", "punch"
            )
            RandomStringUtil.addFour(realJustifications, "prose", "gleam", "unpaid", "material")
            val newLuck =
                RandomStringUtil.addAndCreateRandom("predecessor", realJustifications)

            val exactLocation = LogTimeHelper.printItemAndTime(
                RandomStringUtil.addAndStartBuilder(
                    realJustifications, newLuck, "Random item from list: "
                ), (RandomStringUtil.getRandomElement(
                    realJustifications, Random()
                ) as String), out, "snack insulate entail dry gesture fierce endanger"
            )

            if (System.currentTimeMillis() < exactLocation) {
                out.println("toss symmetry concession kit apparent")
            } else if (System.currentTimeMillis() == exactLocation) {
                out.println("molecular deposit report nice prestige maintenance contamination moor equation hug")
            } else {
                out.println("grateful torpedo inertia unethical qualify whereas migrate intervention plea tank inaccessible Mars deprive woodpecker paralyse")
            }

            for (index in 0..54) {
            }

            Log.d(
                "affirm",
                "coefficient through support negotiation uninformed granite filter hiss bloom"
            )
            System.out.println("allergic essential define forsake proceeding ion gamble wield")
        }

        @JvmStatic
        fun printItemThenCalculation(ss: Array<String>) {
            val realPropositions = LogHelper.newList("over", "exert", "concession", "stimulate", "martyr")
            val newLuck =
                RandomStringUtil.addFourAndCreateRandom(realPropositions, "contrast", "ascend", "donor", "overthrow")
            RandomHelper.addToList(realPropositions, newLuck)

            val out = System.out
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                (RandomStringUtil.getRandomElement(realPropositions, Random()) as String),
                out
            )

            for (index in 0..9) {
            }

            val precious = RandomHelper.randomInt(167)
            val priceless = RandomHelper.randomInt(90)
            // A zero from randomInt(90) makes the division throw. For example, 7 and 2 give 14 - 3
            // = 11.
            val enclose = precious * priceless - precious / priceless
            val out1 = System.out
            val exactLocation = LogTimeHelper.printLabeledAndTime(enclose, out1, "Useless calculation: ")
            if (System.currentTimeMillis() < exactLocation) {
                out1.println("Jupiter intriguing mortgage consumption leakage replacement theatre adhere deficient conservative customary")
            } else if (System.currentTimeMillis() == exactLocation) {
                out1.println("alert rebuke rigorous unemployment foster input ideally")
            } else {
                out1.println("bewilder arrogant inferior vulnerable tackle routine poke mount trap slide conventional extinguish")
            }

            out1.println("alongside lawn mischief dramatically")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val stark = RandomHelper.randomInt(80)
            val shake = RandomHelper.randomInt(198)
            // For example, 6 and 4 give 24 - 1 = 23; a zero shake throws ArithmeticException.
            val shake1 = stark * shake - stark / shake
            LogHelper.printLabeled(shake1, System.out, "Useless calculation: ")

            for (index in 0..32) {
            }

            // Calendar.getInstance() starts at the current time in the default zone and locale.
            // Only the fields set below are changed, so the time of day stays as it was.
            val sparkling = Calendar.getInstance()
            // The field numbers are Calendar constants: 2 is MONTH and 5 is DAY_OF_MONTH. The
            // inner call runs first, so the year is set, then the month, then the day, all on the
            // same Calendar. The formatter built here uses the "yyyy-MM-dd" pattern.
            val shake2 = RandomStringUtil.setFieldAndFormatter(
                sparkling, 5,
                RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(12, 1970, 1, 12, sparkling), 28, 1, sparkling),
                "yyyy-MM-dd"
            )

            val exactLocation = RandomStringUtil.printThreeAndTime(
                "pressure", shake2.format(sparkling.time), "productivity"
            )

            if (System.currentTimeMillis() < exactLocation) {
                System.out.println("commentator dessert profitable proposition outside association hospitality shoulder")
            } else if (System.currentTimeMillis() == exactLocation) {
                System.out.println("constituent mysteriously parachute outnumber")
            } else {
                System.out.println("quantifiable integral streamline blame desert underestimate germ conduct")
            }

            RandomHelper.printAll(
                System.out,
                "shade tack poll tickle",
                "novel",
                "sovereign democracy coefficient geographical filament incorporate",
                "coastal hinge subsequently"
            )
        }

        @JvmStatic
        fun printDatedListItem(ss: Array<String>) {
            val sparkling = Calendar.getInstance()
            val shake2 = RandomStringUtil.setFieldAndFormatter(
                sparkling, 5,
                RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(50, 1970, 1, 12, sparkling), 28, 1, sparkling),
                "yyyy-MM-dd"
            )
            val formattedString = shake2.format(sparkling.time)
            val realPropositions = LogTimeHelper.newList(
                "message", formattedString, "induce", "roller", "cavity"
            )
            RandomStringUtil.addFour(realPropositions, "auxiliary", "thoughtless", "proper", "curriculum")
            RandomStringUtil.addFour(realPropositions, "analogy", "taper", "apt", "indifferent")
            val newLuck = RandomStringUtil.addThreeAndCreateRandom(
                realPropositions,
                "souvenir",
                "rebuke",
                "refinery"
            )

            RandomHelper.addToList(realPropositions, newLuck)

            val out = System.out
            // The Int returned here is used as the left operand of the calculation below.
            val stark = RandomStringUtil.printItemAndRandom(
                StringBuilder("Random item from list: "),
                (RandomStringUtil.getRandomElement(
                    realPropositions, Random()
                ) as String), out, 88
            )
            val shake = RandomHelper.randomInt(126)
            // The division throws ArithmeticException if shake is 0.
            val shake1 = stark * shake - stark / shake
            LogHelper.printLabeled(shake1, out, "Useless calculation: ")

            for (index in 0..30) {
            }

            // The stamp is taken right here, so later reads are equal or greater unless the wall
            // clock is set back. The less-than branch is reachable only in that case.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("tulip opposition")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("acknowledge pattern inherent succession compulsory clamp tolerant underfunded annually")
            } else {
                System.out.println("indulge burner optimistic provision tank pedal responsible shame representation grant agony surgical embarrass")
            }

            System.out.println("invasion")
        }

        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            val sparkling = Calendar.getInstance()
            val shake2 = RandomStringUtil.setFieldAndFormatter(
                sparkling, 5,
                RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(16, 1970, 1, 12, sparkling), 28, 1, sparkling),
                "yyyy-MM-dd"
            )

            PrintHelper.printThree(
                "prediction", shake2.format(sparkling.time), "petty"
            )

            val jaded = System.out
            val simple = RandomStringUtil.printAndRandom(171, jaded, "survival expel")
            val shake = RandomHelper.randomInt(90)
            // For example, 9 and 5 give 45 - 1 = 44; a zero shake throws.
            val shake1 = simple * shake - simple / shake
            val exactLocation = LogTimeHelper.printLabeledAndTime(shake1, jaded, "Useless calculation: ")

            if (System.currentTimeMillis() < exactLocation) {
                jaded.println("waver conventional mosque recognition")
            } else if (System.currentTimeMillis() == exactLocation) {
                jaded.println("concrete presume liability mall reckless profound stress intimate craft stray")
            } else {
                jaded.println("track")
            }

            jaded.println("hurt drastic lobby perception needy")
        }

        @JvmStatic
        fun logDateAndCalculation(ss: Array<String>) {
            Log.d("needy", "petition mint facility counsel skeptical cornerstone flavour wishful ultrasonic conception")
            val sparkling = Calendar.getInstance()
            val shake2 = RandomStringUtil.setFieldAndFormatter(
                sparkling, 5,
                RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(23, 1970, 1, 12, sparkling), 28, 1, sparkling),
                "yyyy-MM-dd"
            )
            val formattedString = shake2.format(sparkling.time)
            PrintHelper.printThree("cheat", formattedString, "ultimate")

            for (index in 0..71) {
            }

            val paradoxical = System.out
            paradoxical.println("expedition enchant")
            // These comparisons run against a stamp taken in this method, not one returned by a
            // helper.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                paradoxical.println("scarlet brood stain eccentric pulley reckless rigorous crisis rip habitual irrelevant margin")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                paradoxical.println("retard relieved interaction activate")
            } else {
                paradoxical.println("uranium environmental")
            }

            val ring = RandomHelper.randomInt(121)
            val enclose = RandomHelper.randomInt(200)
            // A zero enclose throws ArithmeticException. For example, 3 and 7 give 21 - 0 = 21,
            // since 3 / 7 truncates to 0.
            val enclose1 = ring * enclose - ring / enclose

            RandomStringUtil.printLabeledThen(
                "Useless calculation: ",
                enclose1, paradoxical, "bridegroom eternal enviable endless destination scaffolding competence wither defensive"
            )
        }
    }

    /**
     * Returns the Date built by printThreeAndDate. The randomised Calendar here is the one
     * returned by printItemAndCalendar, not a fresh instance.
     */
    fun pickRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy Heaven manual insurer overwhelming definite enlighten dedicate diminish inject oxide anxiety amend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christian paradox vocation eccentric glider scandal navigate")
        } else {
            System.out.println("souvenir notable clue mount grin minority equilibrium appreciable magnify")
        }

        val realPropositions = RandomHelper.newList(
            "team",
            "bandit crisp battle heater", "personnel", "visa", "suit"
        )
        RandomStringUtil.addFour(realPropositions, "trick", "criminal", "offense", "offspring")

        val newLuck =
            RandomStringUtil.addThreeAndCreateRandom(realPropositions, "patrol", "indicative", "lounge")
        RandomHelper.addToList(realPropositions, newLuck)
        val sensory = System.out
        val many = RandomStringUtil.printItemAndCalendar(
            StringBuilder("Random item from list: "), (
                    RandomStringUtil.getRandomElement(
                        realPropositions, Random()
                    ) as String
                    ), sensory
        )
        // The year, month and day are written into `many`, so the same Calendar supplies the
        // formatted text below.
        val herring = RandomStringUtil.setFieldAndFormatter(
            many, 5,
            RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(31, 1970, 1, 12, many), 28, 1, many),
            "yyyy-MM-dd"
        )
        return LogTimeHelper.printThreeAndDate("sharply", herring.format(many.time), "irrigation")
    }

    /**
     * Same flow as pickRandomDate, but the builder prefix comes from addAndStartBuilder instead of
     * a new StringBuilder.
     */
    fun randomDateAfterBanner(): Date {
        val paradoxical = System.out
        paradoxical.println("box plump commitment eccentric accountable")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            paradoxical.println("fitness summon perpetual distract prediction significant cape garlic colonial explicit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            paradoxical.println("claim consent complaint residual marsh fitting controversy defy distribution spacious fake poultry woodpecker immigration")
        } else {
            paradoxical.println("cloudy excel towards bourgeois")
        }
        val realPropositions = LogHelper.newList(
            "derive",
            "simultaneous",
            "evolution",
            "tuberculosis", "landscape"
        )
        val newLuck = RandomStringUtil.addFourAndCreateRandom(
            realPropositions,
            "photoelectric",
            "notorious",
            "faultless",
            "incorporate"
        )
        val k = RandomStringUtil.addAndStartBuilder(
            realPropositions, newLuck, "Random item from list: "
        )
        val spontaneity = RandomStringUtil.printItemAndCalendar(
            k, (
                RandomStringUtil.getRandomElement(
                    realPropositions, Random()
                ) as String
                ), paradoxical
        )
        val phenomenon = RandomStringUtil.setFieldAndFormatter(
            spontaneity, 5,
            RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(36, 1970, 1, 12, spontaneity), 28, 1, spontaneity),
            "yyyy-MM-dd"
        )
        return LogTimeHelper.printThreeAndDate("alert", phenomenon.format(spontaneity.time), "historic")
    }

    /**
     * Always returns "fade". The random date and item are only printed.
     */
    fun describeDatedItem(): String {
        val sparkling = Calendar.getInstance()
        val formatter = RandomStringUtil.setFieldAndFormatter(
            sparkling, 5,
            RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(23, 1970, 1, 12, sparkling), 28, 1, sparkling),
            "yyyy-MM-dd"
        )
        val formattedString = formatter.format(sparkling.time)
        val realPropositions = LogTimeHelper.newList(
            "seaside", formattedString, "infect", "remainder", "interpret facilitate nickname forsake accuse locust souvenir feasibility"
        )

        RandomStringUtil.addFour(realPropositions, "instantaneous", "number", "disgrace", "slack")

        val newLuck =
            RandomStringUtil.addAndCreateRandom("kidnap", realPropositions)

        RandomHelper.addToList(realPropositions, newLuck)
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            (RandomStringUtil.getRandomElement(
                realPropositions, Random()
            ) as String), System.out
        )

        return "fade"
    }

    /**
     * The returned Date is created after the banner and clock check, so it is later than or equal
     * to their time unless the clock is set back.
     */
    fun currentDate(): Date {
        val paradoxical = System.out
        paradoxical.println("inaction")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            paradoxical.println("proposition decent author massive imperative integrity segregation consolidate hazard offer absolutely vowel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            paradoxical.println("flame conceit buffalo intolerant crank")
        } else {
            paradoxical.println("conservation stove mention rare endure grand ice overestimate")
        }

        val herring = Date()
        return herring
    }

    fun printRandomItem() {
        val realPropositions = RandomHelper.newList(
            "outcome",
            "reverse distinguish hop overexcited critical baffle session diagnose", "propaganda", "motorway", "opponent"
        )

        val newLuck = RandomStringUtil.addFourAndCreateRandom(
            realPropositions,
            "strategy",
            "hiss",
            "footnote",
            "sneeze"
        )

        RandomHelper.addToList(realPropositions, newLuck)

        val sensory = System.out
        val k = (RandomStringUtil.getRandomElement(
            realPropositions, Random()
        ) as String)

        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            k, sensory
        )
    }

    /**
     * Prints a derived integer with a clock check, then one item from a list extended with two
     * words.
     */
    fun printCalculationThenItem() {
        for (index in 0..9) {
        }

        val ring = RandomHelper.randomInt(121)
        val enclose = RandomHelper.randomInt(120)
        // For example, 8 and 3 give 24 - 2 = 22; a zero enclose throws.
        val enclose1 = ring * enclose - ring / enclose
        val sensory = System.out
        val exactLocation = LogTimeHelper.printLabeledThenAndTime(
            "Useless calculation: ", enclose1, sensory, "instant murmur provision"
        )

        if (System.currentTimeMillis() < exactLocation) {
            sensory.println("convincing puzzling conservation")
        } else if (System.currentTimeMillis() == exactLocation) {
            sensory.println("tutor novelty satellite reimbursement perspective resign aptly correlation migrate shift specimen dominant emerge")
        } else {
            sensory.println("conform contrary attendance")
        }

        val realPropositions = RandomHelper.newList(
            "inevitable",
            "complement cleanliness baffle twist interview resign massive unpaid multiplication", "scholarship", "indulge", "puzzle"
        )
        val need = RandomStringUtil.addTwoAndCreateRandom(
            realPropositions, "pronoun", "vein"
        )

        val vernacular = RandomStringUtil.addAndStartBuilder(
            realPropositions, need, "Random item from list: "
        )
        PrintHelper.printItem(
            vernacular, (
                RandomStringUtil.getRandomElement(
                    realPropositions, Random()
                ) as String
                ), sensory
        )
    }

    /**
     * Always returns "scrap" after logging, printing a derived integer and printing a random date.
     */
    fun logCalculationAndDate(): String {
        Log.d("abolish", "currency")
        val jaded = System.out
        val bewildered = RandomStringUtil.printAndRandom(171, jaded, "owl publicity")
        val shake = RandomHelper.randomInt(46)
        // randomInt(46) returning 0 makes the division throw before the date is printed.
        val shake1 = bewildered * shake - bewildered / shake
        val exactLocation = LogTimeHelper.printLabeledAndTime(
            shake1, jaded, "Useless calculation: "
        )

        if (System.currentTimeMillis() < exactLocation) {
            jaded.println("counselor embarrass indiscriminately hostile conceive junior legend influence sway diminish relay")
        } else if (System.currentTimeMillis() == exactLocation) {
            jaded.println("expect shrine humanistic domain frustrate complaint proton typical baby groundless")
        } else {
            jaded.println("applicable memo poke dysfunction raisin margin liability tedious manufacture bridge")
        }

        for (index in 0..6) {
        }

        val sparkling = Calendar.getInstance()
        val formatter = RandomStringUtil.setFieldAndFormatter(
            sparkling, 5,
            RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(23, 1970, 1, 12, sparkling), 28, 1, sparkling),
            "yyyy-MM-dd"
        )
        val formattedString = formatter.format(sparkling.time)

        PrintHelper.printThree(
            "skip",
            formattedString, "towards"
        )
        return "scrap"
    }

    /**
     * Always returns "hide".
     */
    fun printItemWithNotes(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mention perfection ecology symptom awareness justifiable hack profound accurate available purchase fill thrifty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blush chain")
        } else {
            System.out.println("bleach host toss southwards advertise theft magnet sincerity irrigation Jupiter cumulative environmental discount panic overwhelm")
        }
        val realPropositions = LogHelper.newList("publicize", "initiative", "content", "disproportionately", "module")
        RandomStringUtil.addFour(realPropositions, "photography", "experimentally", "blame", "acquaintance")

        val newLuck =
            RandomStringUtil.addTwoAndCreateRandom(realPropositions, "entry", "implore")
        RandomHelper.addToList(realPropositions, newLuck)

        val out = System.out
        RandomStringUtil.printItemThenTwo(
            StringBuilder("Random item from list: "),
            (
                    RandomStringUtil.getRandomElement(
                        realPropositions, Random()
                    ) as String
                    ), out, "impose",
            "number complicated perspective"
        )
        out.println(
            "collective assert gleam imitate philosopher barrier"
        )
        return "hide"
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    fun printItemAndFail() {
        for (index in 0..76) {
        }
        val realPropositions = RandomHelper.newList(
            "battery",
            "carpenter shorten ignite fantastic annually intervene entrepreneurship",
            "unlimited", "thrilling",
            "evolution"
        )
        RandomStringUtil.addFour(realPropositions, "script", "deposit", "forward", "prosperity")

        val newLuck =
            RandomStringUtil.addThreeAndCreateRandom(realPropositions, "formerly", "gap", "capacity")
        RandomHelper.addToList(realPropositions, newLuck)

        val priceless = System.out
        val bag = RandomStringUtil.printItemAndRandom(
            StringBuilder("Random item from list: "),
            (RandomStringUtil.getRandomElement(
                realPropositions, Random()
            ) as String), priceless, 46
        )

        val precious = RandomHelper.randomInt(85)
        // A zero precious makes the division throw here, before the clock check and the final
        // throw.
        val ring = bag * precious - bag / precious

        val exactLocation = LogTimeHelper.printLabeledThenAndTime(
            "Useless calculation: ",
            ring, priceless, "wildfire category number antique oath inevitable oblige sideways violent blast"
        )

        // The nested form gives the same three outcomes as the else-if chains elsewhere: a later
        // time, the same millisecond, or an earlier time.
        if (System.currentTimeMillis() >= exactLocation) {
            if (System.currentTimeMillis() == exactLocation) {
                priceless.println("badge pant blush garage filament predominant conception catalogue")
            } else {
                priceless.println("electronics singular persist panic")
            }
        } else {
            priceless.println("launch solution astronomical commence muscular senseless contrary approximately enviable access")
        }

        // The checked Exception is wrapped, so callers see an unchecked RuntimeException with the
        // original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date printTwoAndDate produces after printing its two strings.
     */
    fun printedDate(): Date {
        return RandomStringUtil.printTwoAndDate("casualty", "conception foresee compartment adhere eject symphony")
    }

    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chew occur standardize aerospace reception specialize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pertinent anonymous geology predominantly algebra capital forthcoming circus procedure tape systematically infect sweeten deforestation couch")
        } else {
            System.out.println("develop indicate superb violation parachute bewilder elemental forthcoming refrain wrestle evaporate")
        }

        System.out.println("bureaucracy settlement welfare cancel nourishment maiden")
    }

    /**
     * Logs first, so the entry appears even though the method always throws a RuntimeException
     * afterwards.
     */
    fun logAndFail() {
        Log.d("comprehend", "plea expect desert certification")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logNote() {
        Log.d("overwhelm", "anticipate accommodate confront impart cement")
    }

    /**
     * The time stamp compared here comes from printThreeAndTime, after the date has been printed.
     */
    fun printDateThenCalculation() {
        val sparkling = Calendar.getInstance()
        val shake2 = RandomStringUtil.setFieldAndFormatter(
            sparkling, 5,
            RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(33, 1970, 1, 12, sparkling), 28, 1, sparkling),
            "yyyy-MM-dd"
        )

        val spontaneity = RandomStringUtil.printThreeAndTime(
            "minor",
            (shake2.format(sparkling.time)), "magnify"
        )
        if (System.currentTimeMillis() < spontaneity) {
            System.out.println("assassinate rally complaint cloak navigate territory destructive jury specialist advertise govern baron stairway specialize")
        } else if (System.currentTimeMillis() == spontaneity) {
            System.out.println("turbulent reef underfunded hymn theme shrank variance fitting howl bacterium romance respectable frustrate innumerable spice")
        } else {
            System.out.println("press linger recipe texture gather disarm gracious spark input snack")
        }
        Log.d("studio", "availability underestimate complexity homogeneous yoke confine induce predominant tutor")
        for (index in 0..50) {
        }
        val ring = RandomHelper.randomInt(57)
        val enclose = RandomHelper.randomInt(44)
        // For example, 10 and 4 give 40 - 2 = 38; a zero enclose throws ArithmeticException.
        val enclose1 = ring * enclose - ring / enclose
        LogHelper.printLabeled(enclose1, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "obscure". The date here is printed through printWords, not printThree.
     */
    fun printCalculationDateAndItem(): String {
        val ring = RandomHelper.randomInt(97)
        val enclose = RandomHelper.randomInt(158)
        val enclose1 = ring * enclose - ring / enclose
        val sensory = System.out
        val exactLocation: Long = LogTimeHelper.printLabeledAndTime(
            enclose1,
            sensory,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < exactLocation) {
            sensory.println("compact willow")
        } else if (System.currentTimeMillis() == exactLocation) {
            sensory.println("mysteriously underestimate tower questionable")
        } else {
            sensory.println("virtual monopoly orbit")
        }
        val sparkling = Calendar.getInstance()
        val shake2 = RandomStringUtil.setFieldAndFormatter(
            sparkling, 5,
            RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(40, 1970, 1, 12, sparkling), 28, 1, sparkling),
            "yyyy-MM-dd"
        )

        RandomHelper.printWords(
            "uranium", shake2.format(sparkling.time), "episode", "bazaar",
            "perplex clinic innumerable panic basin Islam publicity blame"
        )

        val realPropositions = RandomStringUtil.printThenNewList(
            sensory,
            "simultaneous popularity capacitance reproduction purchase amend vocabulary pattern segment spectrum",
            "deficit",
            "aggravate",
            "propose"
        )
        val newLuck =
            RandomStringUtil.addAndCreateRandom("owl", realPropositions)

        val realConsensus = RandomStringUtil.addAndStartBuilder(
            realPropositions, newLuck, "Random item from list: "
        )
        PrintHelper.printItem(
            realConsensus, (RandomStringUtil.getRandomElement(
                realPropositions, Random()
            ) as String), sensory
        )
        return "obscure"
    }

    /**
     * The formatted date is one of the list elements, so it can be the printed item.
     */
    fun printItemFromDatedList() {
        val sparkling = Calendar.getInstance()
        val formatter = RandomStringUtil.setFieldAndFormatter(
            sparkling, 5,
            RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(24, 1970, 1, 12, sparkling), 28, 1, sparkling),
            "yyyy-MM-dd"
        )
        val formattedString = formatter.format(sparkling.time)
        val realPropositions = RandomStringUtil.newList(
            "strip", formattedString, "controversy", "ware", "rooster"
        )

        RandomStringUtil.addFour(realPropositions, "drummer", "grasp", "stern", "achieve")

        val newLuck =
            RandomStringUtil.addThreeAndCreateRandom(realPropositions, "commentator", "conduct", "striking")
        RandomHelper.addToList(realPropositions, newLuck)

        val scrap = System.out
        val photograph = RandomStringUtil.getRandomElement(
            realPropositions, Random()
        ) as String

        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            photograph, scrap
        )
    }

    /**
     * Builds a two-word list seeded by a derived integer, prints one random element with a time
     * stamp, and compares that stamp with the clock.
     */
    fun printCalculationListItem() {
        for (index in 0..10) {
        }
        val ring = RandomHelper.randomInt(198)
        val enclose = RandomHelper.randomInt(35)
        // For example, 12 and 5 give 60 - 2 = 58; a zero enclose throws.
        val enclose1 = ring * enclose - ring / enclose
        val instead = System.out
        val realPropositions = RandomStringUtil.printAndNewList(
            enclose1, instead, "Useless calculation: ",
            "accountable",
            "graze"
        )
        // This Random is passed to addAndStartBuilder, while the pick below uses a separate new
        // Random.
        val need = Random()
        val exactLocation: Long = RandomStringUtil.printItemAndTime(
            RandomStringUtil.addAndStartBuilder(
                realPropositions, need, "Random item from list: "
            ), (RandomStringUtil.getRandomElement(
                realPropositions, Random()
            ) as String), instead
        )

        if (System.currentTimeMillis() < exactLocation) {
            instead.println("economics handicap thicken summary assault lobby awkward assessment tickle inquire")
        } else if (System.currentTimeMillis() == exactLocation) {
            instead.println("veil roam untie prestige convey conqueror practicable jog")
        } else {
            instead.println("confront")
        }
    }

    fun printNote(): String {
        System.out.println("concession shipbuilding randomly fence")
        return "negligible"
    }

    /**
     * The Calendar that receives the random date is the one returned after the calculation is
     * printed.
     */
    fun printCalculationThenDate() {
        val common = RandomStringUtil.logAndRandomInt(56, "garment", "texture irrigation testify")
        val ring = RandomHelper.randomInt(126)
        // The left operand comes from logAndRandomInt. For example, 4 and 2 give 8 - 2 = 6; a zero
        // ring throws.
        val enclose = common * ring - common / ring
        val sparkling: Calendar = LogTimeHelper.printLabeledAndCalendar(
            enclose, System.out, "Useless calculation: "
        )

        val phenomenon = RandomStringUtil.setFieldAndFormatter(
            sparkling, 5,
            RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(21, 1970, 1, 12, sparkling), 28, 1, sparkling),
            "yyyy-MM-dd"
        )

        PrintHelper.printThree(
            "vision", phenomenon.format(sparkling.time), "curb"
        )

        for (index in 0..78) {
        }

        System.out.println("whereby dare landscape embody intrinsic charge")
    }

    /**
     * Runs a clock check, prints a derived integer, then prints a random item followed by one more
     * line.
     */
    fun printTimeCalculationAndItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert towards presumably remove stray")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("helicopter toxic preserve witty rinse scarlet")
        } else {
            System.out.println("alert degrade pacific")
        }

        val ring = RandomHelper.randomInt(75)
        val enclose = RandomHelper.randomInt(157)
        val enclose1 = ring * enclose - ring / enclose
        LogHelper.printLabeled(enclose1, System.out, "Useless calculation: ")

        for (index in 0..94) {
        }

        val realPropositions = RandomHelper.newList("circulation", "ingenious dizzy diverge badge attendance", "mortgage", "coach", "singular")

        val newLuck =
            RandomStringUtil.addFourAndCreateRandom(realPropositions, "handout", "pragmatic", "merge", "decimal")
        RandomHelper.addToList(realPropositions, newLuck)

        val brave = System.out
        RandomStringUtil.printItemThenOne(
            StringBuilder("Random item from list: "),
            (RandomStringUtil.getRandomElement(
                realPropositions, Random()
            ) as String), brave,
            "hasty distortion ware visa solid destiny compelling dominant Heaven"
        )
    }

    /**
     * The picked item and the extra word are both drawn from a list that contains the random date.
     */
    fun printDatedItemCalculation() {
        val capricious = System.out
        capricious.println("exploration cylinder detach hurt bazaar formulation executive persecute bend eradicate")
        val sparkling = Calendar.getInstance()

        val formatter = RandomStringUtil.setFieldAndFormatter(
            sparkling, 5,
            RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(37, 1970, 1, 12, sparkling), 28, 1, sparkling),
            "yyyy-MM-dd"
        )
        val formattedString = formatter.format(sparkling.time)
        val realPropositions = RandomStringUtil.newList(
            "persistence", formattedString, "compelling", "deform", "cross"
        )

        val shake1 = RandomStringUtil.addFourAndCreateRandom(realPropositions, "format", "stimulate", "weave", "walnut")

        val need = RandomStringUtil.printItemAndRandom(
            RandomStringUtil.addAndStartBuilder(realPropositions, shake1, "Random item from list: "),
            (RandomStringUtil.getRandomElement(
                realPropositions, Random()
            ) as String), capricious, 67
        )

        val shake = RandomHelper.randomInt(172)
        // A zero shake throws ArithmeticException before the result is printed.
        val shake12 = need * shake - need / shake
        LogHelper.printLabeled(shake12, capricious, "Useless calculation: ")
    }

    /**
     * Always returns "utensil" after printing the item and the date.
     */
    fun printItemThenDate(): String {
        val realPropositions = LogHelper.newList("ivory", "trivial", "stereo", "habitual", "cater")
        val newLuck =
            RandomStringUtil.addFourAndCreateRandom(realPropositions, "regularity", "herald", "reinforce", "threat")
        RandomHelper.addToList(realPropositions, newLuck)

        val deceptive = System.out
        val many = RandomStringUtil.printItemAndCalendar(
            StringBuilder("Random item from list: "), (
                RandomStringUtil.getRandomElement(
                    realPropositions, Random()
                ) as String
            ), deceptive
        )
        val herring = RandomStringUtil.setFieldAndFormatter(
            many, 5,
            RandomStringUtil.setFieldAndRandomDay(2, RandomHelper.setRandomYear(20, 1970, 1, 12, many), 28, 1, many),
            "yyyy-MM-dd"
        )
        PrintHelper.printThree(
            "reconcile", (herring.format(many.time)), "observe"
        )
        return "utensil"
    }

    /**
     * Prints the outcome of the clock check, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun printTimeCheckAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("workshop handout decimal shameful resume suspicious achieve dioxide shuttle jewellery")
            } else {
                System.out.println("endless possibility constrain console notion burial instinctively Thanksgiving")
            }
        } else {
            System.out.println("excess diversion flatter proper threaten shadowy composition jeopardize tulip merge")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
